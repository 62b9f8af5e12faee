/*
 * Converts the request BRequest_IXServicePortIF_finishExport for the binary stream. The string
 * exportId goes into the buffer first, then the nested ClientInfo ci. read restores both in that
 * order onto a caller-supplied or newly created object, and prepareForLazyLoading forwards only
 * ci. The layout does not depend on version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer-Klasse für BRequest_IXServicePortIF_finishExport */
public class BSerializer_1487849891 extends BSerializer {
	
	/** Singleton-Objekt */
	public final static BSerializer instance = new BSerializer_1487849891();
	
	/** Konstruktor */
	public BSerializer_1487849891() {
		super(1487849891);		
	}

	/** Konstruktor */
	public BSerializer_1487849891(int typeId) {
		super(typeId);		
	}
	
	//----------------------------------------------------------------
	// BRequest_IXServicePortIF_finishExport
	//----------------------------------------------------------------

	/** Seriealisiere die übergebene Objekt */
	@Override
	public void write(Object object, BOutput output, long version) throws BException {
		BRequest_IXServicePortIF_finishExport obj = (BRequest_IXServicePortIF_finishExport)object;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// The string goes directly into the buffer ahead of the nested object, and read must
		// follow the same order.
		bbuf.putString(obj.exportId);
		// ci is written as a nested object after exportId, and read casts it back to ClientInfo.
		bout.writeObj(obj.ci, false, null);
	}

	/** Deserialisiere in einem neuen Objekt */
	@Override
	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		// Uses the object passed in if there is one, otherwise a new request registered through
		// onObjectCreated.
		BRequest_IXServicePortIF_finishExport obj = (BRequest_IXServicePortIF_finishExport)(object != null ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_finishExport()));
		BBufferBin bbuf = bin.bbuf;
		obj.exportId = bbuf.getString();
		obj.ci = (ClientInfo)bin.readObj(false, null);
		return obj;
	}

	/** Eigenschaften eines Objektes darauf vorbereiten, dass sie bei bei Methoden-Aufruf automatisch eingetragen werden */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long version) throws BException {
		BRequest_IXServicePortIF_finishExport obj = (BRequest_IXServicePortIF_finishExport)object;
		// exportId is a string and needs no lazy-loading preparation, so only ci is passed on.
		input.prepareForLazyLoading(obj.ci, null);
	}
	
}
