/*
 * Handles the checkBackupDocumentHash request for byps binary streams under class ID 449747747.
 * docId goes straight into the buffer as a string, and ci follows as a nested object; read takes
 * them in the same order. Only ci is handed to the input for lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_449747747 extends BSerializer {
    final public static BSerializer instance = new BSerializer_449747747();

    public BSerializer_449747747() {
        super(449747747);
    }
    public BSerializer_449747747(int classId) {
        super(classId);
    }

    @Override
    public void write(Object object, BOutput bout, long version) throws BException {
        BRequest_IXServicePortIF_checkBackupDocumentHash req = (BRequest_IXServicePortIF_checkBackupDocumentHash) object;
        BOutputBin bbout = (BOutputBin) bout;
        BBufferBin bbuf = bbout.bbuf;
        // The string precedes the object, and read must consume them in this same order to stay
        // aligned with the buffer.
        bbuf.putString(req.docId);
        bbout.writeObj(req.ci, false, null);
    }

    @Override
    public Object read(Object object, BInput bin, long version) throws BException {
        BInputBin bbin = (BInputBin) bin;
        
        BRequest_IXServicePortIF_checkBackupDocumentHash req = (BRequest_IXServicePortIF_checkBackupDocumentHash) (object != null ? object : bbin.onObjectCreated(new BRequest_IXServicePortIF_checkBackupDocumentHash()));
        BBufferBin bbuf = bbin.bbuf;
        req.docId = bbuf.getString();
        req.ci = (de.brivetor.ix.client.ClientInfo) bbin.readObj(false, null);
        return req;
    }
    
    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        // docId is not passed on because it is read directly as a string rather than through
        // readObj.
        BRequest_IXServicePortIF_checkBackupDocumentHash req = (BRequest_IXServicePortIF_checkBackupDocumentHash) object;
        bin.prepareForLazyLoading(req.ci, null);
    }
    
}
