/*
 * Writes a MapHeadC as the ints lnGuid, lnId and lnTStamp, plus lnTStampSync only when the version
 * allows, and reads them back under the same test. There are no nested objects to prepare for lazy
 * loading.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_812078539 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_812078539();

    public BSerializer_812078539() {
        super(812078539);
    }

    public BSerializer_812078539(int TypeId) {
        super(TypeId);
    }

    public void write(Object obj_, BOutput out_, long version_) throws BException {
        MapHeadC obj = (MapHeadC)obj_;
		byps.BBufferBin bbuf_ = ((BOutputBin)out_).bbuf;
		bbuf_.putInt(obj.lnGuid);
		bbuf_.putInt(obj.lnId);
		bbuf_.putInt(obj.lnTStamp);
		// Example: at version 2100030000000015 or above four ints are written, below it three.
		// read applies the same test, so a version mismatch between the two sides would shift the
		// values that follow in the stream.
		if (version_ >= 2100030000000015L) {
		bbuf_.putInt(obj.lnTStampSync);
		} // only write, if version allows
    }

    public Object read(Object obj_, BInput in_, long version_) throws BException {
		BInputBin bin_ = (BInputBin)in_;
        MapHeadC obj = (MapHeadC)(obj_!=null ? obj_ : bin_.onObjectCreated(new MapHeadC()));
		byps.BBufferBin bbuf_ = ((BInputBin)in_).bbuf;
		obj.lnGuid = bbuf_.getInt();
		obj.lnId = bbuf_.getInt();
		obj.lnTStamp = bbuf_.getInt();
		// When the test fails, lnTStampSync is not read and keeps whatever value the object
		// already had.
		if (version_ >= 2100030000000015L) {
		obj.lnTStampSync = bbuf_.getInt();
		} // only read, if version allows
        return obj;
    }

    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        MapHeadC obj = (MapHeadC)obj_;
    }

}
