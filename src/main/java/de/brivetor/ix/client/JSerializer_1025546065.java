/*
 * Converts PackageC objects to and from JSON by extending the PackageDataC serializer. Each method
 * delegates to the superclass for the inherited fields first, then adds defaultGuid and a few
 * constants. Reading creates the PackageC before delegating, so the superclass fills that same
 * object.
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
 * Serializer class for {@link PackageC}.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JSerializer_1025546065 extends JSerializer_1023051783 {

    /** Singleton instance */
    public static final BSerializer instance = new JSerializer_1025546065();

    /**
     * Creates the singleton instance.
     */
    public JSerializer_1025546065() {
        super(1025546065);
    }

    /**
     * Creates the serializer for a sub class.
     * 
     * @param classId Class ID.
     */
    public JSerializer_1025546065(int classId) {
        super(classId);
    }

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		PackageC obj = (PackageC) value;
		// The superclass puts PackageDataC's fields and an mbAllMembers of 1023; the next line
		// writes mbAllMembers again with this class's value.
		super.internalWrite(value, bout, bbuf);
 		// 2097151 is 2^21 − 1. The mbLevels value 1048576 is 2^20, the highest of those bits.
 		bbuf.putLong("mbAllMembers", 2097151);
		bbuf.putLong("mbLevels", 1048576);
		bbuf.putString("defaultGuid", obj.getDefaultGuid());
		// mbOnlyLock and mbAll are static PackageC values written with no explicit serializer;
		// internalRead does not read them back.
		bout.writeObj("mbOnlyLock", PackageC.mbOnlyLock, false, null);
		bout.writeObj("mbAll", PackageC.mbAll, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// The object must exist before the superclass call. Because the superclass receives a
		// non-null value, it fills this PackageC instead of creating a PackageDataC.
		PackageC obj = (PackageC) (value != null ? value : bin.onObjectCreated(new PackageC()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		// defaultGuid is restored through the setter under the same key that internalWrite used
		// with the getter.
		obj.setDefaultGuid(js.getString("defaultGuid"));
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		// The superclass runs first, as in the other two methods.
		super.prepareForLazyLoading(value, bin, version);
		PackageC obj = (PackageC) value;
	}

}
