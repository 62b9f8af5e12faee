/*
 * Stores an IndexSearchFixedPointNumberValue as a string operand followed by the operator's enum
 * ordinal as an int, and rebuilds it by reading the same two values back. It has no nested
 * objects, so lazy-loading preparation does nothing.
 */
package de.brivetor.ix.client;

import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_703787328 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_703787328();

    public BSerializer_703787328() {
        super(703787328);
    }

    public BSerializer_703787328(int TypeId) {
        super(TypeId);
    }

    public void write(Object obj_, BOutput out_, long version_) throws BException {
        IndexSearchFixedPointNumberValue obj = (IndexSearchFixedPointNumberValue)obj_;
		byps.BBufferBin bbuf_ = ((BOutputBin)out_).bbuf;
		bbuf_.putString(obj.operand);
		// A null operator is written as 0, the same as the first IndexSearchOperator constant, so
		// the two cannot be told apart after a round trip.
		bbuf_.putInt(obj.operator != null ? obj.operator.ordinal() : 0);
    }

    public Object read(Object obj_, BInput in_, long version_) throws BException {
		BInputBin bin_ = (BInputBin)in_;
        IndexSearchFixedPointNumberValue obj = (IndexSearchFixedPointNumberValue)(obj_!=null ? obj_ : bin_.onObjectCreated(new IndexSearchFixedPointNumberValue()));
		byps.BBufferBin bbuf_ = ((BInputBin)in_).bbuf;
		obj.operand = bbuf_.getString();
		// The ordinal maps to a constant by its position in values(), so reordering the enum
		// changes what stored numbers mean.
		obj.operator = BEnumHelper.fromOrdinal(IndexSearchOperator.values(), bbuf_.getInt());
        return obj;
    }

    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        IndexSearchFixedPointNumberValue obj = (IndexSearchFixedPointNumberValue)obj_;
    }

}
