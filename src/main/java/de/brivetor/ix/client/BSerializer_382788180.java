/*
 * Converts an Aspect to and from the binary buffer, after the BSerializer_175726414 base
 * serializer has handled its part. Ten plain fields are always exchanged, packageName only from a
 * set client version on, and the lines map last through BSerializer_254045054.instance. The same
 * serializer is named for lines in write, read and prepareForLazyLoading, and the field order must
 * stay identical on both sides.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

public class BSerializer_382788180 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_382788180();

	public BSerializer_382788180() {
		super(382788180);
	}

	public BSerializer_382788180(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objValue, BOutput bout, long clientVersion) throws BException {

		final Aspect obj = (Aspect)objValue;

		// write baseclass
		super.write(obj, bout, clientVersion);

		BOutputBin boutBin = (BOutputBin)bout;
		final BBufferBin bbuf = boutBin.bbuf;

		// Plain fields in a fixed order, from TStamp to translationKey; read reads them back in
		// exactly this order.
		bbuf.putString(obj.TStamp);
		bbuf.putString(obj.TStampSync);
		bbuf.putBoolean(obj.deleted);
		bbuf.putString(obj.displayName);
		bbuf.putString(obj.guid);
		bbuf.putInt(obj.id);
		bbuf.putInt(obj.lockId);
		bbuf.putString(obj.lockName);
		bbuf.putString(obj.name);
		bbuf.putString(obj.translationKey);

		// packageName sits before lines, so for clientVersion below 2000000000000104 the lines map
		// directly follows translationKey; the matching test in read keeps that offset right.
		if (clientVersion >= 2000000000000104L) { // supported from version 2000000000000104 on
			bbuf.putString(obj.packageName);
		}

		// The map is written through writeObj with an explicit serializer, after all plain fields.
		boutBin.writeObj(obj.lines, false, BSerializer_254045054.instance);

	}

	@Override
	public Object read(Object objInstance, BInput bin, long clientVersion) throws BException {
		// cast BInput to BInputBin
		BInputBin binBin = (BInputBin)bin;

		// Fills the given instance, or creates an Aspect and registers it with onObjectCreated
		// before reading.
		final Aspect obj = (Aspect)(objInstance != null ? objInstance : binBin.onObjectCreated(new Aspect()));

		// read baseclass
		super.read(obj, binBin, clientVersion);

		final BBufferBin bbuf = binBin.bbuf;

		obj.TStamp = bbuf.getString();
		obj.TStampSync = bbuf.getString();
		obj.deleted = bbuf.getBoolean();
		obj.displayName = bbuf.getString();
		obj.guid = bbuf.getString();
		obj.id = bbuf.getInt();
		obj.lockId = bbuf.getInt();
		obj.lockName = bbuf.getString();
		obj.name = bbuf.getString();
		obj.translationKey = bbuf.getString();

		if (clientVersion >= 2000000000000104L) { // supported from version 2000000000000104 on
			obj.packageName = bbuf.getString();
		}

		// Read last, with the same serializer used by write; the raw Map cast carries no key or
		// value types.
		obj.lines = (Map)binBin.readObj(false, BSerializer_254045054.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objValue, BInput bin, long clientVersion) throws BException {
		// prepare baseclass
		super.prepareForLazyLoading(objValue, bin, clientVersion);

		final Aspect obj = (Aspect)objValue;

		// Only lines is forwarded for lazy loading, since every other field is a plain string, int
		// or boolean.
		bin.prepareForLazyLoading(obj.lines, BSerializer_254045054.instance);
	}
}
