/*
 * Serializes the install request for PluginService under class ID 686541360. The location string
 * goes into the buffer, then ci is written as an object with no fixed serializer. read restores
 * location and then ci in that order, and prepareForLazyLoading covers only ci.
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

public  class BSerializer_686541360 extends  byps.BSerializer {
    public static final BSerializer instance = new BSerializer_686541360();

    public BSerializer_686541360() {
        super(686541360);
    }

    public BSerializer_686541360(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj_, BOutput out_, long version_) throws BException {
    	BRequest_PluginService_install obj = (BRequest_PluginService_install)obj_;

    	BOutputBin bout = (BOutputBin) out_;
    	BBufferBin bbuf = bout.bbuf;

    	// location uses the buffer's string encoding, so it is placed before ci and read back
    	// first.
    	bbuf.putString(obj.location);

    	bout.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object obj_, BInput in_, long version_) throws BException {
        BInputBin bin = (BInputBin) in_;

        // A caller-supplied request is reused; otherwise one is created and registered through
        // onObjectCreated.
        BRequest_PluginService_install obj = (BRequest_PluginService_install)(obj_!=null ? obj_ : bin.onObjectCreated(new BRequest_PluginService_install()));

        BBufferBin bbuf = bin.bbuf;


        obj.location = bbuf.getString();
        obj.ci = (ClientInfo)bin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        BRequest_PluginService_install obj = (BRequest_PluginService_install)obj_;

        in_.prepareForLazyLoading(obj.ci, null);
    }

}
