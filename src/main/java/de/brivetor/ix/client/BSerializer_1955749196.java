/*
 * Converts a BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow to and from the binary
 * stream. write puts the int status into the buffer and then passes ec, sord, sordZ and workflow
 * to writeObj. read restores status first and the four objects in the same order, casting them to
 * IXServerEventsContext, Sord, SordZ and WFDiagram. prepareForLazyLoading visits all four object
 * fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1955749196 extends BSerializer {

	/**
	 * Singleton instance of this object
	 */
	public final static BSerializer instance = new BSerializer_1955749196();

	
	/**
	 * Primary constructor.
	 */
	public BSerializer_1955749196() {
		super(1955749196);
	}

	/**
	 * Secondary constructor used for inheritance.
	 * @param classId The class-id of this class.
	 */
	public BSerializer_1955749196(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _output, long _version) throws BException {
		BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow this_ = (BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow) _obj;
		BOutputBin out2 = (BOutputBin) _output;
		BBufferBin _bbuf = out2.bbuf;
		// status is the only primitive and goes first, so read must call getInt before any
		// readObj.
		_bbuf.putInt(this_.status);
		out2.writeObj(this_.ec, false, null);
		out2.writeObj(this_.sord, false, null);
		out2.writeObj(this_.sordZ, false, null);
		out2.writeObj(this_.workflow, false, null);
	}

	@Override
	public Object read(Object _obj, BInput _input, long _version) throws BException {
		BInputBin in2 = (BInputBin) _input;
		// If the caller supplies _obj, it is filled in place and not registered again; otherwise a
		// new request is created and registered through onObjectCreated.
		BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow this_ = (BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow) (_obj != null ? _obj : in2.onObjectCreated(new BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow()));
		BBufferBin _bbuf = in2.bbuf;
		this_.status = _bbuf.getInt();
		this_.ec = (IXServerEventsContext) in2.readObj(false, null);
		this_.sord = (Sord) in2.readObj(false, null);
		this_.sordZ = (SordZ) in2.readObj(false, null);
		// If the object at this position in the stream is not a WFDiagram, this cast throws
		// ClassCastException.
		this_.workflow = (WFDiagram) in2.readObj(false, null);
		return this_;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long _version) throws BException {
		BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow this_ = (BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow) _obj;
		_input.prepareForLazyLoading(this_.ec, null);
		_input.prepareForLazyLoading(this_.sord, null);
		_input.prepareForLazyLoading(this_.sordZ, null);
		_input.prepareForLazyLoading(this_.workflow, null);
	}

}
