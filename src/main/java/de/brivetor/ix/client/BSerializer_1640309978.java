/*
 * Serializes IndexSearchIntegerValue as two ints: the operand, then the operator enum as its
 * ordinal. Read restores the enum through BEnumHelper.fromOrdinal over
 * IndexSearchOperator.values(), so the value in the stream depends on the declaration order of
 * that enum's constants.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1640309978 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1640309978();

	public BSerializer_1640309978() { super(1640309978); }

	public BSerializer_1640309978(int typeId) { super(typeId); }

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		IndexSearchIntegerValue obj = (IndexSearchIntegerValue)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		bbuf.putInt(obj.operand);
		// A null operator is written as 0, the same value as the constant with ordinal 0. After a
		// round trip, null and that constant cannot be told apart.
		bbuf.putInt((obj.operator != null) ? obj.operator.ordinal() : 0);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		IndexSearchIntegerValue obj = (IndexSearchIntegerValue)((value != null) ? value : bin.onObjectCreated(new IndexSearchIntegerValue()));
		BBufferBin bbuf = bin.bbuf;
		obj.operand = bbuf.getInt();
		obj.operator = BEnumHelper.fromOrdinal(IndexSearchOperator.values(), bbuf.getInt());
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
		IndexSearchIntegerValue obj = (IndexSearchIntegerValue)value;
	}
}
