/*
 * Serializes Any values on top of the BSerializer_175726414 base. write first emits the base part,
 * then six scalars straight into the buffer, then anyArray, byteArray and objectValue through
 * writeObj. read calls the base and then mirrors that exact sequence. prepareForLazyLoading covers
 * the base, anyArray and objectValue.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

// BSerializer for de.brivetor.ix.client.Any

@SuppressWarnings("unchecked")
public class BSerializer_1191976387 extends de.brivetor.ix.client.BSerializer_175726414 {

	/**
	 * Singleton.
	 */
	public final static BSerializer instance = new BSerializer_1191976387();

	/**
	 * Prototype for de.brivetor.ix.client.Any.
	 */
	public BSerializer_1191976387() {
		super(1191976387);
	}

	public BSerializer_1191976387(int typeid) {
		super(typeid);
	}

	public void write(Object obj, BOutput out0, long encodingVersion) throws BException {
		de.brivetor.ix.client.Any o = (de.brivetor.ix.client.Any) obj;
		// The base part goes first, so read must call super.read before reading any field below.
		super.write(o, out0, encodingVersion);
		BOutputBin out = (BOutputBin) out0;
		BBufferBin bbuf = out.bbuf;
		// The six scalars are written in a fixed order: boolean, double, int, long, string, then
		// type. read uses the matching getters in the same order.
		bbuf.putBoolean(o.booleanValue);
		bbuf.putDouble(o.doubleValue);
		bbuf.putInt(o.intValue);
		bbuf.putLong(o.longValue);
		bbuf.putString(o.stringValue);
		bbuf.putInt(o.type);

		// anyArray uses array serializer BSerializer_1233910153 and byteArray uses
		// BSerializer_1374008726. read names the same two serializers for these fields.
		out.writeObj(o.anyArray, false, de.brivetor.ix.client.BSerializer_1233910153.instance);

		out.writeObj(o.byteArray, false, de.brivetor.ix.client.BSerializer_1374008726.instance);

		out.writeObj(o.objectValue, false, null);
	}

	public Object read(Object obj, BInput in0, long encodingVersion) throws BException {
		BInputBin in = (BInputBin) in0;
		// A passed-in obj is filled; otherwise a new Any is created and registered through
		// in.onObjectCreated before the base read.
		de.brivetor.ix.client.Any o = (de.brivetor.ix.client.Any) (obj!=null ? obj : in.onObjectCreated(new de.brivetor.ix.client.Any()));
		super.read(o, in, encodingVersion);
		BBufferBin bbuf = in.bbuf;
		o.booleanValue = bbuf.getBoolean();
		o.doubleValue = bbuf.getDouble();
		o.intValue = bbuf.getInt();
		o.longValue = bbuf.getLong();
		o.stringValue = bbuf.getString();
		o.type = bbuf.getInt();

		o.anyArray = (de.brivetor.ix.client.Any[]) in.readObj(false, de.brivetor.ix.client.BSerializer_1233910153.instance);

		o.byteArray = (byte[]) in.readObj(false, de.brivetor.ix.client.BSerializer_1374008726.instance);

		// objectValue is read last, with no explicit serializer, and cast to ValueClass.
		o.objectValue = (ValueClass) in.readObj(false, null);
		return o;
	}

	public void prepareForLazyLoading(Object obj, BInput in0, long encodingVersion) throws BException {
		super.prepareForLazyLoading(obj, in0, encodingVersion);
		de.brivetor.ix.client.Any o = (de.brivetor.ix.client.Any) obj;
		// byteArray is not passed on; anyArray is prepared with the same array serializer that
		// write and read use.
		in0.prepareForLazyLoading(o.anyArray, de.brivetor.ix.client.BSerializer_1233910153.instance);
		in0.prepareForLazyLoading(o.objectValue, null);
	}

} // end of de.brivetor.ix.client.Any
