/*
 * Serializes PackageDeleteInfo: a version-gated boolean read and set through its accessors, then
 * the nameOrGuids string list through the BSerializer_2123584667 instance. read applies the same
 * gate, so both sides must agree on the version for the list to line up.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1577784476 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1577784476();
	
	public BSerializer_1577784476() {
		super(1577784476);
	}
	
	public BSerializer_1577784476(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long _version) throws BException {
		PackageDeleteInfo o = (PackageDeleteInfo) obj;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin _bbuf = out.bbuf;
		// Below this version the flag is omitted, and the reader skips it as well, leaving the
		// object's default.
		if (_version >= 2100010000000001L) {
			_bbuf.putBoolean(o.isDeletePackageContent());
		}
		// The list is written for every version, after the optional flag.
		out.writeObj(o.nameOrGuids, false, BSerializer_2123584667.instance);
		// ##new_fields
		
	}

	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		BInputBin in = (BInputBin) _in;
		PackageDeleteInfo o = (PackageDeleteInfo) (_obj != null ? _obj : in.onObjectCreated(new PackageDeleteInfo()));
		BBufferBin _bbuf = in.bbuf;
		if (_version >= 2100010000000001L) {
			o.setDeletePackageContent(_bbuf.getBoolean());
		}
		// Read through the same list serializer that write used, after the gated flag.
		o.nameOrGuids = (java.util.List<java.lang.String>) in.readObj(false, BSerializer_2123584667.instance);
		// ##new_fields
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long _version) throws BException {
		PackageDeleteInfo o = (PackageDeleteInfo) obj;
	}
	
}
