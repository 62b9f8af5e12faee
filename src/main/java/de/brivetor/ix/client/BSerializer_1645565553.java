/*
 * Converts a BRequest_IXServicePortIF_provideSystemCryptPassword to and from the binary stream.
 * write puts the strings encryptionSet and pwd, then the nested ci object; read takes them back in
 * that same order; prepareForLazyLoading forwards only the nested object. The three methods must
 * stay in step, because the stream carries no field tags.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1645565553 extends BSerializer {

	/**
	 * Shared instance built with the no-argument constructor, so it carries type id 1645565553.
	 */
	public static final BSerializer instance = new BSerializer_1645565553();
	
	public BSerializer_1645565553() {
		super(1645565553);
	}
	
	/**
	 * Lets a subclass reuse this field layout under its own type id.
	 */
	public BSerializer_1645565553(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object _object, BOutput _bout, long _protocolVersion) throws BException {
		
		final BRequest_IXServicePortIF_provideSystemCryptPassword obj = (BRequest_IXServicePortIF_provideSystemCryptPassword)_object;
		final BOutputBin bout = (BOutputBin)_bout;
		final BBufferBin bbuf = bout.bbuf;
		bbuf.putString(obj.encryptionSet);
		bbuf.putString(obj.pwd);
		bout.writeObj(obj.ci, false, null);
	}

	@Override
	public Object read(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final BInputBin bin = (BInputBin)_bin;
		// Fills the caller's object when one is passed in. Otherwise a new request is created and
		// handed to onObjectCreated before any field is read.
		final BRequest_IXServicePortIF_provideSystemCryptPassword obj = (BRequest_IXServicePortIF_provideSystemCryptPassword)((_object != null) ? _object : bin.onObjectCreated(new BRequest_IXServicePortIF_provideSystemCryptPassword()));
		final BBufferBin bbuf = bin.bbuf;
		obj.encryptionSet = bbuf.getString();
		obj.pwd = bbuf.getString();
		obj.ci = (ClientInfo)bin.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final BRequest_IXServicePortIF_provideSystemCryptPassword obj = (BRequest_IXServicePortIF_provideSystemCryptPassword)_object;
		_bin.prepareForLazyLoading(obj.ci, null);
	}

}
