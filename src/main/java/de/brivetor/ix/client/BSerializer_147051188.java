/*
 * Extends the BSerializer_175726414 layout for ProcessCopyElements. The base serializer handles
 * its fields first, then this class appends createMapping, copyOptions and copyResult. Two of
 * those three exist on the wire only when clientVersion is at least 900000014000004L.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_147051188 extends BSerializer_175726414
{
	public static final BSerializer instance = new BSerializer_147051188();

	public BSerializer_147051188() {
		super(147051188);
	}
	
	public BSerializer_147051188(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object obj_, BOutput _out, long clientVersion) throws BException {
		ProcessCopyElements obj = (ProcessCopyElements)obj_;
		// Base fields must come before the subclass fields in both write and read, because read
		// calls super.read before its own steps.
		super.write(obj, _out, clientVersion);
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin bbuf = _outbin.bbuf;
		// For a clientVersion below the threshold, only copyOptions follows the base fields. Read
		// with the same version then skips createMapping and copyResult, leaving them as the
		// instance already held them.
		if (clientVersion >= 900000014000004L) {
			bbuf.putBoolean(obj.createMapping);
		}
		_outbin.writeObj(obj.copyOptions, false, null);
		if (clientVersion >= 900000014000004L) {
			_outbin.writeObj(obj.copyResult, false, null);
		}
	}
	
	@Override
	public Object read(Object objx_, BInput _in, long clientVersion) throws BException {
		BInputBin _inbin = (BInputBin)_in;
		ProcessCopyElements obj = objx_ != null ? (ProcessCopyElements)objx_ : (ProcessCopyElements)_inbin.onObjectCreated(new ProcessCopyElements());
		// Hands the already created instance to the base read, which runs before any subclass
		// field is taken from the stream.
		super.read(obj, _in, clientVersion);
		BBufferBin bbuf = _inbin.bbuf;
		if (clientVersion >= 900000014000004L) {
			obj.createMapping = bbuf.getBoolean();
		}
		obj.copyOptions = (de.brivetor.ix.client.CopyOptions)_inbin.readObj(false, null);
		if (clientVersion >= 900000014000004L) {
			obj.copyResult = (de.brivetor.ix.client.CopyResult)_inbin.readObj(false, null);
		}
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput _in, long clientVersion) throws BException {
		super.prepareForLazyLoading(obj_, _in, clientVersion);
		ProcessCopyElements obj = (ProcessCopyElements)obj_;
		_in.prepareForLazyLoading(obj.copyOptions, null);
		// copyResult is prepared only under the same version test that decides whether it was
		// read.
		if (clientVersion >= 900000014000004L) {
			_in.prepareForLazyLoading(obj.copyResult, null);
		}
	}

}
