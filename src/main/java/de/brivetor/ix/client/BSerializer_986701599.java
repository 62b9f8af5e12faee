/*
 * Serializes FindTranslateTermInfo in two passes. First the primitive fields go into the buffer,
 * then the three String arrays are written as objects through serializer 1888107655. inclDeleted,
 * langs and terms appear at every version; the other fields appear only above version thresholds.
 * read replays the same order and the same checks, so the two methods must change together.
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
 * Class FindTranslateTermInfo
 *
 */
public class BSerializer_986701599 extends BSerializer {

	/**
	 * Singleton
	 */
	public final static BSerializer instance = new BSerializer_986701599();

	public BSerializer_986701599() {
		super(986701599);
	}
	
	public BSerializer_986701599(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_) throws BException {
		FindTranslateTermInfo obj_ = (FindTranslateTermInfo) value_;
		BOutputBin bout_ = (BOutputBin) out_;
		BBufferBin bbuf_ = bout_.bbuf;

		bbuf_.putBoolean(obj_.inclDeleted);
		// Example: version_ 2100020000000005 writes inclDeleted, inclToBeTranslated, level and
		// packageName, but not disableFallback or includeAllLevels. At that version,
		// translationKeyPrefixes is also written further down.
		if (version_ >= 700000000000031L) {
			bbuf_.putBoolean(obj_.inclToBeTranslated);
			if (version_ >= 2100020000000005L) {
				bbuf_.putInt(obj_.level);
				bbuf_.putString(obj_.packageName);
				if (version_ >= 2100030000000005L) {
					bbuf_.putBoolean(obj_.disableFallback);
					if (version_ >= 2300020000000012L) {
						bbuf_.putBoolean(obj_.includeAllLevels);
					}
				}
			}
		}

		// The arrays are written with a fixed serializer. translationKeyPrefixes shares its
		// threshold with level and packageName, and read must test it the same way.
		bout_.writeObj(obj_.langs, true, BSerializer_1888107655.instance);
		bout_.writeObj(obj_.terms, true, BSerializer_1888107655.instance);
		if (version_ >= 2100020000000005L) {
			bout_.writeObj(obj_.translationKeyPrefixes, true, BSerializer_1888107655.instance);
		}

	}

	@Override
	public Object read(Object target_, BInput in_, long version_) throws BException {

		BInputBin bin_ = (BInputBin) in_;
		FindTranslateTermInfo obj_ = (FindTranslateTermInfo) (target_ != null ? target_ : bin_.onObjectCreated(new FindTranslateTermInfo()));
		BBufferBin bbuf_ = bin_.bbuf;

		obj_.inclDeleted = bbuf_.getBoolean();
		if (version_ >= 700000000000031L) {
			obj_.inclToBeTranslated = bbuf_.getBoolean();
			if (version_ >= 2100020000000005L) {
				obj_.level = bbuf_.getInt();
				obj_.packageName = bbuf_.getString();
				if (version_ >= 2100030000000005L) {
					obj_.disableFallback = bbuf_.getBoolean();
					if (version_ >= 2300020000000012L) {
						obj_.includeAllLevels = bbuf_.getBoolean();
					}
				}
			}
		}

		obj_.langs = (String[]) bin_.readObj(true, BSerializer_1888107655.instance);
		obj_.terms = (String[]) bin_.readObj(true, BSerializer_1888107655.instance);
		// Below this version the field is not read, so it keeps whatever value the target already
		// had.
		if (version_ >= 2100020000000005L) {
			obj_.translationKeyPrefixes = (String[]) bin_.readObj(true, BSerializer_1888107655.instance);
		}

		return obj_;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long version_)
			throws BException {
		
		FindTranslateTermInfo obj = (FindTranslateTermInfo) obj_;

	}

}
