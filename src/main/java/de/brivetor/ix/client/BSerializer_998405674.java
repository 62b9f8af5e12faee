/*
 * Serializes the request for checkinSordPath. parentId goes into the buffer as a string, then ci,
 * sordZ and the Sord array follow as objects. In both write and read the primitive data comes
 * before the objects, so that order is part of the format. The Sord array always goes through
 * serializer 919539303, whether writing, reading or lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Class BRequest_IXServicePortIF_checkinSordPath
 *
 */
public class BSerializer_998405674 extends BSerializer {

	/**
	 * Singleton
	 */
	public final static BSerializer instance = new BSerializer_998405674();

	public BSerializer_998405674() {
		super(998405674);
	}
	
	public BSerializer_998405674(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_) throws BException {
		BRequest_IXServicePortIF_checkinSordPath obj_ = (BRequest_IXServicePortIF_checkinSordPath) value_;
		BOutputBin bout_ = (BOutputBin) out_;
		BBufferBin bbuf_ = bout_.bbuf;

		// The string comes before the nested objects, matching the order in which read consumes
		// them.
		bbuf_.putString(obj_.parentId);

		bout_.writeObj(obj_.ci, false, null);
		bout_.writeObj(obj_.sordZ, false, null);
		// Only the array gets an explicit serializer; the single objects above pass null.
		bout_.writeObj(obj_.sords, false, BSerializer_919539303.instance);

	}

	@Override
	public Object read(Object target_, BInput in_, long version_) throws BException {

		BInputBin bin_ = (BInputBin) in_;
		BRequest_IXServicePortIF_checkinSordPath obj_ = (BRequest_IXServicePortIF_checkinSordPath) (target_ != null ? target_ : bin_.onObjectCreated(new BRequest_IXServicePortIF_checkinSordPath()));
		BBufferBin bbuf_ = bin_.bbuf;

		// The string is read first, as write put it, before any nested object is decoded.
		obj_.parentId = bbuf_.getString();

		obj_.ci = (ClientInfo) bin_.readObj(false, null);
		obj_.sordZ = (SordZ) bin_.readObj(false, null);
		obj_.sords = (Sord[]) bin_.readObj(false, BSerializer_919539303.instance);

		return obj_;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long version_)
			throws BException {
		
		BRequest_IXServicePortIF_checkinSordPath obj = (BRequest_IXServicePortIF_checkinSordPath) obj_;

		in_.prepareForLazyLoading(obj.ci, null);
		in_.prepareForLazyLoading(obj.sordZ, null);
		in_.prepareForLazyLoading(obj.sords, BSerializer_919539303.instance);

	}

}
