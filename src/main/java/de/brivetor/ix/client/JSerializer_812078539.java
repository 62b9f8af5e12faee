/*
 * Writes a MapHeadC as a JSON object of four int fields (lnGuid, lnId, lnTStamp and lnTStampSync)
 * plus a set of fixed mb constants, and reads only the four int fields back. The mb values are
 * literals, not taken from obj, so they carry no per-object state.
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

public class JSerializer_812078539 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_812078539();

	public JSerializer_812078539() {
		super(812078539);
	}

	public JSerializer_812078539(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
				throws BException {
		MapHeadC obj = (MapHeadC)value;		
	  	bbuf.putInt("lnGuid", obj.lnGuid);
	  	bbuf.putInt("lnId", obj.lnId);
	  	bbuf.putInt("lnTStamp", obj.lnTStamp);
	  	// The mb values are distinct powers of two from 1 to 32, and mbAllMembers is their sum:
	  	// 1+2+4+8+16+32 = 63.
	  	bbuf.putLong("mbAllMembers", 63L);
	  	bbuf.putLong("mbGuid", 16L);
	  	bbuf.putLong("mbId", 1L);
	  	bbuf.putLong("mbLockId", 2L);
	  	bbuf.putLong("mbObjId", 4L);
	  	bbuf.putLong("mbTStamp", 8L);
	  	bbuf.putInt("lnTStampSync", obj.lnTStampSync);
	  	bbuf.putLong("mbTStampSync", 32L);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		MapHeadC obj = (MapHeadC)(value != null ? value : bin.onObjectCreated(new MapHeadC()));
		BJsonObject js = bin.currentObject;
	  	obj.lnGuid = js.getInt("lnGuid");
	  	obj.lnId = js.getInt("lnId");
	  	obj.lnTStamp = js.getInt("lnTStamp");
	  	obj.lnTStampSync = js.getInt("lnTStampSync");
    	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version)
			throws BException {
		MapHeadC obj = (MapHeadC)value;
	}
	
}
