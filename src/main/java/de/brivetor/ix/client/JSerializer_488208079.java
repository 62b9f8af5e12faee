/*
 * Carries the arguments of the IXServicePortIF restoreIcon request as JSON. The three members ci,
 * iconInfo and lockZ are each written and read as nested objects through the output and input
 * streams rather than as plain values. prepareForLazyLoading passes each of them to the input for
 * lazy-loading preparation.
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

public class JSerializer_488208079 extends JSerializer_Object {

    final public static BSerializer instance = new JSerializer_488208079();

	public JSerializer_488208079() {
		super(488208079);
	}

	public JSerializer_488208079(int classId) {
		super(classId);
	}

	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException  {
		BRequest_IXServicePortIF_restoreIcon obj = (BRequest_IXServicePortIF_restoreIcon)obj0;
		// Each member is passed with nullable set to false and no type hint supplied.
		bout.writeObj("ci",obj.ci,false /*nullable*/,null /*typeHint*/);
		bout.writeObj("iconInfo",obj.iconInfo,false /*nullable*/,null /*typeHint*/);
		bout.writeObj("lockZ",obj.lockZ,false /*nullable*/,null /*typeHint*/);
	}

	public Object internalRead(Object obj0, BInputJson bin) throws BException  {
		BRequest_IXServicePortIF_restoreIcon obj = (BRequest_IXServicePortIF_restoreIcon)(obj0 != null ? obj0 : bin.onObjectCreated(new BRequest_IXServicePortIF_restoreIcon()));
		BJsonObject js = bin.currentObject;
		// The object read back is cast to the expected member type, so JSON holding a different
		// type fails here with a ClassCastException.
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci",false /*nullable*/,null /*typeHint*/);
		obj.iconInfo = (de.brivetor.ix.client.RestoreIconInfo)bin.readObj("iconInfo",false /*nullable*/,null /*typeHint*/);
		obj.lockZ = (de.brivetor.ix.client.LockZ)bin.readObj("lockZ",false /*nullable*/,null /*typeHint*/);
		return obj;
	}

	public void prepareForLazyLoading(Object obj0, BInput bin, long cutoffDate) throws BException  {
		BRequest_IXServicePortIF_restoreIcon obj = (BRequest_IXServicePortIF_restoreIcon)obj0;
		bin.prepareForLazyLoading(obj.ci,null);
		bin.prepareForLazyLoading(obj.iconInfo,null);
		bin.prepareForLazyLoading(obj.lockZ,null);
	}

}
