/*
 * Serializes the configure request for PluginService under class ID 825244123. The config string
 * and the long id go into the buffer, then ci is written as an object. read takes config, id and
 * ci back in exactly that order, and prepareForLazyLoading passes on only ci.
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

public  class BSerializer_825244123 extends  byps.BSerializer {
    public static final BSerializer instance = new BSerializer_825244123();

    public BSerializer_825244123() {
        super(825244123);
    }

    public BSerializer_825244123(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj_, BOutput out_, long version_) throws BException {
    	BRequest_PluginService_configure obj = (BRequest_PluginService_configure)obj_;

    	BOutputBin bout = (BOutputBin) out_;
    	BBufferBin bbuf = bout.bbuf;

    	// config is written before id here, unlike the other requests that start with id. read
    	// follows the same order, so changing the order on one side alone would misread both
    	// fields.
    	bbuf.putString(obj.config);
    	bbuf.putLong(obj.id);

    	bout.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object obj_, BInput in_, long version_) throws BException {
        BInputBin bin = (BInputBin) in_;

        BRequest_PluginService_configure obj = (BRequest_PluginService_configure)(obj_!=null ? obj_ : bin.onObjectCreated(new BRequest_PluginService_configure()));

        BBufferBin bbuf = bin.bbuf;


        obj.config = bbuf.getString();
        obj.id = bbuf.getLong();
        obj.ci = (ClientInfo)bin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        BRequest_PluginService_configure obj = (BRequest_PluginService_configure)obj_;

        in_.prepareForLazyLoading(obj.ci, null);
    }

}
