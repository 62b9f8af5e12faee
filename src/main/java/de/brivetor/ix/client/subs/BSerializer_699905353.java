/*
 * Converts a CheckinSubstitutionsInfo to and from the binary stream as the parent serializer's
 * part followed by one list of substitutions. The same list serializer is used for writing,
 * reading and lazy-loading preparation, so all three must change together.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer for CheckinSubstitutionsInfo. */
public class BSerializer_699905353 extends de.brivetor.ix.client.BSerializer_175726414 {

	public BSerializer_699905353() { super(699905353); }

	public BSerializer_699905353(int typeId) { super(typeId); }

	public static final BSerializer instance = new de.brivetor.ix.client.subs.BSerializer_699905353();

	@Override
	public void write(Object obj, BOutput bout, long version) throws byps.BException {
		CheckinSubstitutionsInfo value = (CheckinSubstitutionsInfo)obj;
		super.write(obj, bout, version);
		BOutputBin bout_ = ((BOutputBin)bout);
		BBufferBin bbuf_ = bout_.bbuf;
		// The list is the only own field, written after the parent's fields.
		bout_.writeObj(value.substitutions, false, de.brivetor.ix.client.BSerializer_73762753.instance);
	}

	@Override
	public Object read(Object objBase, BInput bin, long version) throws byps.BException {
		BInputBin bin_ = (BInputBin)bin;
		CheckinSubstitutionsInfo obj = (CheckinSubstitutionsInfo)(objBase != null ? objBase : bin_.onObjectCreated(new CheckinSubstitutionsInfo()));
		super.read(obj, bin, version);
		BBufferBin bbuf_ = bin_.bbuf;
		// A raw List is assigned, so the element type rests entirely on the serializer passed here
		// matching the one used in write.
		obj.substitutions = (java.util.List)bin_.readObj(false, de.brivetor.ix.client.BSerializer_73762753.instance);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objBase, BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(objBase, bin, version);
		CheckinSubstitutionsInfo obj = (CheckinSubstitutionsInfo)objBase;
		// The substitution list is handed on for lazy loading with its serializer.
		bin.prepareForLazyLoading(obj.substitutions, de.brivetor.ix.client.BSerializer_73762753.instance);
	}

}
