/*
 * Writes MapHistC objects as JSON on top of JSerializer_812099209. After the base members it adds
 * values that do not come from the instance: three long literals and the static members
 * MapHistC.mbAll and MapHistC.mbAllNoItems. internalRead only lets the base fill the object and
 * reads none of these extra keys back, so they pass from writer to reader without being restored
 * into fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_379654790 extends JSerializer_812099209 {
	
	public final static BSerializer instance = new JSerializer_379654790();
	
	public JSerializer_379654790() {
		super(379654790);
	}

	public JSerializer_379654790(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson bout,
			BBufferJson bbuf) throws BException {
		MapHistC obj = (MapHistC) object;
		super.internalWrite(object, bout, bbuf);
		// These literals are written unchanged on every call, whatever obj holds.
		bbuf.putLong("mbAllMembers", 2097151L);
		bbuf.putLong("mbAllMembersNoItems", 1048575L);
		bbuf.putLong("mbHistItems", 1048576L);
		// Static members, so each instance writes the same two values here.
		bout.writeObj("mbAll", MapHistC.mbAll, false, null);
		bout.writeObj("mbAllNoItems", MapHistC.mbAllNoItems, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		MapHistC obj = (MapHistC) (object != null ? object : bin.onObjectCreated(new MapHistC()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(object, bin, version);
		MapHistC obj = (MapHistC) object;
	}

}
