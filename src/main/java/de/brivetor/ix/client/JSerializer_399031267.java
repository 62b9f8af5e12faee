/*
 * Serializes an EloIxOpt_old as the members written by JSerializer_175726414, followed by optNo,
 * optVal and remark in the same JSON object. Reading mirrors this order: the superclass fills the
 * instance first, then the three fields are taken by name.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for ${EloIxOpt_old}.
 * 
 */
public class JSerializer_399031267 extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_399031267();

	public JSerializer_399031267() {
		// Passes this type's own id to JSerializer_175726414.
		super(399031267);
	}

	public JSerializer_399031267(int typeId) {
		super(typeId);
	}

	// ======================= Methods for BSerializer_Object =========================

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		EloIxOpt_old obj = (EloIxOpt_old) object;
		super.internalWrite(object, bout, bbuf);
		
		bbuf.putInt("optNo", obj.optNo);
		bbuf.putString("optVal", obj.optVal);
		bbuf.putString("remark", obj.remark);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		EloIxOpt_old obj = (EloIxOpt_old) ( object!=null ? object : bin.onObjectCreated(new EloIxOpt_old()) );
		// The superclass receives the already created obj, so the inherited members land on this
		// instance rather than on a separate object.
		super.internalRead(obj, bin);
		
		BJsonObject js = bin.currentObject;
		
		obj.optNo = js.getInt("optNo");
		obj.optVal = js.getString("optVal");
		obj.remark = js.getString("remark");
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		// EloIxOpt_old adds only an int and two strings, so the inherited step is all that runs.
		super.prepareForLazyLoading(object, bin, version);
		EloIxOpt_old obj = (EloIxOpt_old) object;

	}
}
