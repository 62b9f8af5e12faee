/*
 * Converts a combineAcl request to and from the binary stream as four object fields in the order
 * ci, lhs, options, rhs. lhs and rhs share the BSerializer_1944875656 serializer, while ci and
 * options go through the generic object path. prepareForLazyLoading visits all four in that same
 * order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1476771969 extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1476771969();

	public BSerializer_1476771969() {
		super(1476771969);
	}
	
	public BSerializer_1476771969(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object obj_, BOutput _out, long clientVersion) throws BException {
		BRequest_IXServicePortIF_combineAcl obj = (BRequest_IXServicePortIF_combineAcl)obj_;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin bbuf = _outbin.bbuf;
		_outbin.writeObj(obj.ci, false, null);
		// lhs and rhs use the same serializer, and read casts each to an AclItem array. Swapping
		// their order on one side only would silently exchange the two arrays rather than fail.
		_outbin.writeObj(obj.lhs, false, BSerializer_1944875656.instance);
		_outbin.writeObj(obj.options, false, null);
		_outbin.writeObj(obj.rhs, false, BSerializer_1944875656.instance);
	}
	
	@Override
	public Object read(Object objx_, BInput _in, long clientVersion) throws BException {
		BInputBin _inbin = (BInputBin)_in;
		// A supplied objx_ is filled in place. Otherwise a new request is registered before any
		// field is read.
		BRequest_IXServicePortIF_combineAcl obj = objx_ != null ? (BRequest_IXServicePortIF_combineAcl)objx_ : (BRequest_IXServicePortIF_combineAcl)_inbin.onObjectCreated(new BRequest_IXServicePortIF_combineAcl());
		BBufferBin bbuf = _inbin.bbuf;
		obj.ci = (de.brivetor.ix.client.ClientInfo)_inbin.readObj(false, null);
		obj.lhs = (de.brivetor.ix.client.AclItem[])_inbin.readObj(false, BSerializer_1944875656.instance);
		obj.options = (de.brivetor.ix.client.CombineAclOptions)_inbin.readObj(false, null);
		obj.rhs = (de.brivetor.ix.client.AclItem[])_inbin.readObj(false, BSerializer_1944875656.instance);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput _in, long clientVersion) throws BException {
		BRequest_IXServicePortIF_combineAcl obj = (BRequest_IXServicePortIF_combineAcl)obj_;
		_in.prepareForLazyLoading(obj.ci, null);
		// The array fields are prepared with their own serializer, matching how write and read
		// handle them.
		_in.prepareForLazyLoading(obj.lhs, BSerializer_1944875656.instance);
		_in.prepareForLazyLoading(obj.options, null);
		_in.prepareForLazyLoading(obj.rhs, BSerializer_1944875656.instance);
	}

}
