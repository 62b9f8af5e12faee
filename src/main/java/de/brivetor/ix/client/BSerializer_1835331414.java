/*
 * Serializes a SordPaths object whose only field, sordPaths, is a List handled by
 * BSerializer_1773247378 in write, read and prepareForLazyLoading. read fills a given object or a
 * new one registered with onObjectCreated.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_1835331414 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1835331414();

	public BSerializer_1835331414() {
		super(1835331414);
	}

	public BSerializer_1835331414(int classId) {
		super(classId);
	}
	
	public void write(Object objArg, BOutput out, long v) throws BException {
		SordPaths _this = (SordPaths) objArg;
		BOutputBin _out = (BOutputBin) out;
		BBufferBin _buf = _out.bbuf;
		_out.writeObj(_this.sordPaths, false, BSerializer_1773247378.instance);
	}
	
	public Object read(Object objArg, BInput in, long v) throws BException {
		BInputBin _in = (BInputBin) in;
		SordPaths _this = (SordPaths) (objArg != null ? objArg : _in.onObjectCreated(new SordPaths()));
		BBufferBin _buf = _in.bbuf;
		// The list comes back through a raw List cast, so its elements are whatever
		// BSerializer_1773247378 produces; no element type check happens here.
		_this.sordPaths = (List) _in.readObj(false, BSerializer_1773247378.instance);
		return _this;
	}
	
	public void prepareForLazyLoading(Object objArg, BInput in, long objId) throws BException {
		SordPaths _this = (SordPaths) objArg;
		in.prepareForLazyLoading(_this.sordPaths, BSerializer_1773247378.instance);
	}
}
