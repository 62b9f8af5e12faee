/*
 * Converts the checkinMap request to and from JSON. domainName, id and objId are plain values. ci
 * and unlockZ are nested objects with no named serializer, and data is a KeyValue array routed
 * through JSerializer_1826370901 on both write and read. prepareForLazyLoading visits the three
 * non-plain fields in the same order they are written.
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

public class JSerializer_1126894501 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1126894501();

    public JSerializer_1126894501()
    {
        super(1126894501);
    }

    public JSerializer_1126894501(int id)
    {
        super(id);
    }

    @Override
    public void internalWrite(Object objValue, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BRequest_IXServicePortIF_checkinMap obj = (BRequest_IXServicePortIF_checkinMap) objValue;
        bbuf.putString("domainName", obj.domainName);
        bbuf.putString("id", obj.id);
        // objId is an int written with putInt and read back with getInt, so the two sides agree on
        // the type.
        bbuf.putInt("objId", obj.objId);
        bout.writeObj("ci", obj.ci, false, null);
        // data is the only field with an explicit serializer, because a typed array needs one that
        // knows its element type.
        bout.writeObj("data", obj.data, false, JSerializer_1826370901.instance);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object existing, BInputJson bin) throws BException
    {
        // Any existing object is filled in place, and only a newly built one is passed to
        // onObjectCreated.
        BRequest_IXServicePortIF_checkinMap obj = (BRequest_IXServicePortIF_checkinMap) (existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinMap()));
        BJsonObject js = bin.currentObject;
        obj.domainName = js.getString("domainName");
        obj.id = js.getString("id");
        obj.objId = js.getInt("objId");
        obj.ci = (ClientInfo) bin.readObj("ci", false, null);
        // The array serializer must yield a KeyValue[] for this cast to succeed.
        obj.data = (KeyValue[]) bin.readObj("data", false, JSerializer_1826370901.instance);
        obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long lStyles) throws BException
    {
        BRequest_IXServicePortIF_checkinMap obj = (BRequest_IXServicePortIF_checkinMap) objValue;
        // Only ci, data and unlockZ are passed on, since the strings and the int have no nested
        // content.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.data, BSerializer_1826370901.instance); // KeyValue[]
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
