/*
 * Serializes AspectAssoc after its superclass's fields. write puts acl, aspectId, the cardinality
 * ordinal, displayName, name, regionInherit and translationKey, then two strings that depend on
 * the protocol version, then the aclItems array through the BSerializer_1944875656 instance. read
 * mirrors that order field for field. prepareForLazyLoading runs the superclass step and then
 * forwards only aclItems.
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

public class BSerializer_1696936442 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1696936442();
	
	public BSerializer_1696936442() {
		super(1696936442);
	}
	
	public BSerializer_1696936442(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object _object, BOutput _bout, long _protocolVersion) throws BException {
		
		final AspectAssoc obj = (AspectAssoc)_object;
		super.write(obj, _bout, _protocolVersion);
		
		final BOutputBin bout = (BOutputBin)_bout;
		final BBufferBin bbuf = bout.bbuf;
		bbuf.putString(obj.acl);
		bbuf.putInt(obj.aspectId);
		// A null cardinality is sent as 0, which is also the first constant's ordinal. read turns
		// the integer back through Cardinality.values().
		bbuf.putInt((obj.cardinality != null) ? obj.cardinality.ordinal() : 0);
		bbuf.putString(obj.displayName);
		bbuf.putString(obj.name);
		bbuf.putBoolean(obj.regionInherit);
		bbuf.putString(obj.translationKey);
		
		// extending and packageName share one threshold. Below 2500000000000001L neither is
		// written, and aclItems directly follows translationKey.
		if (_protocolVersion >= 2500000000000001L)
		{
			bbuf.putString(obj.extending);
		}
		
		if (_protocolVersion >= 2500000000000001L)
		{
			bbuf.putString(obj.packageName);
		}
		
		// Passing the array serializer explicitly fixes how aclItems is encoded. read and
		// prepareForLazyLoading pass the same instance.
		bout.writeObj(obj.aclItems, false, BSerializer_1944875656.instance); // de.brivetor.ix.client.AclItem[]
	}

	@Override
	public Object read(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final BInputBin bin = (BInputBin)_bin;
		final AspectAssoc obj = (AspectAssoc)((_object != null) ? _object : bin.onObjectCreated(new AspectAssoc()));
		super.read(obj, _bin, _protocolVersion);
		
		final BBufferBin bbuf = bin.bbuf;
		obj.acl = bbuf.getString();
		obj.aspectId = bbuf.getInt();
		obj.cardinality = BEnumHelper.fromOrdinal(Cardinality.values(), bbuf.getInt());
		obj.displayName = bbuf.getString();
		obj.name = bbuf.getString();
		obj.regionInherit = bbuf.getBoolean();
		obj.translationKey = bbuf.getString();
		
		if (_protocolVersion >= 2500000000000001L) {
			obj.extending = bbuf.getString();
		}
		
		if (_protocolVersion >= 2500000000000001L) {
			obj.packageName = bbuf.getString();
		}
		
		obj.aclItems = (AclItem[])bin.readObj(false, BSerializer_1944875656.instance); // de.brivetor.ix.client.AclItem[]
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _object, BInput _bin, long _protocolVersion) throws BException {
		super.prepareForLazyLoading(_object, _bin, _protocolVersion);
		final AspectAssoc obj = (AspectAssoc)_object;
		_bin.prepareForLazyLoading(obj.aclItems, BSerializer_1944875656.instance); // de.brivetor.ix.client.AclItem[]
	}

}
