/*
 * Converts AspectLine objects to and from the byps binary buffer. write puts the base serializer's
 * fields first, then fourteen fixed fields, then fields gated by the stream version, and last the
 * allowedMaskIdsForKeywordingRelation list through BSerializer_181681714. read consumes them in
 * exactly that order and under the same version checks. Any change to the order or to a threshold
 * must be made on both sides.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

/**
 * Serializer for class AspectLine.
 */
public class BSerializer_876310037 extends BSerializer_175726414 {
	public final static BSerializer instance = new BSerializer_876310037();

	/**
	 * Serializer ID.
	 */
	public BSerializer_876310037() {
		super(876310037);
	}

	/**
	 * Serializer ID.
	 */
	public BSerializer_876310037(int serializerId) {
		// Lets a caller register this serializer under a different id.
		super(serializerId);
	}

	/**
	 * Write object to the output.
	 */
	@Override
	public void write(java.lang.Object value, BOutput bout, long version) throws BException {
		final AspectLine obj = (AspectLine)value;
		super.write(obj, bout, version);
		final BOutputBin bout0 = (BOutputBin)bout;
		final byps.BBufferBin bbuf = bout0.bbuf;
		// The fixed fields are always present; their order here defines the wire layout that read
		// mirrors.
		bbuf.putInt(obj.access);
		bbuf.putInt(obj.aspectId);
		bbuf.putString(obj.defaultValue);
		bbuf.putString(obj.displayName);
		bbuf.putBoolean(obj.excludeFromISearch);
		bbuf.putString(obj.externalData);
		bbuf.putBoolean(obj.important);
		bbuf.putString(obj.key);
		bbuf.putString(obj.nameTranslationKey);
		bbuf.putBoolean(obj.notTokenized);
		bbuf.putBoolean(obj.postfixAsterix);
		bbuf.putBoolean(obj.prefixAsterix);
		bbuf.putBoolean(obj.translate);
		bbuf.putInt(obj.type);
		// Thresholds rise with each nesting level, so a version includes every field up to its
		// highest threshold. For example, 2100000000000008 writes dynamicKeywordReference and
		// subType but not comment.
		if (version >= 2100000000000004L) {
			bbuf.putString(obj.dynamicKeywordReference);
			if (version >= 2100000000000008L) {
				bbuf.putString(obj.subType);
				if (version >= 2100000000000012L) {
					bbuf.putString(obj.comment);
					bbuf.putString(obj.commentTranslationKey);
					if (version >= 2100000000000019L) {
						bbuf.putBoolean(obj.canBeFoundViaKeywordingRelation);
						if (version >= 2100030000000002L) {
							bbuf.putString(obj.keywordListId);
						}
					}
				}
			}
		}
		// The list follows the version-gated block for every version, so it lands directly after
		// the last field that version includes.
		bout0.writeObj(obj.allowedMaskIdsForKeywordingRelation, false, BSerializer_181681714.instance);
	}

	/**
	 * Read object from the input.
	 */
	@Override
	public java.lang.Object read(java.lang.Object xvalue, BInput bin, long version) throws BException {
		final BInputBin bin0 = (BInputBin)bin;
		final AspectLine obj = (AspectLine)(xvalue == null ? bin0.onObjectCreated(new AspectLine()) : xvalue);
		super.read(obj, bin0, version);
		final byps.BBufferBin bbuf = bin0.bbuf;
		// Each get must pair with the put at the same position in write, or every following field
		// is read from the wrong bytes.
		obj.access = bbuf.getInt();
		obj.aspectId = bbuf.getInt();
		obj.defaultValue = bbuf.getString();
		obj.displayName = bbuf.getString();
		obj.excludeFromISearch = bbuf.getBoolean();
		obj.externalData = bbuf.getString();
		obj.important = bbuf.getBoolean();
		obj.key = bbuf.getString();
		obj.nameTranslationKey = bbuf.getString();
		obj.notTokenized = bbuf.getBoolean();
		obj.postfixAsterix = bbuf.getBoolean();
		obj.prefixAsterix = bbuf.getBoolean();
		obj.translate = bbuf.getBoolean();
		obj.type = bbuf.getInt();
		// For older versions the gated fields are not read and keep whatever the object already
		// held: defaults for a new AspectLine, or prior values for a passed-in xvalue.
		if (version >= 2100000000000004L) {
			obj.dynamicKeywordReference = bbuf.getString();
			if (version >= 2100000000000008L) {
				obj.subType = bbuf.getString();
				if (version >= 2100000000000012L) {
					obj.comment = bbuf.getString();
					obj.commentTranslationKey = bbuf.getString();
					if (version >= 2100000000000019L) {
						obj.canBeFoundViaKeywordingRelation = bbuf.getBoolean();
						if (version >= 2100030000000002L) {
							obj.keywordListId = bbuf.getString();
						}
					}
				}
			}
		}
		// The cast is unchecked, and element types are not verified here.
		obj.allowedMaskIdsForKeywordingRelation = (List<java.lang.Integer>)bin0.readObj(false, BSerializer_181681714.instance);
		return obj;
	}

	/**
	 * Prepare object for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(java.lang.Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		final AspectLine obj = (AspectLine)value;
	}
}
