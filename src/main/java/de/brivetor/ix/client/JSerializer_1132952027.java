/*
 * Converts a BResult_202623104 to and from JSON through its single result field, an ESStatusObj
 * stored under the key "result". internalWrite and internalRead use the same key, and
 * prepareForLazyLoading forwards the field. The static instance is the shared serializer, and the
 * id constructor allows a subclass to register under its own id.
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

import de.brivetor.ix.client.esearch.configpage.ESStatusObj;

public class JSerializer_1132952027 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1132952027();

    public JSerializer_1132952027()
    {
        super(1132952027);
    }

    public JSerializer_1132952027(int id)
    {
        super(id);
    }

    @Override
    public void internalWrite(Object objValue, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BResult_202623104 obj = (BResult_202623104) objValue;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object existing, BInputJson bin) throws BException
    {
        // A fresh object is passed to onObjectCreated before its field is read, while an existing
        // one is reused as is.
        BResult_202623104 obj = (BResult_202623104) (existing != null ? existing : bin.onObjectCreated(new BResult_202623104()));
        BJsonObject js = bin.currentObject;
        // Whatever is read under "result" must be an ESStatusObj, or the cast fails.
        obj.result = (ESStatusObj) bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long lStyles) throws BException
    {
        BResult_202623104 obj = (BResult_202623104) objValue;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
