/*
 * Wraps a single UserReport result. Write emits it under "result", and read restores it into a
 * created or reused BResult_18214274 holder. Lazy-loading preparation is forwarded to the result.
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

import de.brivetor.ix.client.system.UserReport;

public class JSerializer_124408536 extends JSerializer_Object {
	
	public final static BSerializer instance = new JSerializer_124408536();
	
	public JSerializer_124408536() {
		super(124408536);
	}
	
	public JSerializer_124408536(int typeId) {
		super(typeId);
	}
	
	
	@Override
	public void internalWrite(Object o_, BOutputJson bout, BBufferJson bbuf) throws BException {
		de.brivetor.ix.client.BResult_18214274 o = (de.brivetor.ix.client.BResult_18214274)o_;
		
		// The null serializer argument leaves the choice to the runtime type of result.
		bout.writeObj("result", o.result, false, null);
	}
	
	@Override
	public Object internalRead(Object o_, BInputJson bin) throws BException {
		de.brivetor.ix.client.BResult_18214274 o = (o_ != null) ? (de.brivetor.ix.client.BResult_18214274)o_ : (de.brivetor.ix.client.BResult_18214274)bin.onObjectCreated(new de.brivetor.ix.client.BResult_18214274());
		
		BJsonObject js = bin.currentObject;
		
		// The cast throws a ClassCastException if the JSON holds an object of another type under
		// "result".
		o.result = (UserReport)bin.readObj("result", false, null);
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object o_, BInput bin, long maxAge) throws BException {
		de.brivetor.ix.client.BResult_18214274 o = (de.brivetor.ix.client.BResult_18214274)o_;
		
		bin.prepareForLazyLoading(o.result, null);
	}
}
