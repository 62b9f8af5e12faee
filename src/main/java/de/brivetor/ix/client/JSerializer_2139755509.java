/*
 * Maps a checkoutKeywordList request to and from JSON under type id IX_ID. The two scalars kwid
 * and max go straight into the buffer as keys. The fields ci, keywordZ and lockZ are written and
 * read as nested objects through bout and bin. prepareForLazyLoading walks the same three nested
 * fields, so a new object field must be added to all three methods.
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

/** Class BRequest_IXServicePortIF_checkoutKeywordList. */
public  class JSerializer_2139755509 extends JSerializer_Object {
	
	/** IX type id of this serializer class. */
	final static int IX_ID = 2139755509;
	
	public final static BSerializer instance = new JSerializer_2139755509(); 
	
	/** Create the serializer with type id. */	
	public JSerializer_2139755509() {
		super(IX_ID);
	}
	
	public JSerializer_2139755509(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutKeywordList obj = (BRequest_IXServicePortIF_checkoutKeywordList)value;
		bbuf.putString("kwid", obj.kwid);
		bbuf.putInt("max", obj.max);
		// Nested fields go through bout.writeObj with no explicit serializer, unlike the scalar
		// puts on bbuf above.
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("keywordZ", obj.keywordZ, false, null);
		bout.writeObj("lockZ", obj.lockZ, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_checkoutKeywordList obj = (BRequest_IXServicePortIF_checkoutKeywordList)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutKeywordList()));
		BJsonObject js = bin.currentObject;
		obj.kwid = js.getString("kwid");
		obj.max = js.getInt("max");
		// The casts must match the field types that were written; a value of another type ends in
		// a ClassCastException here.
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		obj.keywordZ = (KeywordZ)bin.readObj("keywordZ", false, null);
		obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_checkoutKeywordList obj = (BRequest_IXServicePortIF_checkoutKeywordList)value;
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.keywordZ, null);
		bin.prepareForLazyLoading(obj.lockZ, null);
	}


}
