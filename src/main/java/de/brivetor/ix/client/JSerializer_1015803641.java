/*
 * Converts ObjHistC objects to and from JSON through byps. internalWrite puts each int field of
 * the object into the buffer along with fixed long constants. internalRead copies the same int
 * fields back by key into a given or newly created object, and it does not read the constants
 * back. The shared instance carries the id 1015803641 up to JSerializer_Object.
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

/**
 * Serializer class for {@link ObjHistC}.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JSerializer_1015803641 extends JSerializer_Object {

    /** Singleton instance */
    public static final BSerializer instance = new JSerializer_1015803641();

    /**
     * Creates the singleton instance.
     */
    public JSerializer_1015803641() {
        super(1015803641);
    }

    /**
     * Creates the serializer for a sub class.
     * 
     * @param classId Class ID.
     */
    public JSerializer_1015803641(int classId) {
        // Lets a subclass serializer reuse these read and write steps under its own class id, as
        // JSerializer_1025546065 does with JSerializer_1023051783.
        super(classId);
    }

	@Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        ObjHistC obj = (ObjHistC) value;
        bbuf.putInt("lnHistGuid", obj.lnHistGuid);
        bbuf.putInt("lnObjGuid", obj.lnObjGuid);
        bbuf.putInt("lnTimeStampLocal", obj.lnTimeStampLocal);
        bbuf.putInt("lnTimeStampUTC", obj.lnTimeStampUTC);
        bbuf.putInt("lnUserName", obj.lnUserName);
        bbuf.putInt("lnWorkStation", obj.lnWorkStation);
        // These values are constants, not fields of obj. The nine single-bit values written below
        // (1, 2, 4, 8, 16, 32, 64, 128, 256) add up to the 511 written here.
        bbuf.putLong("mbAllMembers", 511);
        bbuf.putLong("mbHistGuid", 1);
        bbuf.putLong("mbHistSource", 32);
        bbuf.putLong("mbObjGuid", 4);
        bbuf.putLong("mbTimeStampLocal", 64);
        bbuf.putLong("mbTimeStampUTC", 2);
        bbuf.putLong("mbUserName", 16);
        bbuf.putLong("mbUserNo", 8);
        bbuf.putLong("mbWorkStation", 128);
        bbuf.putInt("lnReplServerId", obj.lnReplServerId);
        bbuf.putLong("mbReplServerId", 256);
    }

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
        // A non-null value is filled in place, so a subclass serializer can create its own object
        // first. Otherwise a new ObjHistC is reported to bin through onObjectCreated before any
        // field is set.
        ObjHistC obj = (ObjHistC) (value != null ? value : bin.onObjectCreated(new ObjHistC()));
        BJsonObject js = bin.currentObject;
        // Each key must match the one used in internalWrite; renaming a key on only one side
        // breaks the round trip for that field.
        obj.lnHistGuid = js.getInt("lnHistGuid");
        obj.lnObjGuid = js.getInt("lnObjGuid");
        obj.lnTimeStampLocal = js.getInt("lnTimeStampLocal");
        obj.lnTimeStampUTC = js.getInt("lnTimeStampUTC");
        obj.lnUserName = js.getInt("lnUserName");
        obj.lnWorkStation = js.getInt("lnWorkStation");
        obj.lnReplServerId = js.getInt("lnReplServerId");
		return obj;
	}

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // Only the cast is performed, so a value of another type fails with ClassCastException,
        // and no member is handed to bin.
        ObjHistC obj = (ObjHistC) value;
    }

}
