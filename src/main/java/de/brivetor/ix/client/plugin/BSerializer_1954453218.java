/*
 * Serializes the getPlugin request, which carries a symbolic name and a ClientInfo, under class ID
 * 1954453218. write puts symbolicName into the buffer and then writes ci as an object, and read
 * takes them back in that same order.
 */
package de.brivetor.ix.client.plugin;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public  class BSerializer_1954453218 extends  byps.BSerializer {
    public static final BSerializer instance = new BSerializer_1954453218();

    public BSerializer_1954453218() {
        super(1954453218);
    }

    public BSerializer_1954453218(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj_, BOutput out_, long version_) throws BException {
    	BRequest_PluginService_getPlugin obj = (BRequest_PluginService_getPlugin)obj_;

    	BOutputBin bout = (BOutputBin) out_;
    	BBufferBin bbuf = bout.bbuf;

    	bbuf.putString(obj.symbolicName);

    	// Null is passed instead of a fixed serializer, so this class does not decide how ci is
    	// encoded.
    	bout.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object obj_, BInput in_, long version_) throws BException {
        BInputBin bin = (BInputBin) in_;

        // A caller-supplied request is filled in place. Otherwise a new one is created and passed
        // through onObjectCreated first.
        BRequest_PluginService_getPlugin obj = (BRequest_PluginService_getPlugin)(obj_!=null ? obj_ : bin.onObjectCreated(new BRequest_PluginService_getPlugin()));

        BBufferBin bbuf = bin.bbuf;


        obj.symbolicName = bbuf.getString();
        obj.ci = (ClientInfo)bin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        BRequest_PluginService_getPlugin obj = (BRequest_PluginService_getPlugin)obj_;

        // ci is the only object field, so it is the only one prepared for lazy loading.
        in_.prepareForLazyLoading(obj.ci, null);
    }

}
