/*
 * Serializes PackageLevelData on top of its superclass serializer. write and read first delegate
 * to the superclass for the inherited fields, then handle guid, name and packageGuid, then three
 * fields that are each gated by a protocol version threshold. Each gate appears with the same
 * threshold in both methods, so sender and receiver agree on which fields are present.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1692250282 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1692250282();
	
	public BSerializer_1692250282() {
		super(1692250282);
	}
	
	public BSerializer_1692250282(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object _object, BOutput _bout, long _protocolVersion) throws BException {
		
		final PackageLevelData obj = (PackageLevelData)_object;
		super.write(obj, _bout, _protocolVersion);
		
		final BOutputBin bout = (BOutputBin)_bout;
		final BBufferBin bbuf = bout.bbuf;
		bbuf.putString(obj.guid);
		bbuf.putString(obj.name);
		bbuf.putString(obj.packageGuid);
		
		// The thresholds rise from here down. For example, a version at least 2100020000000009L
		// but below 2300060000000004L writes level only, leaving out pkgVersion and
		// packageLicenseKey.
		if (_protocolVersion >= 2100020000000009L)
		{
			bbuf.putInt(obj.level);
		}
		
		if (_protocolVersion >= 2300060000000004L)
		{
			bbuf.putString(obj.pkgVersion);
		}
		
		if (_protocolVersion >= 2500000001000003L)
		{
			bbuf.putString(obj.packageLicenseKey);
		}
	}

	@Override
	public Object read(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final BInputBin bin = (BInputBin)_bin;
		final PackageLevelData obj = (PackageLevelData)((_object != null) ? _object : bin.onObjectCreated(new PackageLevelData()));
		super.read(obj, _bin, _protocolVersion);
		
		final BBufferBin bbuf = bin.bbuf;
		obj.guid = bbuf.getString();
		obj.name = bbuf.getString();
		obj.packageGuid = bbuf.getString();
		
		// When the version is below a threshold, the field is not read and keeps the value the
		// object already had.
		if (_protocolVersion >= 2100020000000009L)
		{
			obj.level = bbuf.getInt();
		}
		
		if (_protocolVersion >= 2300060000000004L)
		{
			obj.pkgVersion = bbuf.getString();
		}
		
		if (_protocolVersion >= 2500000001000003L)
		{
			obj.packageLicenseKey = bbuf.getString();
		}
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _object, BInput _bin, long _protocolVersion) throws BException {
		super.prepareForLazyLoading(_object, _bin, _protocolVersion);
		final PackageLevelData obj = (PackageLevelData)_object;
	}

}
