/*
 * Maps a checkoutMapDomain request to and from JSON under type id IX_ID. domainName is a plain
 * string key, while ci and lockZ are nested objects written through bout and read back through bin
 * with casts to ClientInfo and LockZ. prepareForLazyLoading covers exactly those two nested
 * fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** Class BRequest_IXServicePortIF_checkoutMapDomain. */
public  class JSerializer_223879132 extends JSerializer_Object {
	
	/** IX type id of this serializer class. */
	final static int IX_ID = 223879132;
	
	public final static BSerializer instance = new JSerializer_223879132(); 
	
	/** Create the serializer with type id. */	
	public JSerializer_223879132() {
		super(IX_ID);
	}
	
	public JSerializer_223879132(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutMapDomain obj = (BRequest_IXServicePortIF_checkoutMapDomain)value;
		bbuf.putString("domainName", obj.domainName);
		// Writing ci before lockZ only sets the output order; reading looks up each key by name,
		// so the read order does not have to match.
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("lockZ", obj.lockZ, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// When no target is supplied, the new request object is registered with
		// bin.onObjectCreated, and the returned reference is what gets filled.
		BRequest_IXServicePortIF_checkoutMapDomain obj = (BRequest_IXServicePortIF_checkoutMapDomain)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutMapDomain()));
		BJsonObject js = bin.currentObject;
		obj.domainName = js.getString("domainName");
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_checkoutMapDomain obj = (BRequest_IXServicePortIF_checkoutMapDomain)value;
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.lockZ, null);
	}


}
