/*
 * Converts a SubstitutionDataC to and from the binary stream as a flat sequence of int fields.
 * Unlike the other serializers here it extends BSerializer directly and calls no super method, so
 * the stream starts with this class's own values. lnForwardedBy is present only from a given
 * stream version on, and read applies the same check.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer for SubstitutionDataC. */
public class BSerializer_31607667 extends BSerializer {

	public BSerializer_31607667() { super(31607667); }

	public BSerializer_31607667(int typeId) { super(typeId); }

	public static final BSerializer instance = new de.brivetor.ix.client.subs.BSerializer_31607667();

	@Override
	public void write(Object obj, BOutput bout, long version) throws byps.BException {
		SubstitutionDataC value = (SubstitutionDataC)obj;
		BOutputBin bout_ = ((BOutputBin)bout);
		BBufferBin bbuf_ = bout_.bbuf;
		// Seven ints in this fixed order are always written; read takes them back in the same
		// order.
		bbuf_.putInt(value.lnForwardedFrom);
		bbuf_.putInt(value.lnForwardedTo);
		bbuf_.putInt(value.lnGroupsToInheritRights);
		bbuf_.putInt(value.lnGuid);
		bbuf_.putInt(value.lnMessage);
		bbuf_.putInt(value.lnTstamp);
		bbuf_.putInt(value.lnTstampsync);
		// Streams with a version below 1200000000000047 carry only the seven values above.
		if (version >= 1200000000000047L) {
		bbuf_.putInt(value.lnForwardedBy);
		}
	}

	@Override
	public Object read(Object objBase, BInput bin, long version) throws byps.BException {
		BInputBin bin_ = (BInputBin)bin;
		SubstitutionDataC obj = (SubstitutionDataC)(objBase != null ? objBase : bin_.onObjectCreated(new SubstitutionDataC()));
		BBufferBin bbuf_ = bin_.bbuf;
		obj.lnForwardedFrom = bbuf_.getInt();
		obj.lnForwardedTo = bbuf_.getInt();
		obj.lnGroupsToInheritRights = bbuf_.getInt();
		obj.lnGuid = bbuf_.getInt();
		obj.lnMessage = bbuf_.getInt();
		obj.lnTstamp = bbuf_.getInt();
		obj.lnTstampsync = bbuf_.getInt();
		if (version >= 1200000000000047L) {
		// For an older stream this field is left untouched: zero on a new instance, or the prior
		// value on a supplied objBase.
		obj.lnForwardedBy = bbuf_.getInt();
		}
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objBase, BInput bin, long version) throws byps.BException {
		// Only int fields are held, so there is nothing to prepare for lazy loading.
		SubstitutionDataC obj = (SubstitutionDataC)objBase;
	}

}
