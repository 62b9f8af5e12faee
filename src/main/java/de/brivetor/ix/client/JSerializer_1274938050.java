/*
 * Converts a getDebuggerPort request, whose only member is the client info ci, to and from JSON.
 * internalWrite writes it under "ci", internalRead casts it back to ClientInfo, and
 * prepareForLazyLoading hands it to the input.
 */
package de.brivetor.ix.client;

public class JSerializer_1274938050 extends byps.JSerializer_Object {
	
	public final static byps.BSerializer instance = new JSerializer_1274938050();

	public JSerializer_1274938050() {
		super(1274938050);
	}
	public JSerializer_1274938050(int typeClassId) {
		super(typeClassId);
	}
	
	@Override
	public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
		BRequest_IXServicePortIF_getDebuggerPort o = (BRequest_IXServicePortIF_getDebuggerPort)obj;
		bout.writeObj("ci", o.ci, false, null);
	}
	
	
	@Override
	public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
		// As in the other request serializers here, a supplied obj is filled in place; otherwise a
		// new request is made and passed to onObjectCreated.
		BRequest_IXServicePortIF_getDebuggerPort o = (BRequest_IXServicePortIF_getDebuggerPort)((obj != null) ? obj : bin.onObjectCreated(new BRequest_IXServicePortIF_getDebuggerPort()));
		byps.BJsonObject js = bin.currentObject;
		o.ci = (ClientInfo)bin.readObj("ci", false, null);
		return o;
	}
	
	
	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		BRequest_IXServicePortIF_getDebuggerPort o = (BRequest_IXServicePortIF_getDebuggerPort)obj;
		bin.prepareForLazyLoading(o.ci, null);
	}
	
}
