/*
 * Serializes AclAccessInfo. Three strings, acl, objId and parentId, are written as plain JSON
 * properties, and an AclItem array, aclItems, is written through a dedicated array serializer.
 * internalRead reads the same names back into a new or supplied object. prepareForLazyLoading
 * forwards only aclItems, since the strings need no further work.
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

public class JSerializer_11569337 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_11569337();

    public JSerializer_11569337() {
        super(11569337);
    }

    public JSerializer_11569337(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object __target_, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        de.brivetor.ix.client.AclAccessInfo obj = (de.brivetor.ix.client.AclAccessInfo)__target_;
        // Strings go straight into the buffer; the nested array is written last with writeObj
        // because it is an object graph rather than a scalar.
        bbuf.putString("acl", obj.acl);
        bbuf.putString("objId", obj.objId);
        bbuf.putString("parentId", obj.parentId);
        bout.writeObj("aclItems", obj.aclItems, false, de.brivetor.ix.client.JSerializer_1944875656.instance);
    }

    public Object internalRead(Object __target_, BInputJson bin)
        throws BException
    {
        de.brivetor.ix.client.AclAccessInfo obj = (de.brivetor.ix.client.AclAccessInfo)((__target_ != null) ? __target_ : bin.onObjectCreated(new de.brivetor.ix.client.AclAccessInfo()));
        BJsonObject js = bin.currentObject;
        obj.acl = js.getString("acl");
        obj.objId = js.getString("objId");
        obj.parentId = js.getString("parentId");
        // This uses the same array serializer instance as internalWrite, so reading mirrors
        // writing.
        obj.aclItems = (de.brivetor.ix.client.AclItem[]) bin.readObj("aclItems", false, de.brivetor.ix.client.JSerializer_1944875656.instance);
        return obj;
    }

    public void prepareForLazyLoading(Object __target_, BInput bin, long size)
        throws BException
    {
        de.brivetor.ix.client.AclAccessInfo obj = (de.brivetor.ix.client.AclAccessInfo)__target_;
        // The lazy-loading call passes the BSerializer_1944875656 instance for the array instead
        // of a null serializer.
        bin.prepareForLazyLoading(obj.aclItems, de.brivetor.ix.client.BSerializer_1944875656.instance);
    }
}
