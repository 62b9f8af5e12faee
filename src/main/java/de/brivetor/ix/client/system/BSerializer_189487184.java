/*
 * Binary serializer for LicenseCounter. After the base part it writes countType, the disabled flag
 * and sumAccess, then accessMap through BSerializer_1434022628 and userInfo with no fixed
 * serializer. read restores the same items in the same order, casting accessMap to HashMap and
 * userInfo to UserInfo.
 */
package de.brivetor.ix.client.system;

import byps.BSerializer;

public class BSerializer_189487184 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_189487184();

	
	public BSerializer_189487184() {
		super(189487184);
	}

	
	public BSerializer_189487184(int typeName) {
		super(typeName);
	}

	@Override
	public void write(Object anyObj, byps.BOutput _out, long version) throws byps.BException {
	    de.brivetor.ix.client.system.LicenseCounter obj = (de.brivetor.ix.client.system.LicenseCounter)anyObj;

	    super.write(obj, _out, version);
	    byps.BOutputBin bout = (byps.BOutputBin)_out;
	    byps.BBufferBin bbuf = bout.bbuf;

	    bbuf.putInt(obj.countType);
	    // disabled is written with putBoolean and must be read with getBoolean at the same
	    // position, between the two ints.
	    bbuf.putBoolean(obj.disabled);
	    bbuf.putInt(obj.sumAccess);
	    bout.writeObj(obj.accessMap, false, de.brivetor.ix.client.BSerializer_1434022628.instance);
	    bout.writeObj(obj.userInfo, false, null);

	}

	@Override
	public Object read(Object anyObj, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_in;
		de.brivetor.ix.client.system.LicenseCounter obj = (anyObj != null) ? (de.brivetor.ix.client.system.LicenseCounter)anyObj : (de.brivetor.ix.client.system.LicenseCounter)bin.onObjectCreated(new de.brivetor.ix.client.system.LicenseCounter());

		super.read(obj, _in, version);
		byps.BBufferBin bbuf = bin.bbuf;

		obj.countType = bbuf.getInt();
		obj.disabled = bbuf.getBoolean();
		obj.sumAccess = bbuf.getInt();
		// The cast needs the stored map to be a HashMap; any other map type fails here with
		// ClassCastException.
		obj.accessMap = (java.util.HashMap) bin.readObj(false, de.brivetor.ix.client.BSerializer_1434022628.instance);
		obj.userInfo = (de.brivetor.ix.client.UserInfo) bin.readObj(false, null);

		return obj;
	}
	
	@Override
  public void prepareForLazyLoading(Object anyObj, byps.BInput _in, long version) throws byps.BException {
    super.prepareForLazyLoading(anyObj, _in, version);
    de.brivetor.ix.client.system.LicenseCounter obj = (de.brivetor.ix.client.system.LicenseCounter)anyObj;
    // Lazy preparation covers userInfo after the base part.
    _in.prepareForLazyLoading(obj.userInfo, null);
	}

}
