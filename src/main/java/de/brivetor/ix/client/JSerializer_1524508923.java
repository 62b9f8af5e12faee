/*
 * Converts a findNextTranslateTerms request to and from a JSON object. internalWrite puts idx, max
 * and searchId as flat members and then the nested ClientInfo under "ci". internalRead fills the
 * same four keys back into the request, and prepareForLazyLoading forwards only the nested
 * ClientInfo to the input. The key strings used on write and on read must stay identical, or the
 * reader looks for a name the writer never used.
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

public class JSerializer_1524508923 extends JSerializer_Object {

	/**
	 * Shared instance built with this class's own id.
	 */
	public static final BSerializer instance = new JSerializer_1524508923();
	
	public JSerializer_1524508923() {
		super(1524508923);
 	}

	/**
	 * Lets a subclass run these field routines under an id of its own.
	 */
	public JSerializer_1524508923(int serialId) {
		super(serialId);
	}

	@Override
	public void internalWrite(Object val, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_findNextTranslateTerms obj = (BRequest_IXServicePortIF_findNextTranslateTerms)val;
		bbuf.putInt("idx", obj.idx);
		bbuf.putInt("max", obj.max);
		bbuf.putString("searchId", obj.searchId);
		bout.writeObj("ci", obj.ci, false, null);
	}

	@Override
	public Object internalRead(Object val, BInputJson bin) throws BException {
		// A non-null val is filled in place. With null, a new request is created and registered
		// with bin through onObjectCreated before any field or nested object is read.
		BRequest_IXServicePortIF_findNextTranslateTerms obj = (BRequest_IXServicePortIF_findNextTranslateTerms)(val != null ? val : bin.onObjectCreated(new BRequest_IXServicePortIF_findNextTranslateTerms()));
		BJsonObject js = bin.currentObject;
		obj.idx = js.getInt("idx");
		obj.max = js.getInt("max");
		obj.searchId = js.getString("searchId");
		// The nested ClientInfo is read through bin rather than js, with null in the serializer
		// slot, as internalWrite does.
		obj.ci = ((ClientInfo)bin.<ClientInfo>readObj("ci", false, null));
		return obj;
	} 
	
	@Override
	public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_findNextTranslateTerms obj = (BRequest_IXServicePortIF_findNextTranslateTerms)val;
		bin.prepareForLazyLoading(obj.ci, null);
	}


}
