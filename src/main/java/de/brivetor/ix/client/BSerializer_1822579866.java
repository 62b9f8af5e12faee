/*
 * Serializes a WFEditNode in binary form by letting the parent serializer BSerializer_175726414
 * handle inherited state first, then appending its own fields. write and read both go flowId,
 * nodeId, node, succNodes. The two ints go raw into the buffer, and the two object fields go
 * through writeObj, with the successor array using BSerializer_1457843286. prepareForLazyLoading
 * likewise calls the parent before handling node and succNodes.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1822579866 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1822579866();

	public BSerializer_1822579866() {
		super(1822579866);
	}

	public BSerializer_1822579866(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object objArg, BOutput out, long v) throws BException {
		WFEditNode _this = (WFEditNode) objArg;
		// The parent part must come first on both sides, and read calls super.read at the same
		// point, so moving either call shifts every later field.
		super.write(_this, out, v);
		BOutputBin _out = (BOutputBin) out;
		BBufferBin _buf = _out.bbuf;
		_buf.putInt(_this.flowId);
		_buf.putInt(_this.nodeId);
		_out.writeObj(_this.node, false, null);
		_out.writeObj(_this.succNodes, false, BSerializer_1457843286.instance);
	}
	
	@Override
	public Object read(Object objArg, BInput in, long v) throws BException {
		BInputBin _in = (BInputBin) in;
		WFEditNode _this = (WFEditNode) (objArg != null ? objArg : _in.onObjectCreated(new WFEditNode()));
		super.read(_this, _in, v);
		BBufferBin _buf = _in.bbuf;
		_this.flowId = _buf.getInt();
		_this.nodeId = _buf.getInt();
		_this.node = (de.brivetor.ix.client.WFNode) _in.readObj(false, null);
		_this.succNodes = (de.brivetor.ix.client.WFNode[]) _in.readObj(false, BSerializer_1457843286.instance);
		return _this;
	}
	
	@Override
	public void prepareForLazyLoading(Object objArg, BInput in, long objId) throws BException {
		super.prepareForLazyLoading(objArg, in, objId);
		WFEditNode _this = (WFEditNode) objArg;
		in.prepareForLazyLoading(_this.node, null);
		in.prepareForLazyLoading(_this.succNodes, BSerializer_1457843286.instance);
	}
}
