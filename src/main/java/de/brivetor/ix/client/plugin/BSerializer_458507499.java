/*
 * Serializes the getPlugins request for PluginService under class ID 458507499; its only field is
 * ci. write passes ci to the output as an object with no fixed serializer, read casts what readObj
 * returns back to ClientInfo, and prepareForLazyLoading hands ci to the input.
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

public  class BSerializer_458507499 extends  byps.BSerializer {
    public static final BSerializer instance = new BSerializer_458507499();

    public BSerializer_458507499() {
        super(458507499);
    }

    public BSerializer_458507499(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj_, BOutput out_, long version_) throws BException {
    	BRequest_PluginService_getPlugins obj = (BRequest_PluginService_getPlugins)obj_;

    	BOutputBin bout = (BOutputBin) out_;
    	BBufferBin bbuf = bout.bbuf;

    	bout.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object obj_, BInput in_, long version_) throws BException {
        BInputBin bin = (BInputBin) in_;

        // A passed-in request is filled in place. A new one goes through onObjectCreated before ci
        // is read.
        BRequest_PluginService_getPlugins obj = (BRequest_PluginService_getPlugins)(obj_!=null ? obj_ : bin.onObjectCreated(new BRequest_PluginService_getPlugins()));

        BBufferBin bbuf = bin.bbuf;


        obj.ci = (ClientInfo)bin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        BRequest_PluginService_getPlugins obj = (BRequest_PluginService_getPlugins)obj_;

        in_.prepareForLazyLoading(obj.ci, null);
    }

}
