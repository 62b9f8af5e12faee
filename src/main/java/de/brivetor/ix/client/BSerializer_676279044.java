/*
 * Encodes a BRequest_PackageService_exportPackageContent as two nested objects, the ci field (a
 * ClientInfo) and then exportInfo. read restores them in the same order into a reused or freshly
 * registered instance, and prepareForLazyLoading passes both to the input.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_676279044 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_676279044();

    public BSerializer_676279044() {
        super(676279044);
    }

    /**
     * Lets a subclass serializer keep this field layout while registering its own type id.
     */
    public BSerializer_676279044(int TypeId) {
        super(TypeId);
    }

    public void write(Object obj_, BOutput out_, long version_) throws BException {
        BRequest_PackageService_exportPackageContent obj = (BRequest_PackageService_exportPackageContent)obj_;
		byps.BBufferBin bbuf_ = ((BOutputBin)out_).bbuf;
		((BOutputBin)out_).writeObj(obj.ci, false, null);
		((BOutputBin)out_).writeObj(obj.exportInfo, false, null);
    }

    public Object read(Object obj_, BInput in_, long version_) throws BException {
		BInputBin bin_ = (BInputBin)in_;
        BRequest_PackageService_exportPackageContent obj = (BRequest_PackageService_exportPackageContent)(obj_!=null ? obj_ : bin_.onObjectCreated(new BRequest_PackageService_exportPackageContent()));
		byps.BBufferBin bbuf_ = ((BInputBin)in_).bbuf;
		// Fields must be read in exactly the order write produced them, ci before exportInfo;
		// swapping either side would misread the stream.
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin_.readObj(false, null);
		obj.exportInfo = (de.brivetor.ix.client.PackageExportInfo)bin_.readObj(false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        BRequest_PackageService_exportPackageContent obj = (BRequest_PackageService_exportPackageContent)obj_;
		in_.prepareForLazyLoading(obj.ci, null);
		in_.prepareForLazyLoading(obj.exportInfo, null);
    }

}
