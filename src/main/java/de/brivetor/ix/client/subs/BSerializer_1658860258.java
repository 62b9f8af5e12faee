/*
 * Converts a CheckoutSubstitutionsInfo filter to and from the binary stream. write lets the parent
 * serializer emit its part first. It then puts the two boolean flags straight into the buffer and
 * hands each of the seven lists to a list serializer. read creates or reuses the target object,
 * lets the parent read its part, and then takes the values back in exactly the same order. The
 * stream carries no field markers, so write and read must always be changed together.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer for CheckoutSubstitutionsInfo. */
public class BSerializer_1658860258 extends de.brivetor.ix.client.BSerializer_175726414 {

	public BSerializer_1658860258() { super(1658860258); }

	/**
	 * Lets a subclass register under its own type id while reusing this field layout.
	 */
	public BSerializer_1658860258(int typeId) { super(typeId); }

	/**
	 * Shared instance, referenced the same way this class references other serializers' instance
	 * fields in its writeObj and readObj calls.
	 */
	public static final BSerializer instance = new de.brivetor.ix.client.subs.BSerializer_1658860258();

	@Override
	public void write(Object obj, BOutput bout, long version) throws byps.BException {
		CheckoutSubstitutionsInfo value = (CheckoutSubstitutionsInfo)obj;
		// The parent's fields come first in the stream, and read calls super.read at the same
		// point, so moving this call would shift every later value.
		super.write(obj, bout, version);
		BOutputBin bout_ = ((BOutputBin)bout);
		BBufferBin bbuf_ = bout_.bbuf;
		// The booleans go before the lists, and within each group the fields follow alphabetical
		// name order; read consumes them in this same sequence.
		bbuf_.putBoolean(value.andOperator);
		bbuf_.putBoolean(value.includeSubstitutesGroups);
		// The Integer lists and the String lists each use their own serializer, and read must pass
		// the same one for each field or the bytes are decoded with the wrong layout.
		bout_.writeObj(value.creatorIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
		bout_.writeObj(value.creatorNames, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		bout_.writeObj(value.substituteIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
		bout_.writeObj(value.substituteNames, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		bout_.writeObj(value.substitutionGuids, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		bout_.writeObj(value.userIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
		bout_.writeObj(value.userNames, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
	}

	@Override
	public Object read(Object objBase, BInput bin, long version) throws byps.BException {
		BInputBin bin_ = (BInputBin)bin;
		// A non-null objBase is filled in place, as happens when a serializer hands its object to
		// super.read; otherwise a new instance goes through bin_.onObjectCreated and its result is
		// the object that is filled.
		CheckoutSubstitutionsInfo obj = (CheckoutSubstitutionsInfo)(objBase != null ? objBase : bin_.onObjectCreated(new CheckoutSubstitutionsInfo()));
		super.read(obj, bin, version);
		BBufferBin bbuf_ = bin_.bbuf;
		obj.andOperator = bbuf_.getBoolean();
		obj.includeSubstitutesGroups = bbuf_.getBoolean();
		obj.creatorIds = (java.util.List<java.lang.Integer>)bin_.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
		obj.creatorNames = (java.util.List<java.lang.String>)bin_.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		obj.substituteIds = (java.util.List<java.lang.Integer>)bin_.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
		obj.substituteNames = (java.util.List<java.lang.String>)bin_.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		obj.substitutionGuids = (java.util.List<java.lang.String>)bin_.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		obj.userIds = (java.util.List<java.lang.Integer>)bin_.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
		obj.userNames = (java.util.List<java.lang.String>)bin_.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objBase, BInput bin, long version) throws byps.BException {
		// There are no nested objects to set up beyond the parent's part, so only super is called.
		super.prepareForLazyLoading(objBase, bin, version);
		CheckoutSubstitutionsInfo obj = (CheckoutSubstitutionsInfo)objBase;
	}

}
