/*
 * Maps BResult_770771503, whose one field result holds a DocumentProcessor from the devents
 * package, to and from JSON. No serializer is named for that field in any of the methods, so its
 * concrete serializer is left to the input and output.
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

import de.brivetor.ix.client.devents.DocumentProcessor;

public class JSerializer_1741431584 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1741431584();


	public JSerializer_1741431584() {
		super(1741431584);
	}

	public JSerializer_1741431584(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson writeBuffer) throws BException {
		BResult_770771503 o = (BResult_770771503) obj; 
		
		// Passing null as the serializer means the serializer is not fixed here, unlike results
		// that name one explicitly.
		out.writeObj("result", o.result, false, null);

	}

	
	@Override
	public Object internalRead(Object createdObj, BInputJson in) throws BException {
		// If the caller has no object yet, one is created, and the value returned by
		// onObjectCreated is the one cast and filled.
		if (createdObj == null) {
			createdObj = in.onObjectCreated(new BResult_770771503());
		}
		BResult_770771503 o = (BResult_770771503) createdObj;
		BJsonObject jsonObj = in.currentObject;
		
		o.result = (DocumentProcessor) in.readObj("result", false, null);

		return o;
	}
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

		BResult_770771503 o = (BResult_770771503) obj;
		
		in.prepareForLazyLoading(o.result, null);

	}
	
}
