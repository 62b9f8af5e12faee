/*
 * Serializes the getHistory request for PluginService under class ID 944056329; it is made of a
 * long id and a ClientInfo. write puts id into the buffer and then ci as an object with no fixed
 * serializer, and read takes them back in the same order.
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

public  class BSerializer_944056329 extends  byps.BSerializer {
    public static final BSerializer instance = new BSerializer_944056329();

    public BSerializer_944056329() {
        super(944056329);
    }

    public BSerializer_944056329(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj_, BOutput out_, long version_) throws BException {
    	BRequest_PluginService_getHistory obj = (BRequest_PluginService_getHistory)obj_;

    	BOutputBin bout = (BOutputBin) out_;
    	BBufferBin bbuf = bout.bbuf;

    	bbuf.putLong(obj.id);

    	bout.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object obj_, BInput in_, long version_) throws BException {
        BInputBin bin = (BInputBin) in_;

        // If the caller supplies an object, it is filled in place. Otherwise a new request goes
        // through onObjectCreated before id and ci are set.
        BRequest_PluginService_getHistory obj = (BRequest_PluginService_getHistory)(obj_!=null ? obj_ : bin.onObjectCreated(new BRequest_PluginService_getHistory()));

        BBufferBin bbuf = bin.bbuf;


        obj.id = bbuf.getLong();
        obj.ci = (ClientInfo)bin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        BRequest_PluginService_getHistory obj = (BRequest_PluginService_getHistory)obj_;

        // Only ci is passed on, since id is a primitive.
        in_.prepareForLazyLoading(obj.ci, null);
    }

}
