/*
 * Converts a ForwardSubstitutionInfo to and from the binary stream, after the parent serializer's
 * part. write puts the new substitute's id and name, the guid and the transfer flag directly into
 * the buffer, then writes the period list through its list serializer. read fills a new or
 * supplied object in the same order, and prepareForLazyLoading passes the period list on with that
 * same serializer.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1695715582 extends de.brivetor.ix.client.BSerializer_175726414 {

	public BSerializer_1695715582() { super(1695715582); }

	public BSerializer_1695715582(int typeId) { super(typeId); }

	public static final BSerializer instance = new de.brivetor.ix.client.subs.BSerializer_1695715582();

	@Override
	public void write(Object obj, BOutput bout, long version) throws byps.BException {
		ForwardSubstitutionInfo value = (ForwardSubstitutionInfo)obj;
		super.write(obj, bout, version);
		BOutputBin bout_ = ((BOutputBin)bout);
		BBufferBin bbuf_ = bout_.bbuf;
		// Fixed order is id, name, guid, flag, then periods; inserting a field here requires the
		// same insertion in read.
		bbuf_.putInt(value.newSubstituteId);
		bbuf_.putString(value.newSubstituteName);
		bbuf_.putString(value.substitutionGuid);
		bbuf_.putBoolean(value.transferSubstitution);
		bout_.writeObj(value.substitutionPeriods, false, de.brivetor.ix.client.BSerializer_1148547650.instance);
	}

	@Override
	public Object read(Object objBase, BInput bin, long version) throws byps.BException {
		BInputBin bin_ = (BInputBin)bin;
		ForwardSubstitutionInfo obj = (ForwardSubstitutionInfo)(objBase != null ? objBase : bin_.onObjectCreated(new ForwardSubstitutionInfo()));
		super.read(obj, bin, version);
		BBufferBin bbuf_ = bin_.bbuf;
		obj.newSubstituteId = bbuf_.getInt();
		obj.newSubstituteName = bbuf_.getString();
		obj.substitutionGuid = bbuf_.getString();
		obj.transferSubstitution = bbuf_.getBoolean();
		// The unchecked cast relies on the serializer passed here being the one that wrote
		// substitutionPeriods.
		obj.substitutionPeriods = (java.util.List<de.brivetor.ix.client.subs.SubstitutionPeriod>)bin_.readObj(false, de.brivetor.ix.client.BSerializer_1148547650.instance);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objBase, BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(objBase, bin, version);
		ForwardSubstitutionInfo obj = (ForwardSubstitutionInfo)objBase;
		// Only the period list is a nested object, so it is the only field handed on for lazy
		// loading.
		bin.prepareForLazyLoading(obj.substitutionPeriods, de.brivetor.ix.client.BSerializer_1148547650.instance);
	}

}
