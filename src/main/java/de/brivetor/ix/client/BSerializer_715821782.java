/*
 * Extends BSerializer_175726414, so an IndexValue is written as the parent's fields first, then a
 * display string, a double, an int, a string and a type int. colorId and iconId follow only at
 * newer protocol versions. read calls super.read before its own fields and applies the same order
 * and version tests, so both sides must use the same version_.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_715821782 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_715821782();

    public BSerializer_715821782() {
        super(715821782);
    }

    public BSerializer_715821782(int TypeId) {
        super(TypeId);
    }

    public void write(Object obj_, BOutput out_, long version_) throws BException {
        IndexValue obj = (IndexValue)obj_;
		super.write(obj, out_, version_);
		byps.BBufferBin bbuf_ = ((BOutputBin)out_).bbuf;
		bbuf_.putString(obj.displayData);
		bbuf_.putDouble(obj.doubleValue);
		bbuf_.putInt(obj.intValue);
		bbuf_.putString(obj.stringValue);
		bbuf_.putInt(obj.type);
		// Example: at version 2300040000000004 colorId is written but iconId is not; at
		// 2300040000000009 or above both are; below the first, neither is. iconId is tested
		// inside, so it never appears without colorId.
		if (version_ >= 2300040000000004L) {
		bbuf_.putInt(obj.colorId);
			if (version_ >= 2300040000000009L) {
			bbuf_.putInt(obj.iconId);
			} // only write, if version allows
		} // only write, if version allows
    }

    public Object read(Object obj_, BInput in_, long version_) throws BException {
		BInputBin bin_ = (BInputBin)in_;
        IndexValue obj = (IndexValue)(obj_!=null ? obj_ : bin_.onObjectCreated(new IndexValue()));
        super.read(obj, in_, version_);
		byps.BBufferBin bbuf_ = ((BInputBin)in_).bbuf;
		obj.displayData = bbuf_.getString();
		obj.doubleValue = bbuf_.getDouble();
		obj.intValue = bbuf_.getInt();
		obj.stringValue = bbuf_.getString();
		obj.type = bbuf_.getInt();
		if (version_ >= 2300040000000004L) {
		obj.colorId = bbuf_.getInt();
			if (version_ >= 2300040000000009L) {
			obj.iconId = bbuf_.getInt();
			} // only read, if version allows
		} // only read, if version allows
        return obj;
    }

    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        super.prepareForLazyLoading(obj_, in_, version_);
        IndexValue obj = (IndexValue)obj_;
    }

}
