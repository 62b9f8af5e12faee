/*
 * Carries a createPackage request through the BYPS binary stream: the nameOrGuid string followed
 * by the ClientInfo reference ci. The class extends BSerializer directly, so no superclass fields
 * precede these, and the layout does not vary with version. read must consume the string before
 * the object, just as write produced them, and prepareForLazyLoading visits ci only.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2042064267 extends BSerializer {

    /**
     * Global instance of de.brivetor.ix.client.BRequest_PackageService_createPackage-serializer.
     */
    public final static BSerializer instance = new BSerializer_2042064267();

	/**
     * Create global instance of de.brivetor.ix.client.BRequest_PackageService_createPackage-serializer.
     */
    public BSerializer_2042064267() {
        // Registers the fixed class id for this request type; the shared instance uses it.
        super(2042064267);
    }

    /**
     * Create instance of de.brivetor.ix.client.BRequest_PackageService_createPackage-serializer.
     */
    public BSerializer_2042064267(int classId) {
        // Takes the class id from the caller instead of the fixed one.
        super(classId);
    }	
	
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
    
        BRequest_PackageService_createPackage objCasted = (BRequest_PackageService_createPackage) obj;
        
        final BOutputBin bout = ((BOutputBin) out);
        final BBufferBin bbuf = bout.bbuf;

        // nameOrGuid:         java.lang.String     
        bbuf.putString(objCasted.nameOrGuid);

        // ----- member elements -----
        
        // ci:         de.brivetor.ix.client.ClientInfo     
        bout.writeObj(objCasted.ci, false, null);

    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        
        final BInputBin bin = ((BInputBin) in);
        final BBufferBin bbuf = bin.bbuf;
        
        // A null obj yields a new request registered with onObjectCreated before its fields are
        // read.
        BRequest_PackageService_createPackage objCasted = (BRequest_PackageService_createPackage) ((obj != null) ? obj : bin.onObjectCreated(new BRequest_PackageService_createPackage()));

        // nameOrGuid: java.lang.String     
        objCasted.nameOrGuid = bbuf.getString();

        // ----- member elements -----
        
        // ci: de.brivetor.ix.client.ClientInfo     
        objCasted.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);

        // The same object that was filled is returned, whether created here or passed in.
        return objCasted;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

        BRequest_PackageService_createPackage objCasted = (BRequest_PackageService_createPackage) obj;

        // nameOrGuid is a plain string and needs no lazy-loading preparation, so only ci is handed
        // on.
        in.prepareForLazyLoading(objCasted.ci, null);

    } // prepareForLazyLoading
}
