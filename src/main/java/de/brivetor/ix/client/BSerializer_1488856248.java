/*
 * Serializes the request BRequest_IXServicePortIF_findNextIcons. write puts two ints, idx and max,
 * and the string searchId straight into the buffer, then the nested objects ci and iconZ. read
 * restores the five fields in that order, casting the nested ones to ClientInfo and IconZ.
 * prepareForLazyLoading covers the two object fields only, and no method looks at version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer-Klasse für BRequest_IXServicePortIF_findNextIcons */
public class BSerializer_1488856248 extends BSerializer {
	
	/** Singleton-Objekt */
	public final static BSerializer instance = new BSerializer_1488856248();
	
	/** Konstruktor */
	public BSerializer_1488856248() {
		// The class number serves as the type id given to BSerializer.
		super(1488856248);		
	}

	/** Konstruktor */
	public BSerializer_1488856248(int typeId) {
		super(typeId);		
	}
	
	//----------------------------------------------------------------
	// BRequest_IXServicePortIF_findNextIcons
	//----------------------------------------------------------------

	/** Seriealisiere die übergebene Objekt */
	@Override
	public void write(Object object, BOutput output, long version) throws BException {
		BRequest_IXServicePortIF_findNextIcons obj = (BRequest_IXServicePortIF_findNextIcons)object;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// idx precedes max. Both are plain ints, so exchanging them here without changing read
		// would swap their values without any error.
		bbuf.putInt(obj.idx);
		bbuf.putInt(obj.max);
		bbuf.putString(obj.searchId);
		// ci is written before iconZ, and read casts the first nested object to ClientInfo, so
		// this order must match read.
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.iconZ, false, null);
	}

	/** Deserialisiere in einem neuen Objekt */
	@Override
	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		// Uses the object passed in when present, otherwise a fresh request registered through
		// onObjectCreated.
		BRequest_IXServicePortIF_findNextIcons obj = (BRequest_IXServicePortIF_findNextIcons)(object != null ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_findNextIcons()));
		BBufferBin bbuf = bin.bbuf;
		// The primitives and searchId are read before either nested object, exactly as write
		// placed them.
		obj.idx = bbuf.getInt();
		obj.max = bbuf.getInt();
		obj.searchId = bbuf.getString();
		obj.ci = (ClientInfo)bin.readObj(false, null);
		obj.iconZ = (IconZ)bin.readObj(false, null);
		return obj;
	}

	/** Eigenschaften eines Objektes darauf vorbereiten, dass sie bei bei Methoden-Aufruf automatisch eingetragen werden */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long version) throws BException {
		BRequest_IXServicePortIF_findNextIcons obj = (BRequest_IXServicePortIF_findNextIcons)object;
		// Both object fields are prepared with no serializer given, while idx, max and searchId
		// need nothing.
		input.prepareForLazyLoading(obj.ci, null);
		input.prepareForLazyLoading(obj.iconZ, null);
	}
	
}
