/*
 * Wraps a WFCollectNode array in a BResult_2006133032 and maps it to JSON as one nested member
 * named "result". Write and read both pass JSerializer_2006133032.instance for the array, while
 * prepareForLazyLoading uses BSerializer_2006133032.instance. These three references must stay in
 * step if the result type changes.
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

public class JSerializer_1542551545 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1542551545();
	
	public JSerializer_1542551545() {
		super(1542551545);
 	}

	public JSerializer_1542551545(int serialId) {
		super(serialId);
	}

	@Override
	public void internalWrite(Object val, BOutputJson bout, BBufferJson bbuf) throws BException {
		BResult_2006133032 obj = (BResult_2006133032)val;
		bout.writeObj("result", obj.result, false, JSerializer_2006133032.instance);
	}

	@Override
	public Object internalRead(Object val, BInputJson bin) throws BException {
		// The wrapper is reused when val is given, or created and registered with bin before the
		// array inside it is read.
		BResult_2006133032 obj = (BResult_2006133032)(val != null ? val : bin.onObjectCreated(new BResult_2006133032()));
		BJsonObject js = bin.currentObject;
		// The cast expects the array type produced by JSerializer_2006133032, the same serializer
		// used on write.
		obj.result = ((WFCollectNode[])bin.<WFCollectNode[]>readObj("result", false, JSerializer_2006133032.instance));
		return obj;
	} 
	
	@Override
	public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
		BResult_2006133032 obj = (BResult_2006133032)val;
		bin.prepareForLazyLoading(obj.result, BSerializer_2006133032.instance);
	}


}
