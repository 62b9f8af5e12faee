/*
 * Converts the result wrapper BResult_63967077 to and from JSON. It holds a single nested
 * ExecuteScriptResult under the key result, which is written and read with a null serializer
 * argument. Reading fills a passed instance or a new one registered through bin.onObjectCreated.
 * prepareForLazyLoading hands the result object on to bin.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_311083626 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_311083626();

public JSerializer_311083626()
{
    super(311083626);
}

public JSerializer_311083626(int derivedClassId)
{
    super(derivedClassId);
}

@Override
public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BResult_63967077 obj = (BResult_63967077)value;

    bout.writeObj("result", obj.result, false, null);
}

@Override
public Object internalRead(Object value, BInputJson bin) throws BException
{
    BResult_63967077 obj = (BResult_63967077)((value != null) ? value : bin.onObjectCreated(new BResult_63967077()));
    // Anything stored under result other than an ExecuteScriptResult fails this cast with a
    // ClassCastException.
    obj.result = (ExecuteScriptResult) bin.readObj("result", false, null);
    return obj;
}

@Override
public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
{
    BResult_63967077 obj = (BResult_63967077)value;

    bin.prepareForLazyLoading(obj.result, null);
}

}  // class JSerializer_311083626
