/*
 * Wraps a HashSet of HashTag in a BResult_1535847981 and maps it to JSON as a single nested member
 * named "result". Writing and reading hand the set to JSerializer_1535847981.instance, the
 * array-based set serializer defined alongside this one. prepareForLazyLoading hands it to
 * BSerializer_1535847981.instance instead.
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

import de.brivetor.ix.client.feed.HashTag;

import java.util.HashSet;

public class JSerializer_1539142900 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1539142900();
	
	public JSerializer_1539142900() {
		super(1539142900);
 	}

	public JSerializer_1539142900(int serialId) {
		super(serialId);
	}

	@Override
	public void internalWrite(Object val, BOutputJson bout, BBufferJson bbuf) throws BException {
		BResult_1535847981 obj = (BResult_1535847981)val;
		bout.writeObj("result", obj.result, false, JSerializer_1535847981.instance);
	}

	@Override
	public Object internalRead(Object val, BInputJson bin) throws BException {
		BResult_1535847981 obj = (BResult_1535847981)(val != null ? val : bin.onObjectCreated(new BResult_1535847981()));
		BJsonObject js = bin.currentObject;
		// JSerializer_1535847981 builds a HashSet from the JSON array, which is the type this cast
		// expects. With val null, the wrapper was created and registered with bin before this
		// read.
		obj.result = ((HashSet<HashTag>)bin.<HashSet<HashTag>>readObj("result", false, JSerializer_1535847981.instance));
		return obj;
	} 
	
	@Override
	public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
		BResult_1535847981 obj = (BResult_1535847981)val;
		// Preparation uses the BSerializer instance for the set, unlike write and read.
		bin.prepareForLazyLoading(obj.result, BSerializer_1535847981.instance);
	}


}
