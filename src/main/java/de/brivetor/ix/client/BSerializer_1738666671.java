/*
 * Converts ControlBackupInfo values to and from a binary buffer on top of the base serializer it
 * extends. The base class writes and reads its part first, then a single int mode follows.
 * prepareForLazyLoading only delegates to the base class, because mode is primitive.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * BSerializer for class de.brivetor.ix.client.ControlBackupInfo.
 */
 
public class BSerializer_1738666671 extends de.brivetor.ix.client.BSerializer_175726414 {
	
	/**
	 * Shared instance under the default type id.
	 */
	public static final BSerializer instance = new BSerializer_1738666671();
	 
	public BSerializer_1738666671() {
		super(1738666671);
	}

	public BSerializer_1738666671(int typeId) {
		super(typeId);
	}
	
	public void write(Object _obj, BOutput _bout, long _version) throws BException {
		// Base data comes first. read calls super.read before reading mode to keep the same order.
		super.write(_obj, _bout, _version);

		de.brivetor.ix.client.ControlBackupInfo obj = (de.brivetor.ix.client.ControlBackupInfo)_obj;
		BOutputBin bout = (BOutputBin)_bout;
		BBufferBin bbuf = bout.bbuf;
		
		// mode is the only field this class adds, stored as a plain int.
		bbuf.putInt(obj.mode);
	}

	public Object read(Object _obj, BInput _bin, long _version) throws BException {

		BInputBin bin = (BInputBin)_bin;
		de.brivetor.ix.client.ControlBackupInfo obj = (de.brivetor.ix.client.ControlBackupInfo)((_obj != null) ? _obj : bin.onObjectCreated(new de.brivetor.ix.client.ControlBackupInfo()));
		// Base fields are read into the same object before mode is read.
		super.read(obj, _bin, _version);
		BBufferBin bbuf = bin.bbuf;
		
		obj.mode = bbuf.getInt();

		return obj;
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long _version) throws BException {
		// There are no object fields of its own, so the base class handles lazy loading.
		super.prepareForLazyLoading(_obj, bin, _version);
		de.brivetor.ix.client.ControlBackupInfo obj = (de.brivetor.ix.client.ControlBackupInfo)_obj;
		
	}
	
	
}
