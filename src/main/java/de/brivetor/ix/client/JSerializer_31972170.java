/*
 * Converts the result wrapper BResult_10, whose single String field is written with putString and
 * read with getString under the key result. Reading fills a passed instance or a new one
 * registered through bin.onObjectCreated. Lazy-loading preparation passes nothing on to bin,
 * because the only field is a plain string.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_31972170 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_31972170();

public JSerializer_31972170()
{
    super(31972170);
}

public JSerializer_31972170(int derivedClassId)
{
    super(derivedClassId);
}

@Override
public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BResult_10 obj = (BResult_10)value;

    bbuf.putString("result", obj.result);
}

@Override
public Object internalRead(Object value, BInputJson bin) throws BException
{
    BResult_10 obj = (BResult_10)((value != null) ? value : bin.onObjectCreated(new BResult_10()));
    obj.result = (bin.currentObject).getString("result");
    return obj;
}

@Override
public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
{
    BResult_10 obj = (BResult_10)value;

}

}  // class JSerializer_31972170
