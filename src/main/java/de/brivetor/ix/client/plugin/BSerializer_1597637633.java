/*
 * Writes and reads PluginInfo. The id, the state and the symbolic name are always written, and the
 * list of service names only when the version argument reaches a threshold. write and read test
 * the same constant, so both sides agree on whether the list is present.
 */
package de.brivetor.ix.client.plugin;

public class BSerializer_1597637633 extends byps.BSerializer {
    public static final byps.BSerializer instance = new BSerializer_1597637633();

    public BSerializer_1597637633() {
        super(1597637633);
    }

    public BSerializer_1597637633(int typeId) {
        super(typeId);
    }

    public void write(Object object, byps.BOutput output, long version) throws byps.BException {

        PluginInfo obj = (PluginInfo) object;
        byps.BOutputBin bout = (byps.BOutputBin) output;
        byps.BBufferBin bbuf = bout.bbuf;

        bbuf.putLong(obj.id);

        // The state is sent as its ordinal, and a null state is written as 0, which on the wire
        // matches the first PluginState constant.
        bbuf.putInt(obj.state != null ? obj.state.ordinal() : 0);

        bbuf.putString(obj.symbolicName);

        if (version >= 1000990999000010L) {
            bout.writeObj(obj.serviceNames, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
        }
    }

    public Object read(Object object, byps.BInput input, long version) throws byps.BException {
        byps.BInputBin bin = (byps.BInputBin) input;

        PluginInfo obj = (PluginInfo) (object != null ? object : bin.onObjectCreated(new PluginInfo()));
        byps.BBufferBin bbuf = bin.bbuf;

        obj.id = bbuf.getLong();

        obj.state = byps.BEnumHelper.fromOrdinal(PluginState.values(), bbuf.getInt());

        obj.symbolicName = bbuf.getString();

        // For a lower version this field is not touched, so it keeps whatever value the object
        // already had.
        if (version >= 1000990999000010L) {
            obj.serviceNames = (java.util.List<String>) bin.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
        }

        return obj;
    }

    public void prepareForLazyLoading(Object object, byps.BInput input, long version) throws byps.BException {
        PluginInfo obj = (PluginInfo) object;

    }

}
