/*
 * Converts a BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow to and from the binary stream
 * of BOutputBin and BInputBin. write emits the int status first, then the four nested objects ec,
 * sord, sordZ and workflow. read takes them back in exactly that order, so the two methods must
 * always be changed together. The version argument is never consulted, so every stream version
 * uses the same layout. prepareForLazyLoading hands the same four object fields to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer-Klasse für BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow */
public class BSerializer_1413290201 extends BSerializer {
	
	/** Singleton-Objekt */
	public final static BSerializer instance = new BSerializer_1413290201();
	
	/** Konstruktor */
	public BSerializer_1413290201() {
		// The no-argument constructor registers the serializer under its own class number as type
		// id, and the shared instance is built through it.
		super(1413290201);		
	}

	/** Konstruktor */
	public BSerializer_1413290201(int typeId) {
		// Lets a caller reuse this field layout under another type id.
		super(typeId);		
	}
	
	//----------------------------------------------------------------
	// BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow
	//----------------------------------------------------------------

	/** Seriealisiere die übergebene Objekt */
	@Override
	public void write(Object object, BOutput output, long version) throws BException {
		BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow obj = (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow)object;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// The primitive status goes straight into the buffer ahead of the object references, so
		// read must take it with getInt before any readObj.
		bbuf.putInt(obj.status);
		bout.writeObj(obj.ec, false, null);
		bout.writeObj(obj.sord, false, null);
		bout.writeObj(obj.sordZ, false, null);
		bout.writeObj(obj.workflow, false, null);
	}

	/** Deserialisiere in einem neuen Objekt */
	@Override
	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		// Fills the object the caller passes, if any. Otherwise it creates a new request and
		// passes it through onObjectCreated before any field is read, then continues with the
		// reference that call returns.
		BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow obj = (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow)(object != null ? object : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow()));
		BBufferBin bbuf = bin.bbuf;
		obj.status = bbuf.getInt();
		obj.ec = (IXServerEventsContext)bin.readObj(false, null);
		obj.sord = (Sord)bin.readObj(false, null);
		obj.sordZ = (SordZ)bin.readObj(false, null);
		obj.workflow = (WFDiagram)bin.readObj(false, null);
		return obj;
	}

	/** Eigenschaften eines Objektes darauf vorbereiten, dass sie bei bei Methoden-Aufruf automatisch eingetragen werden */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long version) throws BException {
		BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow obj = (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow)object;
		input.prepareForLazyLoading(obj.ec, null);
		input.prepareForLazyLoading(obj.sord, null);
		input.prepareForLazyLoading(obj.sordZ, null);
		input.prepareForLazyLoading(obj.workflow, null);
	}
	
}
