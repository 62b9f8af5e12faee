/*
 * Serializes NotificationZ by extending the serializer of its base type. The base serializer
 * handles the inherited fields first, and this class then appends the single long bset. Read
 * follows the same order, so in the stream the base part always comes before bset.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1624160439 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1624160439();

	public BSerializer_1624160439() { super(1624160439); }

	public BSerializer_1624160439(int typeId) { super(typeId); }

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		NotificationZ obj = (NotificationZ)value;
		// This must run before bset is put, because read calls super.read first and only then
		// takes the long.
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		bbuf.putLong(obj.bset);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		NotificationZ obj = (NotificationZ)((value != null) ? value : bin.onObjectCreated(new NotificationZ()));
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;
		obj.bset = bbuf.getLong();
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
		// Lazy-loading is left to the base serializer, since bset is a primitive long.
		super.prepareForLazyLoading(value, input, version);
		NotificationZ obj = (NotificationZ)value;
	}
}
