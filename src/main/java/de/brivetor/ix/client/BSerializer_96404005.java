/*
 * Writes and reads DocMaskLineTemplateDataC as a flat run of ints in the binary buffer. The buffer
 * holds no field names, so read must take the values in exactly the order write puts them. The
 * version_ passed to both methods decides how many ints there are: eleven at every version, then
 * one, two or three more as version_ passes each threshold.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Class DocMaskLineTemplateDataC
 *
 */
public class BSerializer_96404005 extends BSerializer {

	/**
	 * Singleton
	 */
	public final static BSerializer instance = new BSerializer_96404005();

	public BSerializer_96404005() {
		super(96404005);
	}
	
	public BSerializer_96404005(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_) throws BException {
		DocMaskLineTemplateDataC obj_ = (DocMaskLineTemplateDataC) value_;
		BOutputBin bout_ = (BOutputBin) out_;
		BBufferBin bbuf_ = bout_.bbuf;

		// The first eleven ints are written at every version, and read below takes them in this
		// same order.
		bbuf_.putInt(obj_.lnComment);
		bbuf_.putInt(obj_.lnCommentTranslationKey);
		bbuf_.putInt(obj_.lnDefaultValue);
		bbuf_.putInt(obj_.lnExternalData);
		bbuf_.putInt(obj_.lnInternalAcl);
		bbuf_.putInt(obj_.lnKey);
		bbuf_.putInt(obj_.lnName);
		bbuf_.putInt(obj_.lnNameTranslationKey);
		bbuf_.putInt(obj_.lnServerScriptName);
		bbuf_.putInt(obj_.lnTStamp);
		bbuf_.putInt(obj_.lnTStampSync);
		// The thresholds are nested, so a later field needs every earlier one. For example,
		// version_ 1200000000000020 writes lnValidateExpression and lnAllowedReferencedMaskIdsRaw
		// but not lnGuid, which gives 13 ints.
		if (version_ >= 1000000020000010L) {
			bbuf_.putInt(obj_.lnValidateExpression);
			if (version_ >= 1200000000000020L) {
				bbuf_.putInt(obj_.lnAllowedReferencedMaskIdsRaw);
				if (version_ >= 2300020000000010L) {
					bbuf_.putInt(obj_.lnGuid);
				}
			}
		}

	}

	@Override
	public Object read(Object target_, BInput in_, long version_) throws BException {

		BInputBin bin_ = (BInputBin) in_;
		DocMaskLineTemplateDataC obj_ = (DocMaskLineTemplateDataC) (target_ != null ? target_ : bin_.onObjectCreated(new DocMaskLineTemplateDataC()));
		BBufferBin bbuf_ = bin_.bbuf;

		obj_.lnComment = bbuf_.getInt();
		obj_.lnCommentTranslationKey = bbuf_.getInt();
		obj_.lnDefaultValue = bbuf_.getInt();
		obj_.lnExternalData = bbuf_.getInt();
		obj_.lnInternalAcl = bbuf_.getInt();
		obj_.lnKey = bbuf_.getInt();
		obj_.lnName = bbuf_.getInt();
		obj_.lnNameTranslationKey = bbuf_.getInt();
		obj_.lnServerScriptName = bbuf_.getInt();
		obj_.lnTStamp = bbuf_.getInt();
		obj_.lnTStampSync = bbuf_.getInt();
		// These checks must mirror those in write exactly. If the reader's version_ differs from
		// the writer's, every later value is read from the wrong position.
		if (version_ >= 1000000020000010L) {
			obj_.lnValidateExpression = bbuf_.getInt();
			if (version_ >= 1200000000000020L) {
				obj_.lnAllowedReferencedMaskIdsRaw = bbuf_.getInt();
				if (version_ >= 2300020000000010L) {
					obj_.lnGuid = bbuf_.getInt();
				}
			}
		}

		return obj_;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long version_)
			throws BException {
		
		DocMaskLineTemplateDataC obj = (DocMaskLineTemplateDataC) obj_;

	}

}
