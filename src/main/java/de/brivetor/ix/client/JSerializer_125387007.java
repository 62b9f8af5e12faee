/*
 * Serializes a checkinKeywords request to JSON and back. ci and unlockZ pass null as their
 * serializer, while the kws Keyword array is written and read with JSerializer_206201524 given
 * explicitly. prepareForLazyLoading walks the same three members, passing BSerializer_206201524
 * for the array.
 */
package de.brivetor.ix.client;

public class JSerializer_125387007 extends byps.JSerializer_Object {
	
	public final static byps.BSerializer instance = new JSerializer_125387007();

	public JSerializer_125387007() {
		super(125387007);
	}
	public JSerializer_125387007(int typeClassId) {
		super(typeClassId);
	}
	
	@Override
	public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
		BRequest_IXServicePortIF_checkinKeywords o = (BRequest_IXServicePortIF_checkinKeywords)obj;
		bout.writeObj("ci", o.ci, false, null);
		// Only kws names a serializer here; the other fields pass null to writeObj.
		bout.writeObj("kws", o.kws, false, JSerializer_206201524.instance);
		bout.writeObj("unlockZ", o.unlockZ, false, null);
	}
	
	
	@Override
	public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
		BRequest_IXServicePortIF_checkinKeywords o = (BRequest_IXServicePortIF_checkinKeywords)((obj != null) ? obj : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinKeywords()));
		byps.BJsonObject js = bin.currentObject;
		o.ci = (ClientInfo)bin.readObj("ci", false, null);
		// The JSON keys read here mirror those written in internalWrite, so renaming a key on one
		// side means renaming it on the other.
		o.kws = (Keyword[])bin.readObj("kws", false, JSerializer_206201524.instance);
		o.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
		return o;
	}
	
	
	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		BRequest_IXServicePortIF_checkinKeywords o = (BRequest_IXServicePortIF_checkinKeywords)obj;
		bin.prepareForLazyLoading(o.ci, null);
		bin.prepareForLazyLoading(o.kws, BSerializer_206201524.instance);
		bin.prepareForLazyLoading(o.unlockZ, null);
	}
	
}
