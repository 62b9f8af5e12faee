/*
 * Converts Bucket to and from the binary stream. write puts a long docCount, the strings from, key
 * and to, and the type ordinal, then the aggregations map with BSerializer_2141297269.instance.
 * read restores the fields in that order, and prepareForLazyLoading visits only the map.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_2141297269;

import java.util.Map;

public class BSerializer_856741522 extends BSerializer {

	public static final BSerializer instance = new BSerializer_856741522();

	public BSerializer_856741522() {
		super(856741522);
	}

	public BSerializer_856741522(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object oIn, BOutput _out, long V) throws BException {
		Bucket o = (Bucket) oIn;

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin bbuf = _bout.bbuf;

		bbuf.putLong(o.docCount);
		bbuf.putString(o.from);
		bbuf.putString(o.key);
		bbuf.putString(o.to);
		// A null type is encoded as 0 and reads back as the first AggregationTypeE constant.
		bbuf.putInt(o.type != null ? o.type.ordinal() : 0);
		_bout.writeObj(o.aggregations, false, BSerializer_2141297269.instance);
	}

	@Override
	public Object read(Object oIn, BInput _in, long V) throws BException {
		BInputBin _bin = (BInputBin) _in;
		Bucket o = (Bucket) (oIn != null ? oIn
				: _bin.onObjectCreated(new Bucket()));

		BBufferBin bbuf = _bin.bbuf;

		long docCount = bbuf.getLong();
		o.docCount = docCount;
		o.from = bbuf.getString();
		o.key = bbuf.getString();
		o.to = bbuf.getString();
		int type = bbuf.getInt();
		o.type = BEnumHelper.fromOrdinal(AggregationTypeE.values(),
				type);
		// This map goes through BSerializer_2141297269, not the BSerializer_448608481 used for
		// query subaggregations. Write, read and lazy loading must name the same instance for this
		// field.
		o.aggregations = (Map) _bin
				.readObj(false, BSerializer_2141297269.instance);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object oIn, BInput _in, long V) throws BException {
		Bucket o = (Bucket) oIn;

		_in.prepareForLazyLoading(o.aggregations,
				BSerializer_2141297269.instance);
	}
}
