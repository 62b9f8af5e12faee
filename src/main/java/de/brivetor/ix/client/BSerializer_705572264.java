/*
 * Serializes a BRequest_PackageService_checkoutPackages as four nested objects in a fixed order:
 * checkoutInfo, ci, lockZ and packageZ. It deserializes them in that same order. read either fills
 * an object handed in, or creates one and registers it with the input first. prepareForLazyLoading
 * passes each of the four fields to the input.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_705572264 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_705572264();

    public BSerializer_705572264() {
        super(705572264);
    }

    public BSerializer_705572264(int TypeId) {
        super(TypeId);
    }

    public void write(Object obj_, BOutput out_, long version_) throws BException {
        BRequest_PackageService_checkoutPackages obj = (BRequest_PackageService_checkoutPackages)obj_;
		byps.BBufferBin bbuf_ = ((BOutputBin)out_).bbuf;
		((BOutputBin)out_).writeObj(obj.checkoutInfo, false, null);
		((BOutputBin)out_).writeObj(obj.ci, false, null);
		((BOutputBin)out_).writeObj(obj.lockZ, false, null);
		((BOutputBin)out_).writeObj(obj.packageZ, false, null);
    }

    public Object read(Object obj_, BInput in_, long version_) throws BException {
		BInputBin bin_ = (BInputBin)in_;
        // The new instance is registered with the input before any nested field is decoded.
        BRequest_PackageService_checkoutPackages obj = (BRequest_PackageService_checkoutPackages)(obj_!=null ? obj_ : bin_.onObjectCreated(new BRequest_PackageService_checkoutPackages()));
		byps.BBufferBin bbuf_ = ((BInputBin)in_).bbuf;
		// The four reads mirror write's order exactly; adding a field means inserting it at the
		// same position in write, read and prepareForLazyLoading.
		obj.checkoutInfo = (de.brivetor.ix.client.PackageCheckoutInfo)bin_.readObj(false, null);
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin_.readObj(false, null);
		obj.lockZ = (de.brivetor.ix.client.LockZ)bin_.readObj(false, null);
		obj.packageZ = (de.brivetor.ix.client.PackageDataZ)bin_.readObj(false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        BRequest_PackageService_checkoutPackages obj = (BRequest_PackageService_checkoutPackages)obj_;
		in_.prepareForLazyLoading(obj.checkoutInfo, null);
		in_.prepareForLazyLoading(obj.ci, null);
		in_.prepareForLazyLoading(obj.lockZ, null);
		in_.prepareForLazyLoading(obj.packageZ, null);
    }

}
