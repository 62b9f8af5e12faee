/*
 * Serializes WFNodeHistory on top of its superclass serializer. It adds four strings
 * (enterDateIso, exitDateIso, flowGuid, histGuid), nodeId, twenty int fields succ_0 to succ_19,
 * userId and userName. Each field is a flat JSON value under its own name, so there is no nested
 * object and no lazy-load work beyond the superclass call. Write and read each run the superclass
 * step first on the same object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_784568809 
	extends de.brivetor.ix.client.JSerializer_175726414
{
	
	public static final BSerializer instance = new JSerializer_784568809();

	public JSerializer_784568809() {
		super(784568809);
	}

	public JSerializer_784568809(int __classId) {
		super(__classId);
	}

	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __buffer) throws BException {
		WFNodeHistory value = (WFNodeHistory)__obj;
		super.internalWrite(__obj, __out, __buffer);

		__buffer.putString("enterDateIso", value.enterDateIso);

		__buffer.putString("exitDateIso", value.exitDateIso);

		__buffer.putString("flowGuid", value.flowGuid);

		__buffer.putString("histGuid", value.histGuid);

		__buffer.putInt("nodeId", value.nodeId);

		// The succ fields go out in string order of their names (succ_0, succ_1, succ_10 to
		// succ_19, then succ_2 to succ_9), not numeric order. Every value is stored under its own
		// key, so this order does not change what is read back.
		__buffer.putInt("succ_0", value.succ_0);

		__buffer.putInt("succ_1", value.succ_1);

		__buffer.putInt("succ_10", value.succ_10);

		__buffer.putInt("succ_11", value.succ_11);

		__buffer.putInt("succ_12", value.succ_12);

		__buffer.putInt("succ_13", value.succ_13);

		__buffer.putInt("succ_14", value.succ_14);

		__buffer.putInt("succ_15", value.succ_15);

		__buffer.putInt("succ_16", value.succ_16);

		__buffer.putInt("succ_17", value.succ_17);

		__buffer.putInt("succ_18", value.succ_18);

		__buffer.putInt("succ_19", value.succ_19);

		__buffer.putInt("succ_2", value.succ_2);

		__buffer.putInt("succ_3", value.succ_3);

		__buffer.putInt("succ_4", value.succ_4);

		__buffer.putInt("succ_5", value.succ_5);

		__buffer.putInt("succ_6", value.succ_6);

		__buffer.putInt("succ_7", value.succ_7);

		__buffer.putInt("succ_8", value.succ_8);

		__buffer.putInt("succ_9", value.succ_9);

		__buffer.putInt("userId", value.userId);

		__buffer.putString("userName", value.userName);

	}
	
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
	
		WFNodeHistory value = (WFNodeHistory)(__obj != null ? __obj : __in.onObjectCreated(new WFNodeHistory()));
		// Passes the same instance to the superclass read, so inherited and local fields are all
		// set on one WFNodeHistory.
		super.internalRead(value, __in);
	
		BJsonObject js = __in.currentObject;
	
		value.enterDateIso = js.getString("enterDateIso");

		value.exitDateIso = js.getString("exitDateIso");

		value.flowGuid = js.getString("flowGuid");

		value.histGuid = js.getString("histGuid");

		value.nodeId = js.getInt("nodeId");

		// Each succ value is looked up by key, so a new successor field needs both a putInt above
		// and a getInt here with the same name.
		value.succ_0 = js.getInt("succ_0");

		value.succ_1 = js.getInt("succ_1");

		value.succ_10 = js.getInt("succ_10");

		value.succ_11 = js.getInt("succ_11");

		value.succ_12 = js.getInt("succ_12");

		value.succ_13 = js.getInt("succ_13");

		value.succ_14 = js.getInt("succ_14");

		value.succ_15 = js.getInt("succ_15");

		value.succ_16 = js.getInt("succ_16");

		value.succ_17 = js.getInt("succ_17");

		value.succ_18 = js.getInt("succ_18");

		value.succ_19 = js.getInt("succ_19");

		value.succ_2 = js.getInt("succ_2");

		value.succ_3 = js.getInt("succ_3");

		value.succ_4 = js.getInt("succ_4");

		value.succ_5 = js.getInt("succ_5");

		value.succ_6 = js.getInt("succ_6");

		value.succ_7 = js.getInt("succ_7");

		value.succ_8 = js.getInt("succ_8");

		value.succ_9 = js.getInt("succ_9");

		value.userId = js.getInt("userId");

		value.userName = js.getString("userName");

		return value;
	}
	
	@SuppressWarnings("unchecked")
	public void prepareForLazyLoading(Object __obj, BInput __in, long __lc) throws BException {
		// Only the superclass preparation runs, as every field added here is a string or an int.
		super.prepareForLazyLoading(__obj, __in, __lc);

		WFNodeHistory obj = (WFNodeHistory)__obj;

	}
	
}
