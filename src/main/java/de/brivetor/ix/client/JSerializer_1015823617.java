/*
 * Converts SordTypeDataC objects to and from JSON through byps. internalWrite puts five int fields
 * into the buffer together with fixed long constants. internalRead restores those five fields by
 * key into a given or new object and does not read the constants back.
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
 * Serializer class for {@link SordTypeDataC}.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JSerializer_1015823617 extends JSerializer_Object {

    /** Singleton instance */
    public static final BSerializer instance = new JSerializer_1015823617();

    /**
     * Creates the singleton instance.
     */
    public JSerializer_1015823617() {
        super(1015823617);
    }

    /**
     * Creates the serializer for a sub class.
     * 
     * @param classId Class ID.
     */
    public JSerializer_1015823617(int classId) {
        // Lets a subclass serializer reuse these steps while passing its own class id to
        // JSerializer_Object.
        super(classId);
    }

	@Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        SordTypeDataC obj = (SordTypeDataC) value;
        bbuf.putInt("lnExtensions", obj.lnExtensions);
        bbuf.putInt("lnName", obj.lnName);
        // The seven single-bit constants written in this method (1, 2, 4, 8, 16, 32, 64) sum to
        // the 127 written as mbAllMembers.
        bbuf.putLong("mbAllMembers", 127);
        bbuf.putLong("mbExtensions", 4);
        bbuf.putLong("mbName", 2);
        bbuf.putLong("mbId", 1);
        bbuf.putInt("lnPackageName", obj.lnPackageName);
        bbuf.putLong("mbPackageName", 8);
        bbuf.putInt("lnGuid", obj.lnGuid);
        bbuf.putLong("mbGuid", 16);
        bbuf.putLong("mbRawType", 32);
        bbuf.putInt("lnNameTranslationKey", obj.lnNameTranslationKey);
        bbuf.putLong("mbNameTranslationKey", 64);
    }

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
        // A supplied value is filled in place. Otherwise a fresh SordTypeDataC is reported to bin
        // before its fields are assigned.
        SordTypeDataC obj = (SordTypeDataC) (value != null ? value : bin.onObjectCreated(new SordTypeDataC()));
        BJsonObject js = bin.currentObject;
        // Keys are looked up under the same strings internalWrite used, so both methods must
        // change together.
        obj.lnExtensions = js.getInt("lnExtensions");
        obj.lnName = js.getInt("lnName");
        obj.lnPackageName = js.getInt("lnPackageName");
        obj.lnGuid = js.getInt("lnGuid");
        obj.lnNameTranslationKey = js.getInt("lnNameTranslationKey");
		return obj;
	}

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // Only casts, so a value that is not a SordTypeDataC throws ClassCastException; no member
        // is passed on.
        SordTypeDataC obj = (SordTypeDataC) value;
    }

}
