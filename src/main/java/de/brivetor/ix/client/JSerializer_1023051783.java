/*
 * Converts PackageDataC objects to and from JSON through byps. It is also the base of
 * JSerializer_1025546065, which calls internalWrite and internalRead here and then handles
 * PackageC's own members. Writing puts nine int fields and a set of long constants. Reading
 * restores the nine int fields by key into the supplied object, or into a new one when none is
 * supplied.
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
 * Serializer class for {@link PackageDataC}.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JSerializer_1023051783 extends JSerializer_Object {

    /** Singleton instance */
    public static final BSerializer instance = new JSerializer_1023051783();

    /**
     * Creates the singleton instance.
     */
    public JSerializer_1023051783() {
        super(1023051783);
    }

    /**
     * Creates the serializer for a sub class.
     * 
     * @param classId Class ID.
     */
    public JSerializer_1023051783(int classId) {
        // JSerializer_1025546065 reaches this constructor with 1025546065, so the subclass keeps
        // its own id while reusing this class's field handling.
        super(classId);
    }

	@Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        PackageDataC obj = (PackageDataC) value;
        bbuf.putInt("lnDescription", obj.lnDescription);
        bbuf.putInt("lnGuid", obj.lnGuid);
        bbuf.putInt("lnIconData", obj.lnIconData);
        bbuf.putInt("lnName", obj.lnName);
        bbuf.putInt("lnTStamp", obj.lnTStamp);
        // The ten single-bit constants written in this method (1 up to 512) add up to 1023. When
        // JSerializer_1025546065 calls this method, it writes mbAllMembers again afterwards with
        // its own value.
        bbuf.putLong("mbAllMembers", 1023);
        bbuf.putLong("mbDescription", 4);
        bbuf.putLong("mbGuid", 1);
        bbuf.putLong("mbIconData", 8);
        bbuf.putLong("mbLockId", 32);
        bbuf.putLong("mbName", 2);
        bbuf.putLong("mbTStamp", 16);
        bbuf.putInt("lnContentType", obj.lnContentType);
        bbuf.putInt("lnMaintainer", obj.lnMaintainer);
        bbuf.putLong("mbContentType", 128);
        bbuf.putLong("mbMaintainer", 64);
        bbuf.putInt("lnNamespace", obj.lnNamespace);
        bbuf.putLong("mbNamespace", 256);
        bbuf.putInt("lnPkgVersion", obj.lnPkgVersion);
        bbuf.putLong("mbPkgVersion", 512);
    }

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
        // When the call comes from JSerializer_1025546065, value is already a PackageC, so the
        // fields land on that object and no PackageDataC is created.
        PackageDataC obj = (PackageDataC) (value != null ? value : bin.onObjectCreated(new PackageDataC()));
        BJsonObject js = bin.currentObject;
        obj.lnDescription = js.getInt("lnDescription");
        obj.lnGuid = js.getInt("lnGuid");
        obj.lnIconData = js.getInt("lnIconData");
        obj.lnName = js.getInt("lnName");
        obj.lnTStamp = js.getInt("lnTStamp");
        obj.lnContentType = js.getInt("lnContentType");
        obj.lnMaintainer = js.getInt("lnMaintainer");
        // The keys here must stay identical to the ones written in internalWrite.
        obj.lnNamespace = js.getInt("lnNamespace");
        obj.lnPkgVersion = js.getInt("lnPkgVersion");
		return obj;
	}

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // Only the cast is performed. The subclass calls this first and also does nothing further
        // with the object.
        PackageDataC obj = (PackageDataC) value;
    }

}
