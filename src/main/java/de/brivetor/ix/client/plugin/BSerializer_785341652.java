/*
 * Serializes the upload request for PluginService under class ID 785341652; it carries a
 * ClientInfo and an InputStream. Both are written as objects, ci first and then istream, with no
 * fixed serializer. read casts them back in the same order, and prepareForLazyLoading hands both
 * to the input.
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

import java.io.InputStream;

public  class BSerializer_785341652 extends  byps.BSerializer {
    public static final BSerializer instance = new BSerializer_785341652();

    public BSerializer_785341652() {
        super(785341652);
    }

    public BSerializer_785341652(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj_, BOutput out_, long version_) throws BException {
    	BRequest_PluginService_upload obj = (BRequest_PluginService_upload)obj_;

    	BOutputBin bout = (BOutputBin) out_;
    	BBufferBin bbuf = bout.bbuf;

    	bout.writeObj(obj.ci, false, null);
    	// The stream is passed to writeObj like any other object; this class neither reads nor
    	// copies its bytes.
    	bout.writeObj(obj.istream, false, null);
    }

    @Override
    public Object read(Object obj_, BInput in_, long version_) throws BException {
        BInputBin bin = (BInputBin) in_;

        BRequest_PluginService_upload obj = (BRequest_PluginService_upload)(obj_!=null ? obj_ : bin.onObjectCreated(new BRequest_PluginService_upload()));

        BBufferBin bbuf = bin.bbuf;


        obj.ci = (ClientInfo)bin.readObj(false, null);
        // The result is cast to InputStream, so whatever readObj returns at this position must be
        // one.
        obj.istream = (InputStream)bin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        BRequest_PluginService_upload obj = (BRequest_PluginService_upload)obj_;

        in_.prepareForLazyLoading(obj.ci, null);
        in_.prepareForLazyLoading(obj.istream, null);
    }

}
