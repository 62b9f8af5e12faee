/*
 * Serializes GetWebDAVPathResult as the data of BSerializer_175726414 followed by one string,
 * path. Each method calls the parent first, so the inherited fields and then path appear in the
 * same order in write and read, with no version test. Having no nested objects of its own,
 * prepareForLazyLoading only delegates.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer-Klasse für GetWebDAVPathResult */
public class BSerializer_148564345 extends BSerializer_175726414 {
	
	/** Singleton-Objekt */
	public final static BSerializer instance = new BSerializer_148564345();
	
	/** Konstruktor */
	public BSerializer_148564345() {
		// The class number is passed to the parent as this type's id.
		super(148564345);		
	}

	/** Konstruktor */
	public BSerializer_148564345(int typeId) {
		super(typeId);		
	}
	
	//----------------------------------------------------------------
	// GetWebDAVPathResult
	//----------------------------------------------------------------

	/** Seriealisiere die übergebene Objekt */
	@Override
	public void write(Object object, BOutput output, long version) throws BException {
		GetWebDAVPathResult obj = (GetWebDAVPathResult)object;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// path is written as a string directly into the buffer after the inherited part, and read
		// takes it with getString at the same position.
		bbuf.putString(obj.path);
	}

	/** Deserialisiere in einem neuen Objekt */
	@Override
	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		GetWebDAVPathResult obj = (GetWebDAVPathResult)(object != null ? object : bin.onObjectCreated(new GetWebDAVPathResult()));
		// The parent fills the inherited fields on this same object before path is read.
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;
		obj.path = bbuf.getString();
		return obj;
	}

	/** Eigenschaften eines Objektes darauf vorbereiten, dass sie bei bei Methoden-Aufruf automatisch eingetragen werden */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long version) throws BException {
		// Only the parent's fields can hold nested objects, so delegating is all that is needed.
		super.prepareForLazyLoading(object, input, version);
		GetWebDAVPathResult obj = (GetWebDAVPathResult)object;
	}
	
}
