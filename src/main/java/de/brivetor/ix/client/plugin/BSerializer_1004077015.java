/*
 * Writes and reads the uninstall request in binary form: the plugin id goes straight into the
 * buffer, then the client info as a nested object. read fills a given object or creates and
 * registers a new one, and takes the fields in the same order that write puts them.
 */
package de.brivetor.ix.client.plugin;

public class BSerializer_1004077015 extends byps.BSerializer {
    public static final byps.BSerializer instance = new BSerializer_1004077015();

    public BSerializer_1004077015() {
        super(1004077015);
    }

    public BSerializer_1004077015(int typeId) {
        super(typeId);
    }

    public void write(Object object, byps.BOutput output, long version) throws byps.BException {

        BRequest_PluginService_uninstall obj = (BRequest_PluginService_uninstall) object;
        byps.BOutputBin bout = (byps.BOutputBin) output;
        byps.BBufferBin bbuf = bout.bbuf;

        // The id comes before the client info; read must keep this order or the fields shift.
        bbuf.putLong(obj.id);

        bout.writeObj(obj.ci, false, null);
    }

    public Object read(Object object, byps.BInput input, long version) throws byps.BException {
        byps.BInputBin bin = (byps.BInputBin) input;

        // A new request is registered through onObjectCreated before its fields are read.
        BRequest_PluginService_uninstall obj = (BRequest_PluginService_uninstall) (object != null ? object : bin.onObjectCreated(new BRequest_PluginService_uninstall()));
        byps.BBufferBin bbuf = bin.bbuf;

        obj.id = bbuf.getLong();

        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);

        return obj;
    }

    public void prepareForLazyLoading(Object object, byps.BInput input, long version) throws byps.BException {
        BRequest_PluginService_uninstall obj = (BRequest_PluginService_uninstall) object;


        // Only the client info is a nested object, so it is the only field passed on.
        input.prepareForLazyLoading(obj.ci, null);
    }

}
