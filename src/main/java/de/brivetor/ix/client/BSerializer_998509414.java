/*
 * Serializes OcrResult by extending serializer 175726414. Each method first lets the superclass
 * handle the inherited part, then deals with eventId, exception, the version-gated exceptionID and
 * two nested result objects. The superclass fields come first in the stream, so write and read
 * must both call super before handling their own fields.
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
 * Class OcrResult
 * Extends class BSerializer_175726414.
 *
 */
public class BSerializer_998509414 extends BSerializer_175726414 {

	/**
	 * Singleton
	 */
	public final static BSerializer instance = new BSerializer_998509414();

	public BSerializer_998509414() {
		super(998509414);
	}
	
	public BSerializer_998509414(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_) throws BException {
		OcrResult obj_ = (OcrResult) value_;
		// Superclass data comes before this class's fields. Swapping the order would break read,
		// which also calls super first.
		super.write(obj_, out_, version_);
		BOutputBin bout_ = (BOutputBin) out_;
		BBufferBin bbuf_ = bout_.bbuf;

		bbuf_.putLong(obj_.eventId);
		bbuf_.putString(obj_.exception);
		// exceptionID exists only from this version on. Older streams omit it, and read then
		// leaves the field unchanged.
		if (version_ >= 900000040000004L) {
			bbuf_.putInt(obj_.exceptionID);
		}

		bout_.writeObj(obj_.queryLanguages, false, null);
		bout_.writeObj(obj_.recognizeFile, false, null);

	}

	@Override
	public Object read(Object target_, BInput in_, long version_) throws BException {

		BInputBin bin_ = (BInputBin) in_;
		OcrResult obj_ = (OcrResult) (target_ != null ? target_ : bin_.onObjectCreated(new OcrResult()));
		// obj_ is passed so the superclass fills this same instance instead of creating its own.
		super.read(obj_, bin_, version_);
		BBufferBin bbuf_ = bin_.bbuf;

		obj_.eventId = bbuf_.getLong();
		obj_.exception = bbuf_.getString();
		if (version_ >= 900000040000004L) {
			obj_.exceptionID = bbuf_.getInt();
		}

		obj_.queryLanguages = (OcrResultQueryLanguages) bin_.readObj(false, null);
		obj_.recognizeFile = (OcrResultRecognizeFile) bin_.readObj(false, null);

		return obj_;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long version_)
			throws BException {
		
		// Inherited nested objects are prepared before this class's own two fields.
		super.prepareForLazyLoading(obj_, in_, version_);
		OcrResult obj = (OcrResult) obj_;

		in_.prepareForLazyLoading(obj.queryLanguages, null);
		in_.prepareForLazyLoading(obj.recognizeFile, null);

	}

}
