/*
 * Serializes a getPublicDownloads request object in binary form for the byps framework, carrying
 * its client info and options fields. write emits ci and then opts through writeObj. read fills a
 * supplied or newly created request in that same order. prepareForLazyLoading passes both fields
 * to the input. The shared instance is the ready-made serializer, and the field order in write and
 * read must stay identical because read takes values back by position.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1822446082 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1822446082();

	public BSerializer_1822446082() {
		super(1822446082);
	}

	public BSerializer_1822446082(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object objArg, BOutput out, long v) throws BException {
		BRequest_IXServicePortIF_getPublicDownloads _this = (BRequest_IXServicePortIF_getPublicDownloads) objArg;
		BOutputBin _out = (BOutputBin) out;
		BBufferBin _buf = _out.bbuf;
		_out.writeObj(_this.ci, false, null);
		_out.writeObj(_this.opts, false, null);
	}
	
	@Override
	public Object read(Object objArg, BInput in, long v) throws BException {
		BInputBin _in = (BInputBin) in;
		// When objArg is null, a new request is built and registered with onObjectCreated before
		// any of its fields are read; otherwise the given object is filled in place.
		BRequest_IXServicePortIF_getPublicDownloads _this = (BRequest_IXServicePortIF_getPublicDownloads) (objArg != null ? objArg : _in.onObjectCreated(new BRequest_IXServicePortIF_getPublicDownloads()));
		BBufferBin _buf = _in.bbuf;
		_this.ci = (de.brivetor.ix.client.ClientInfo) _in.readObj(false, null);
		_this.opts = (de.brivetor.ix.client.PublicDownloadOptions) _in.readObj(false, null);
		return _this;
	}
	
	@Override
	public void prepareForLazyLoading(Object objArg, BInput in, long objId) throws BException {
		BRequest_IXServicePortIF_getPublicDownloads _this = (BRequest_IXServicePortIF_getPublicDownloads) objArg;
		in.prepareForLazyLoading(_this.ci, null);
		in.prepareForLazyLoading(_this.opts, null);
	}
}
