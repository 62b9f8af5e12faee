/*
 * Handles the checkinWorkflowTemplate request, whose four fields are all objects: client info, an
 * unlock selector, the workflow diagram and a diagram selector. Write sends each one through
 * writeObj with no fixed serializer, and read takes them back in the same name order and casts
 * each to its declared type. Reordering a field in one method but not the other would make read
 * cast the wrong object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class
	BSerializer_847491504
	extends BSerializer
{
	public static final BSerializer instance = new BSerializer_847491504();
	
	public BSerializer_847491504() {
		super(847491504);
	}

	public BSerializer_847491504(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object _value, BOutput _out, long _minorVersion) throws BException {
		BRequest_IXServicePortIF_checkinWorkflowTemplate _obj = (BRequest_IXServicePortIF_checkinWorkflowTemplate)_value;
		BOutputBin _bout = (BOutputBin)_out;
		BBufferBin _bbuf = _bout.bbuf;
		_bout.writeObj(_obj.ci, false, null);
		_bout.writeObj(_obj.unlockZ, false, null);
		_bout.writeObj(_obj.wf, false, null);
		_bout.writeObj(_obj.wfZ, false, null);
	}

	@Override
	public Object read(Object _value, BInput _in, long _minorVersion) throws BException {
		BInputBin _bin = (BInputBin)_in;
		// A non-null _value lets the caller supply the instance to fill; otherwise a new request
		// is created and registered before any field is read.
		BRequest_IXServicePortIF_checkinWorkflowTemplate _obj = (BRequest_IXServicePortIF_checkinWorkflowTemplate)(_value!=null ? _value : _bin.onObjectCreated(new BRequest_IXServicePortIF_checkinWorkflowTemplate()));
		BBufferBin _bbuf = _bin.bbuf;
		_obj.ci = (ClientInfo)_bin.readObj(false, null);
		_obj.unlockZ = (LockZ)_bin.readObj(false, null);
		_obj.wf = (WFDiagram)_bin.readObj(false, null);
		_obj.wfZ = (WFDiagramZ)_bin.readObj(false, null);
		
		return _obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long _minorVersion) throws BException {
		BRequest_IXServicePortIF_checkinWorkflowTemplate _obj = (BRequest_IXServicePortIF_checkinWorkflowTemplate)_value;
		_bin.prepareForLazyLoading(_obj.ci, null);
		_bin.prepareForLazyLoading(_obj.unlockZ, null);
		_bin.prepareForLazyLoading(_obj.wf, null);
		_bin.prepareForLazyLoading(_obj.wfZ, null);
		
	}
}
