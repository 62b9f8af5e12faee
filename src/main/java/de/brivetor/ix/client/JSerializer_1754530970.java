/*
 * Maps BResult_2056457945, whose one field result holds an ArchiveStatistics, to and from a JSON
 * object under the key "result". The field has no fixed serializer in any of the three methods.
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

public class JSerializer_1754530970 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1754530970();


	public JSerializer_1754530970() {
		super(1754530970);
	}

	public JSerializer_1754530970(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson writeBuffer) throws BException {
		BResult_2056457945 o = (BResult_2056457945) obj; 
		
		// A null serializer leaves the concrete serializer for the ArchiveStatistics value to the
		// output.
		out.writeObj("result", o.result, false, null);

	}

	
	@Override
	public Object internalRead(Object createdObj, BInputJson in) throws BException {
		// If no object is given, a fresh one is created and registered, and the registered
		// instance is the one that is filled.
		if (createdObj == null) {
			createdObj = in.onObjectCreated(new BResult_2056457945());
		}
		BResult_2056457945 o = (BResult_2056457945) createdObj;
		BJsonObject jsonObj = in.currentObject;
		
		o.result = (ArchiveStatistics) in.readObj("result", false, null);

		return o;
	}
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

		BResult_2056457945 o = (BResult_2056457945) obj;
		
		in.prepareForLazyLoading(o.result, null);

	}
	
}
