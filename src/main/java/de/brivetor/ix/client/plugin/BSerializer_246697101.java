/*
 * Serializes the send request for PluginService under class ID 246697101: a long id, then ci and
 * message as objects. read restores them in that order, and prepareForLazyLoading hands both
 * object fields to the input.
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

public  class BSerializer_246697101 extends  byps.BSerializer {
    public static final BSerializer instance = new BSerializer_246697101();

    public BSerializer_246697101() {
        super(246697101);
    }

    public BSerializer_246697101(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj_, BOutput out_, long version_) throws BException {
    	BRequest_PluginService_send obj = (BRequest_PluginService_send)obj_;

    	BOutputBin bout = (BOutputBin) out_;
    	BBufferBin bbuf = bout.bbuf;

    	bbuf.putLong(obj.id);

    	bout.writeObj(obj.ci, false, null);
    	// message is a PluginMessage, but no serializer is fixed here, so this class does not
    	// choose its encoding. read likewise just casts whatever readObj returns.
    	bout.writeObj(obj.message, false, null);
    }

    @Override
    public Object read(Object obj_, BInput in_, long version_) throws BException {
        BInputBin bin = (BInputBin) in_;

        BRequest_PluginService_send obj = (BRequest_PluginService_send)(obj_!=null ? obj_ : bin.onObjectCreated(new BRequest_PluginService_send()));

        BBufferBin bbuf = bin.bbuf;


        // The order must mirror write: id from the buffer, then ci, then message.
        obj.id = bbuf.getLong();
        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.message = (de.brivetor.ix.client.plugin.PluginMessage)bin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        BRequest_PluginService_send obj = (BRequest_PluginService_send)obj_;

        in_.prepareForLazyLoading(obj.ci, null);
        in_.prepareForLazyLoading(obj.message, null);
    }

}
