/*
 * Converts a request built from three nested objects, ci, deleteInfo and unlockZ, to and from the
 * binary stream. write hands them to the output in that order with no fixed serializer. read
 * restores them in the same order, casting to ClientInfo, PackageDeleteInfo and LockZ. read reuses
 * an object it is given or creates and registers a new one first. prepareForLazyLoading forwards
 * all three fields, so adding a field means changing write, read and this method together.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1855028659 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1855028659();
        
    public BSerializer_1855028659() {
        super(1855028659);
    }
    public BSerializer_1855028659(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput output, long version) throws BException {
            
        BRequest_PackageService_deletePackages obj = (BRequest_PackageService_deletePackages)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

    
        bout.writeObj(obj.ci, /*isFinal=*/false, /*ser=*/null);
    
        // deleteInfo sits between ci and unlockZ, and read depends on this position.
        bout.writeObj(obj.deleteInfo, /*isFinal=*/false, /*ser=*/null);
    
        bout.writeObj(obj.unlockZ, /*isFinal=*/false, /*ser=*/null);
    
    }
    
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
    
        BInputBin bin = (BInputBin)input;
    
        BRequest_PackageService_deletePackages obj; 
        if (value != null) {
            obj = (BRequest_PackageService_deletePackages)value;
        }
        else {
            // A fresh request is registered with the input before any field is read; a
            // caller-supplied value skips creation entirely.
            obj = (BRequest_PackageService_deletePackages)bin.onObjectCreated(new BRequest_PackageService_deletePackages());
        }
          
        BBufferBin bbuf = bin.bbuf;

    
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
        obj.deleteInfo = (de.brivetor.ix.client.PackageDeleteInfo)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
        obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
    
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
        BRequest_PackageService_deletePackages obj = (BRequest_PackageService_deletePackages)value;
    
        bin.prepareForLazyLoading(obj.ci, null);
    
        bin.prepareForLazyLoading(obj.deleteInfo, null);
    
        // unlockZ is forwarded last, as in write and read.
        bin.prepareForLazyLoading(obj.unlockZ, null);
    
    }
}
