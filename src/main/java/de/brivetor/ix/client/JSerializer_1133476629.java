/*
 * Converts a BResult_545905411 to and from JSON through its single result field, a LicenseResult
 * kept under the key "result". Reading reuses the object given as existing or creates and
 * registers a new one, and lazy-load preparation forwards the field. The int constructor lets a
 * subclass supply its own id.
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

public class JSerializer_1133476629 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1133476629();

    public JSerializer_1133476629()
    {
        super(1133476629);
    }

    public JSerializer_1133476629(int id)
    {
        super(id);
    }

    @Override
    public void internalWrite(Object objValue, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BResult_545905411 obj = (BResult_545905411) objValue;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object existing, BInputJson bin) throws BException
    {
        // onObjectCreated is called only for a newly built object, and it runs before the field is
        // read.
        BResult_545905411 obj = (BResult_545905411) (existing != null ? existing : bin.onObjectCreated(new BResult_545905411()));
        BJsonObject js = bin.currentObject;
        // The value read must cast to LicenseResult, otherwise reading throws.
        obj.result = (LicenseResult) bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long lStyles) throws BException
    {
        BResult_545905411 obj = (BResult_545905411) objValue;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
