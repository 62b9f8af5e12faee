/*
 * JSON serializer for MyELOState, the result type of checkState. internalWrite adds three
 * booleans, newFeed, newTask and newWorkflow, plus the userGuid string, after the superclass's
 * properties. internalRead reads the same four names from the current JSON object. Renaming a
 * property in one method without the other would leave that field at its read default.
 */
package de.brivetor.ix.client.myelo;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * This serializer provides Json serialization and deserialization of MyELOState
 * objects.
 */
public class JSerializer_1426941339 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1426941339();
	
	public JSerializer_1426941339() {
		super(1426941339);
	}

	public JSerializer_1426941339(int iid) {
		super(iid);
	}

	@Override
	public void internalWrite(Object objSrc, byps.BOutputJson out, byps.BBufferJson bbuf) throws BException {
		final de.brivetor.ix.client.myelo.MyELOState src = (de.brivetor.ix.client.myelo.MyELOState)objSrc;

		// Superclass properties come first, and internalRead calls the superclass before reading
		// these four.
		super.internalWrite(src, out, bbuf);


		bbuf.putBoolean("newFeed", src.newFeed);
		bbuf.putBoolean("newTask", src.newTask);
		bbuf.putBoolean("newWorkflow", src.newWorkflow);
		bbuf.putString("userGuid", src.userGuid);
	}

	@Override
	public Object internalRead(Object objDst, BInputJson in) throws BException {
		final de.brivetor.ix.client.myelo.MyELOState dst = objDst != null 
				? (de.brivetor.ix.client.myelo.MyELOState)objDst 
				: (de.brivetor.ix.client.myelo.MyELOState)in.onObjectCreated(new de.brivetor.ix.client.myelo.MyELOState());

		super.internalRead(dst, in);

		// The four values are looked up by name here, not by their position in the written output.
		final byps.BJsonObject js = in.currentObject;

		dst.newFeed = js.getBoolean("newFeed");
		dst.newTask = js.getBoolean("newTask");
		dst.newWorkflow = js.getBoolean("newWorkflow");
		dst.userGuid = js.getString("userGuid");
		
		return dst;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long jsonIidFilter) throws BException {
		super.prepareForLazyLoading(obj, in, jsonIidFilter);
		
		// All fields are booleans or a string, so there are no nested objects to prepare beyond
		// what the superclass does.
		de.brivetor.ix.client.myelo.MyELOState dst = (de.brivetor.ix.client.myelo.MyELOState)obj;
	}
}
