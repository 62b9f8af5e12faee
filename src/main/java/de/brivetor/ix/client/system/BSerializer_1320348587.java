/*
 * Binary serializer for LicenseReport. write lets the base serializer emit its part, then appends
 * six int counters, the serial string, the version-gated reportMode and licenseType, and finally
 * counterList. read takes the same items back in the same order under the same version tests. Any
 * field that is added or moved has to change in both methods the same way, or every later value is
 * read from the wrong position.
 */
package de.brivetor.ix.client.system;

import byps.BSerializer;

public class BSerializer_1320348587 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1320348587();

	
	public BSerializer_1320348587() {
		super(1320348587);
	}

	
	public BSerializer_1320348587(int typeName) {
		super(typeName);
	}

	@Override
	public void write(Object anyObj, byps.BOutput _out, long version) throws byps.BException {
	    de.brivetor.ix.client.system.LicenseReport obj = (de.brivetor.ix.client.system.LicenseReport)anyObj;

	    super.write(obj, _out, version);
	    byps.BOutputBin bout = (byps.BOutputBin)_out;
	    byps.BBufferBin bbuf = bout.bbuf;

	    bbuf.putInt(obj.deletedUser);
	    bbuf.putInt(obj.freeUser);
	    bbuf.putInt(obj.fullUser);
	    bbuf.putInt(obj.ixUser);
	    bbuf.putInt(obj.nbOfIgLicenses);
	    bbuf.putInt(obj.nbOfServerLicenses);
	    bbuf.putString(obj.serno);
	    // The gates are nested. At version 1200000000000049 only reportMode is written, from
	    // 2000000000000106 on licenseType follows it, and older versions write neither.
	    if (version >= 1200000000000049L) {
	    		bbuf.putInt(obj.reportMode);
	    		if (version >= 2000000000000106L) {
	    			// A null licenseType is written as 0, which is the same value as the constant
	    			// whose ordinal is 0.
	    			bbuf.putInt(obj.licenseType != null ? obj.licenseType.ordinal() : 0);
	    		}
	    }
	    bout.writeObj(obj.counterList, false, de.brivetor.ix.client.BSerializer_2005491011.instance);

	}

	@Override
	public Object read(Object anyObj, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_in;
		// Fills the passed object when one is given. Otherwise a new LicenseReport goes through
		// onObjectCreated before any field is read, and the object that call returns is the one
		// that gets filled.
		de.brivetor.ix.client.system.LicenseReport obj = (anyObj != null) ? (de.brivetor.ix.client.system.LicenseReport)anyObj : (de.brivetor.ix.client.system.LicenseReport)bin.onObjectCreated(new de.brivetor.ix.client.system.LicenseReport());

		super.read(obj, _in, version);
		byps.BBufferBin bbuf = bin.bbuf;

		obj.deletedUser = bbuf.getInt();
		obj.freeUser = bbuf.getInt();
		obj.fullUser = bbuf.getInt();
		obj.ixUser = bbuf.getInt();
		obj.nbOfIgLicenses = bbuf.getInt();
		obj.nbOfServerLicenses = bbuf.getInt();
		obj.serno = bbuf.getString();
		if (version >= 1200000000000049L) {
    		obj.reportMode = bbuf.getInt();
    		if (version >= 2000000000000106L) {
    			obj.licenseType = byps.BEnumHelper.fromOrdinal(de.brivetor.ix.client.system.LicenseType.values(), bbuf.getInt());
    		}
		}
		obj.counterList = (java.util.List) bin.readObj(false, de.brivetor.ix.client.BSerializer_2005491011.instance);

		return obj;
	}
	
	@Override
  public void prepareForLazyLoading(Object anyObj, byps.BInput _in, long version) throws byps.BException {
    super.prepareForLazyLoading(anyObj, _in, version);
    de.brivetor.ix.client.system.LicenseReport obj = (de.brivetor.ix.client.system.LicenseReport)anyObj;
    _in.prepareForLazyLoading(obj.counterList, de.brivetor.ix.client.BSerializer_2005491011.instance);
	}

}
