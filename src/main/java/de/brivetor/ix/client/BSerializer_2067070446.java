/*
 * Serializes a checkinPackage request made only of four object references: ci, data, packageZ and
 * unlockZ. Each is written with writeObj, passing null for the serializer, and read decodes them
 * in the same order. There are no scalar fields, version gates or inherited fields, and
 * prepareForLazyLoading visits all four.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2067070446 extends BSerializer {

    /**
     * Global instance of de.brivetor.ix.client.BRequest_PackageService_checkinPackage-serializer.
     */
    public final static BSerializer instance = new BSerializer_2067070446();

	/**
     * Create global instance of de.brivetor.ix.client.BRequest_PackageService_checkinPackage-serializer.
     */
    public BSerializer_2067070446() {
        // Registers the fixed class id for this request type; the shared instance is built with
        // it.
        super(2067070446);
    }

    /**
     * Create instance of de.brivetor.ix.client.BRequest_PackageService_checkinPackage-serializer.
     */
    public BSerializer_2067070446(int classId) {
        // Takes the class id from the caller instead of the fixed one.
        super(classId);
    }	
	
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
    
        // A ClassCastException here means obj is not a checkinPackage request.
        BRequest_PackageService_checkinPackage objCasted = (BRequest_PackageService_checkinPackage) obj;
        
        final BOutputBin bout = ((BOutputBin) out);
        final BBufferBin bbuf = bout.bbuf;

        // ----- member elements -----
        
        // ci:         de.brivetor.ix.client.ClientInfo     
        bout.writeObj(objCasted.ci, false, null);

        // data:         de.brivetor.ix.client.PackageData     
        bout.writeObj(objCasted.data, false, null);

        // packageZ:         de.brivetor.ix.client.PackageDataZ     
        bout.writeObj(objCasted.packageZ, false, null);

        // unlockZ:         de.brivetor.ix.client.LockZ     
        bout.writeObj(objCasted.unlockZ, false, null);

    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        
        final BInputBin bin = ((BInputBin) in);
        final BBufferBin bbuf = bin.bbuf;
        
        // A null obj yields a new request registered with onObjectCreated before its members are
        // read.
        BRequest_PackageService_checkinPackage objCasted = (BRequest_PackageService_checkinPackage) ((obj != null) ? obj : bin.onObjectCreated(new BRequest_PackageService_checkinPackage()));

        // ----- member elements -----
        
        // ci: de.brivetor.ix.client.ClientInfo     
        objCasted.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);

        // data: de.brivetor.ix.client.PackageData     
        objCasted.data = (de.brivetor.ix.client.PackageData) bin.readObj(false, null);

        // packageZ: de.brivetor.ix.client.PackageDataZ     
        objCasted.packageZ = (de.brivetor.ix.client.PackageDataZ) bin.readObj(false, null);

        // unlockZ: de.brivetor.ix.client.LockZ     
        objCasted.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);

        // The four references are read in the order ci, data, packageZ, unlockZ; changing the
        // order in write alone would swap them on arrival.
        return objCasted;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

        BRequest_PackageService_checkinPackage objCasted = (BRequest_PackageService_checkinPackage) obj;

        // Every member is handed on without a specific serializer, mirroring how it was written
        // and read.
        in.prepareForLazyLoading(objCasted.ci, null);

        in.prepareForLazyLoading(objCasted.data, null);

        in.prepareForLazyLoading(objCasted.packageZ, null);

        in.prepareForLazyLoading(objCasted.unlockZ, null);

    } // prepareForLazyLoading
}
