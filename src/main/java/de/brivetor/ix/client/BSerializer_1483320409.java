/*
 * Converts BResult_1057373949, a wrapper around one result field, to and from the binary stream.
 * write and read handle only that field, as a nested object. read casts it to ReportOptions, so
 * anything else written there would make read throw ClassCastException. prepareForLazyLoading
 * hands the same field to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer-Klasse für BResult_1057373949 */
public class BSerializer_1483320409 extends BSerializer {
	
	/** Singleton-Objekt */
	public final static BSerializer instance = new BSerializer_1483320409();
	
	/** Konstruktor */
	public BSerializer_1483320409() {
		super(1483320409);		
	}

	/** Konstruktor */
	public BSerializer_1483320409(int typeId) {
		super(typeId);		
	}
	
	//----------------------------------------------------------------
	// BResult_1057373949
	//----------------------------------------------------------------

	/** Seriealisiere die übergebene Objekt */
	@Override
	public void write(Object object, BOutput output, long version) throws BException {
		BResult_1057373949 obj = (BResult_1057373949)object;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// The wrapper has no primitive fields, so nothing goes directly into bbuf.
		bout.writeObj(obj.result, false, null);
	}

	/** Deserialisiere in einem neuen Objekt */
	@Override
	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		// A caller-supplied object is filled in place; otherwise a new result is created through
		// onObjectCreated.
		BResult_1057373949 obj = (BResult_1057373949)(object != null ? object : bin.onObjectCreated(new BResult_1057373949()));
		BBufferBin bbuf = bin.bbuf;
		obj.result = (ReportOptions)bin.readObj(false, null);
		return obj;
	}

	/** Eigenschaften eines Objektes darauf vorbereiten, dass sie bei bei Methoden-Aufruf automatisch eingetragen werden */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long version) throws BException {
		BResult_1057373949 obj = (BResult_1057373949)object;
		// result is the only field, so it is the only one prepared.
		input.prepareForLazyLoading(obj.result, null);
	}
	
}
