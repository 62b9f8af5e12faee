/*
 * Serializes the request BRequest_IXServicePortIF_collectJobStates. write puts three boolean flags
 * into the buffer in the order activeJobs, finishedJobs, fullInfo, followed by the nested
 * ClientInfo ci. read takes them back in the same sequence. prepareForLazyLoading passes on only
 * ci, the one object field. No version test is made, so the layout is the same for every stream
 * version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer-Klasse für BRequest_IXServicePortIF_collectJobStates */
public class BSerializer_1479025845 extends BSerializer {
	
	/** Singleton-Objekt */
	public final static BSerializer instance = new BSerializer_1479025845();
	
	/** Konstruktor */
	public BSerializer_1479025845() {
		super(1479025845);		
	}

	/** Konstruktor */
	public BSerializer_1479025845(int typeId) {
		super(typeId);		
	}
	
	//----------------------------------------------------------------
	// BRequest_IXServicePortIF_collectJobStates
	//----------------------------------------------------------------

	/** Seriealisiere die übergebene Objekt */
	@Override
	public void write(Object object, BOutput output, long version) throws BException {
		BRequest_IXServicePortIF_collectJobStates obj = (BRequest_IXServicePortIF_collectJobStates)object;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// The three flags are positional. Swapping two of them here without doing the same in read
		// would silently exchange their values.
		bbuf.putBoolean(obj.activeJobs);
		bbuf.putBoolean(obj.finishedJobs);
		bbuf.putBoolean(obj.fullInfo);
		// ci follows the flags, and read casts whatever it finds at this position to ClientInfo.
		bout.writeObj(obj.ci, false, null);
	}

	/** Deserialisiere in einem neuen Objekt */
	@Override
	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		// Reuses the caller's object when one is given, otherwise creates one through
		// onObjectCreated before reading.
		BRequest_IXServicePortIF_collectJobStates obj = (BRequest_IXServicePortIF_collectJobStates)(object != null ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_collectJobStates()));
		BBufferBin bbuf = bin.bbuf;
		obj.activeJobs = bbuf.getBoolean();
		obj.finishedJobs = bbuf.getBoolean();
		obj.fullInfo = bbuf.getBoolean();
		obj.ci = (ClientInfo)bin.readObj(false, null);
		return obj;
	}

	/** Eigenschaften eines Objektes darauf vorbereiten, dass sie bei bei Methoden-Aufruf automatisch eingetragen werden */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long version) throws BException {
		BRequest_IXServicePortIF_collectJobStates obj = (BRequest_IXServicePortIF_collectJobStates)object;
		// Only ci is an object; the three booleans need no preparation.
		input.prepareForLazyLoading(obj.ci, null);
	}
	
}
