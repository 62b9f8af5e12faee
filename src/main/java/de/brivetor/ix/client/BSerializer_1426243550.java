/*
 * Serializes Keyword objects for the binary stream on top of BSerializer_175726414. Its write,
 * read and prepareForLazyLoading run first on each call, so the inherited fields precede Keyword's
 * own. Five fields are present in every version. Four more are added step by step as the stream
 * version passes increasing thresholds, and the children array comes last. read mirrors write
 * field for field, so a new field has to go at the same place and under the same version test in
 * both.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer-Klasse für Keyword */
public class BSerializer_1426243550 extends BSerializer_175726414 {
	
	/** Singleton-Objekt */
	public final static BSerializer instance = new BSerializer_1426243550();
	
	/** Konstruktor */
	public BSerializer_1426243550() {
		super(1426243550);		
	}

	/** Konstruktor */
	public BSerializer_1426243550(int typeId) {
		super(typeId);		
	}
	
	//----------------------------------------------------------------
	// Keyword
	//----------------------------------------------------------------

	/** Seriealisiere die übergebene Objekt */
	@Override
	public void write(Object object, BOutput output, long version) throws BException {
		Keyword obj = (Keyword)object;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		bbuf.putBoolean(obj.add);
		bbuf.putBoolean(obj.enabled);
		bbuf.putString(obj.id);
		bbuf.putBoolean(obj.raw);
		bbuf.putString(obj.text);
		// The checks are nested, so each later field appears only when all earlier thresholds are
		// met. For version 2100030000000011L, displayValue and textTranslationKey are written but
		// colorId and iconId are not.
		if (version >= 2100000000000010L) {
			bbuf.putString(obj.displayValue);
			if (version >= 2100030000000011L) {
				bbuf.putString(obj.textTranslationKey);
				if (version >= 2300040000000002L) {
					bbuf.putInt(obj.colorId);
					if (version >= 2300040000000006L) {
						bbuf.putInt(obj.iconId);
					}
				}
			}
		}
		// children is written after the versioned block whatever the version, and it goes through
		// the BSerializer_206201524 serializer instead of null.
		bout.writeObj(obj.children, false, BSerializer_206201524.instance);
	}

	/** Deserialisiere in einem neuen Objekt */
	@Override
	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		Keyword obj = (Keyword)(object != null ? object : bin.onObjectCreated(new Keyword()));
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;
		obj.add = bbuf.getBoolean();
		obj.enabled = bbuf.getBoolean();
		obj.id = bbuf.getString();
		obj.raw = bbuf.getBoolean();
		obj.text = bbuf.getString();
		// For an older stream the skipped fields are not read and keep whatever value the object
		// already holds.
		if (version >= 2100000000000010L) {
			obj.displayValue = bbuf.getString();
			if (version >= 2100030000000011L) {
				obj.textTranslationKey = bbuf.getString();
				if (version >= 2300040000000002L) {
					obj.colorId = bbuf.getInt();
					if (version >= 2300040000000006L) {
						obj.iconId = bbuf.getInt();
					}
				}
			}
		}
		// Read last, matching write, with the same BSerializer_206201524 serializer and cast to a
		// Keyword array.
		obj.children = (Keyword[])bin.readObj(false, BSerializer_206201524.instance);
		return obj;
	}

	/** Eigenschaften eines Objektes darauf vorbereiten, dass sie bei bei Methoden-Aufruf automatisch eingetragen werden */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long version) throws BException {
		// Inherited fields are prepared first, then the children array with the serializer used to
		// write it.
		super.prepareForLazyLoading(object, input, version);
		Keyword obj = (Keyword)object;
		input.prepareForLazyLoading(obj.children, BSerializer_206201524.instance);
	}
	
}
