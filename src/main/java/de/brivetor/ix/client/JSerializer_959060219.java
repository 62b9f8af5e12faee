/*
 * Serializes AspectLineC through the parent JSerializer_122031227, then appends a fixed block of
 * int and long literals. None of these values comes from the object. internalRead restores nothing
 * beyond what the parent reads, so this class adds only constants to the output.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings({"unused"})
public class JSerializer_959060219 extends JSerializer_122031227 {

	public static final BSerializer instance = new JSerializer_959060219();

	public JSerializer_959060219() {
		super(959060219);
	}

	public JSerializer_959060219(int aSerializerId) {
		super(aSerializerId);
	}
	
	@Override
	public void internalWrite(Object anObject, BOutputJson out, BBufferJson bbuf) throws BException {
		AspectLineC obj = (AspectLineC)anObject;
		// The parent's fields are written first into the same buffer.
		super.internalWrite(anObject, out, bbuf);
		
		// Every key from here down carries a literal. Apart from the parent's fields, the output
		// is the same for every AspectLineC instance.
		bbuf.putInt("TYPE_OFFSET_TYPES_FOR_ASPECTS", 100);
		bbuf.putLong("mbAllowedMaskIdsForKeywordingRelation", 256L);
		bbuf.putLong("mbFlags", 16L);
		bbuf.putLong("mbImportant", 16L);
		bbuf.putLong("mbPostfixAsterix", 16L);
		bbuf.putLong("mbPrefixAsterix", 16L);
		bbuf.putLong("mbTranslate", 16L);
		bbuf.putLong("mbType", 2L);
		bbuf.putInt("TYPE_ISO_DATE_ONLY", 3130);
		bbuf.putInt("TYPE_ISO_DATE_TIME", 3131);
		bbuf.putInt("TYPE_DOUBLE", 3116);
		bbuf.putInt("TYPE_INTEGER", 3113);
		bbuf.putInt("TYPE_TEXT", 3100);
		bbuf.putInt("TYPE_STATUS", 3132);
		bbuf.putInt("TYPE_RELATION", 3118);
		bbuf.putInt("TYPE_USER", 3106);
		bbuf.putInt("TYPE_TIME", 3133);
		bbuf.putInt("MAX_CHARS_TEXT_COLUMN_ALLOWED", 2000);
		bbuf.putInt("MAX_CHARS_TEXT_COLUMN_DEFAULT", 255);
		bbuf.putInt("TYPE_FIXED_POINT_NUMBER", 3134);
	}
	
	@Override
	public Object internalRead(Object oldObject, BInputJson in) throws BException {
		
		AspectLineC obj = (AspectLineC)(oldObject != null ? oldObject : in.onObjectCreated(new AspectLineC()));

		// The parent restores its fields on the same instance, and that is all the reading this
		// class does.
		super.internalRead(obj, in);

		BJsonObject js = in.currentObject;
		
		// The literal keys written by internalWrite are not read back, so obj holds only what the
		// parent set.
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object anObject, BInput in, long duration) throws BException {
		super.prepareForLazyLoading(anObject, in, duration);
		AspectLineC obj = (AspectLineC)anObject;
		
	}
}
