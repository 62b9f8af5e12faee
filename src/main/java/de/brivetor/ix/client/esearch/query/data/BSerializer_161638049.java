/*
 * Serializes IntListValue objects. After the FilterValue part, write puts the boolean andOperator
 * and then valueList, and read takes them back in that same order. The list is written and read
 * with BSerializer_1694421000.instance, and prepareForLazyLoading passes the same serializer, so
 * all three stay in step.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_161638049 extends BSerializer_1173770517 {

	@SuppressWarnings("hiding")
	public final static BSerializer instance = new BSerializer_161638049();

	public BSerializer_161638049(int typeSignature) {
		super(typeSignature);
	}

	public BSerializer_161638049() {
		super(161638049);
	}

	@Override
	public void write(Object objIn, BOutput out, long version) throws BException {
		de.brivetor.ix.client.esearch.query.data.IntListValue obj = (de.brivetor.ix.client.esearch.query.data.IntListValue) objIn;
		// The parent part is written first because read calls super.read before it takes its own
		// fields.
		super.write(obj, out, version);
		BOutputBin __out = (BOutputBin) out;
		byps.BBufferBin bbuf = __out.bbuf;
		bbuf.putBoolean(obj.andOperator);
		// The same arguments appear in the readObj call in read. Changing one side without the
		// other breaks the stream layout.
		__out.writeObj(obj.valueList, false, de.brivetor.ix.client.BSerializer_1694421000.instance);
	}

	@Override
	public Object read(Object objIn, BInput in, long version) throws BException {
		BInputBin __in = (BInputBin) in;
		de.brivetor.ix.client.esearch.query.data.IntListValue obj = objIn != null ? (de.brivetor.ix.client.esearch.query.data.IntListValue) objIn : (de.brivetor.ix.client.esearch.query.data.IntListValue) __in.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.IntListValue());
		super.read(obj, in, version);

		byps.BBufferBin bbuf = __in.bbuf;
		obj.andOperator = bbuf.getBoolean();
		obj.valueList = (List) __in.readObj(false, de.brivetor.ix.client.BSerializer_1694421000.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
		super.prepareForLazyLoading(objIn, in, version);
		de.brivetor.ix.client.esearch.query.data.IntListValue obj = (de.brivetor.ix.client.esearch.query.data.IntListValue) objIn;
		// Hands the nested list to the input for lazy loading, using the same serializer that
		// reads it.
		in.prepareForLazyLoading(obj.valueList, de.brivetor.ix.client.BSerializer_1694421000.instance);
	}

}
