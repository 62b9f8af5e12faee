/*
 * Maps a getDistinctValuesOfObjKey request to JSON and back, writing the okeyName string straight
 * into the buffer and the ci and opts members as nested objects. internalRead restores the same
 * three keys. prepareForLazyLoading visits only ci and opts, because the string has no children.
 */
package de.brivetor.ix.client;

public class JSerializer_1260382845 extends byps.JSerializer_Object {
	
	public final static byps.BSerializer instance = new JSerializer_1260382845();

	public JSerializer_1260382845() {
		super(1260382845);
	}
	public JSerializer_1260382845(int typeClassId) {
		super(typeClassId);
	}
	
	@Override
	public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
		BRequest_IXServicePortIF_getDistinctValuesOfObjKey o = (BRequest_IXServicePortIF_getDistinctValuesOfObjKey)obj;
		// The string goes through putString rather than writeObj, which matches the js.getString
		// call in internalRead.
		bbuf.putString("okeyName", o.okeyName);
		bout.writeObj("ci", o.ci, false, null);
		bout.writeObj("opts", o.opts, false, null);
	}
	
	
	@Override
	public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
		BRequest_IXServicePortIF_getDistinctValuesOfObjKey o = (BRequest_IXServicePortIF_getDistinctValuesOfObjKey)((obj != null) ? obj : bin.onObjectCreated(new BRequest_IXServicePortIF_getDistinctValuesOfObjKey()));
		byps.BJsonObject js = bin.currentObject;
		o.okeyName = js.getString("okeyName");
		o.ci = (ClientInfo)bin.readObj("ci", false, null);
		// opts is cast to ValuesOfObjKeyOptions, so a value of another type under the "opts" key
		// fails here with a ClassCastException.
		o.opts = (ValuesOfObjKeyOptions)bin.readObj("opts", false, null);
		return o;
	}
	
	
	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		BRequest_IXServicePortIF_getDistinctValuesOfObjKey o = (BRequest_IXServicePortIF_getDistinctValuesOfObjKey)obj;
		bin.prepareForLazyLoading(o.ci, null);
		bin.prepareForLazyLoading(o.opts, null);
	}
	
}
