/*
 * Writes and reads PluginHistory as two strings, the JSON text followed by the plain text. read
 * mirrors the order of write and reuses a passed object, or creates and registers a new one.
 */
package de.brivetor.ix.client.plugin;

public class BSerializer_1159353819 extends byps.BSerializer {
    public static final byps.BSerializer instance = new BSerializer_1159353819();

    public BSerializer_1159353819() {
        super(1159353819);
    }

    public BSerializer_1159353819(int typeId) {
        super(typeId);
    }

    public void write(Object object, byps.BOutput output, long version) throws byps.BException {

        PluginHistory obj = (PluginHistory) object;
        byps.BOutputBin bout = (byps.BOutputBin) output;
        byps.BBufferBin bbuf = bout.bbuf;

        bbuf.putString(obj.jsonText);

        // Swapping these two writes without swapping the reads would put each text in the other
        // field.
        bbuf.putString(obj.plainText);
    }

    public Object read(Object object, byps.BInput input, long version) throws byps.BException {
        byps.BInputBin bin = (byps.BInputBin) input;

        PluginHistory obj = (PluginHistory) (object != null ? object : bin.onObjectCreated(new PluginHistory()));
        byps.BBufferBin bbuf = bin.bbuf;

        obj.jsonText = bbuf.getString();

        obj.plainText = bbuf.getString();

        return obj;
    }

    /**
     * Both fields are plain strings, so no nested objects are prepared here.
     */
    public void prepareForLazyLoading(Object object, byps.BInput input, long version) throws byps.BException {
        PluginHistory obj = (PluginHistory) object;

    }

}
