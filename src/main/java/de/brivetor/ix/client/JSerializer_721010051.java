/*
 * Maps a BResult_8006547 to a JSON object and back. Its one member, result, holds a list of Aspect
 * and is handled by JSerializer_8006547, which writes it as a JSON array and reads the array back
 * into an ArrayList. The same key "result" is used on both paths.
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

import java.util.List;

public class JSerializer_721010051 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_721010051();

	public JSerializer_721010051() {
		super(721010051);
	}

	public JSerializer_721010051(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
				throws BException {
		BResult_8006547 obj = (BResult_8006547)value;		
	  	bout.writeObj("result", obj.result, false, JSerializer_8006547.instance);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		BResult_8006547 obj = (BResult_8006547)(value != null ? value : bin.onObjectCreated(new BResult_8006547()));
		BJsonObject js = bin.currentObject;
	  	obj.result = (List<Aspect>)bin.readObj("result", false, JSerializer_8006547.instance);
    	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version)
			throws BException {
		BResult_8006547 obj = (BResult_8006547)value;
		// Lazy preparation is forwarded for the list alone, with BSerializer_8006547 named as its
		// handler.
		bin.prepareForLazyLoading(obj.result, BSerializer_8006547.instance);
	}
	
}
