/*
 * Writes and reads a NoteTemplateZ, whose only serialized field is the long bset, as one long in
 * the buffer with no version check. There are no object fields, so lazy-loading preparation has
 * nothing to do.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer-Klasse für NoteTemplateZ */
public class BSerializer_1483878971 extends BSerializer {
	
	/** Singleton-Objekt */
	public final static BSerializer instance = new BSerializer_1483878971();
	
	/** Konstruktor */
	public BSerializer_1483878971() {
		super(1483878971);		
	}

	/** Konstruktor */
	public BSerializer_1483878971(int typeId) {
		super(typeId);		
	}
	
	//----------------------------------------------------------------
	// NoteTemplateZ
	//----------------------------------------------------------------

	/** Seriealisiere die übergebene Objekt */
	@Override
	public void write(Object object, BOutput output, long version) throws BException {
		NoteTemplateZ obj = (NoteTemplateZ)object;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// bset is the whole payload; the matching read takes it back with getLong.
		bbuf.putLong(obj.bset);
	}

	/** Deserialisiere in einem neuen Objekt */
	@Override
	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		// When the caller passes an object, its bset is overwritten; otherwise a new instance goes
		// through onObjectCreated first.
		NoteTemplateZ obj = (NoteTemplateZ)(object != null ? object : bin.onObjectCreated(new NoteTemplateZ()));
		BBufferBin bbuf = bin.bbuf;
		// Reads the single long written by write, so the buffer position advances by exactly that
		// one value.
		obj.bset = bbuf.getLong();
		return obj;
	}

	/** Eigenschaften eines Objektes darauf vorbereiten, dass sie bei bei Methoden-Aufruf automatisch eingetragen werden */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long version) throws BException {
		NoteTemplateZ obj = (NoteTemplateZ)object;
	}
	
}
