/*
 * Serializes BRequest_IXServicePortIF_checkinCryptInfos as three nested objects in a fixed order.
 * Only the CryptInfo array field gets an explicit serializer, BSerializer_809229049, in write,
 * read and prepareForLazyLoading alike.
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
 * BYPS Serializer. 
 */
public class BSerializer_1795186254 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1795186254();

	public BSerializer_1795186254() {
		super(1795186254);
	}
	
	public BSerializer_1795186254(int typeid) { 
		super(typeid); 
	} 
	
	@Override
	public void write(Object value, BOutput output, long version) throws BException { 
		BRequest_IXServicePortIF_checkinCryptInfos obj = (BRequest_IXServicePortIF_checkinCryptInfos) value; 
		BOutputBin bout = (BOutputBin) output; 
		BBufferBin bbuf = bout.bbuf; 
		bout.writeObj(obj.ci, false, null); 
		// The CryptInfo array is written with BSerializer_809229049, and read and
		// prepareForLazyLoading name the same instance at the same position.
		bout.writeObj(obj.cryptInfos, false, BSerializer_809229049.instance); 
		bout.writeObj(obj.unlockZ, false, null); 
	} 
	
	@Override
	public Object read(Object value, BInput input, long version) throws BException { 
		BInputBin bin = (BInputBin) input; 
		// Uses the passed-in instance when there is one, and creates and registers a new one only
		// when value is null.
		BRequest_IXServicePortIF_checkinCryptInfos obj = (BRequest_IXServicePortIF_checkinCryptInfos) ( (value == null) ? bin.onObjectCreated(new BRequest_IXServicePortIF_checkinCryptInfos()) : value); 
		BBufferBin bbuf = bin.bbuf; 
		obj.ci = (ClientInfo) bin.readObj(false, null); 
		// The cast to CryptInfo[] relies on reading with the same serializer that write used for
		// this field.
		obj.cryptInfos = (CryptInfo[]) bin.readObj(false, BSerializer_809229049.instance); 
		obj.unlockZ = (LockZ) bin.readObj(false, null); 
		return obj; 
	} 
	
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException { 
		BRequest_IXServicePortIF_checkinCryptInfos obj = (BRequest_IXServicePortIF_checkinCryptInfos) value; 
		input.prepareForLazyLoading(obj.ci, null); 
		// The same serializer instance is given here as in write and read for this field.
		input.prepareForLazyLoading(obj.cryptInfos, BSerializer_809229049.instance); 
		input.prepareForLazyLoading(obj.unlockZ, null); 
	}
}
