/*
 * Converts a BResult_954316611 to and from JSON through its single field, result, which holds a
 * SubstitutionsResult and is stored under the key "result". Writing emits that field, reading
 * fills a reused or fresh instance from the same key, and lazy-load preparation passes the field
 * on. The static instance is the shared serializer, and the int constructor lets a subclass run
 * under its own id.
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

import de.brivetor.ix.client.subs.SubstitutionsResult;

public class JSerializer_1116886945 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1116886945();

    public JSerializer_1116886945()
    {
        super(1116886945);
    }

    public JSerializer_1116886945(int id)
    {
        super(id);
    }

    @Override
    public void internalWrite(Object objValue, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BResult_954316611 obj = (BResult_954316611) objValue;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object existing, BInputJson bin) throws BException
    {
        // An object passed in as existing is filled in place. Otherwise a new one is handed to
        // onObjectCreated before any field is read.
        BResult_954316611 obj = (BResult_954316611) (existing != null ? existing : bin.onObjectCreated(new BResult_954316611()));
        BJsonObject js = bin.currentObject;
        // No serializer is passed for the nested value, and whatever is read must cast to
        // SubstitutionsResult or a ClassCastException is thrown.
        obj.result = (SubstitutionsResult) bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long lStyles) throws BException
    {
        BResult_954316611 obj = (BResult_954316611) objValue;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
