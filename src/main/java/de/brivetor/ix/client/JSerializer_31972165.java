/*
 * Converts the result wrapper BResult_15, whose single field is an InputStream stored under the
 * key result. The stream is written and read with a null serializer argument. Reading fills a
 * passed instance or a new one registered through bin.onObjectCreated. prepareForLazyLoading hands
 * the stream on to bin.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.io.InputStream;

public class JSerializer_31972165 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_31972165();

public JSerializer_31972165()
{
    super(31972165);
}

public JSerializer_31972165(int derivedClassId)
{
    super(derivedClassId);
}

@Override
public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BResult_15 obj = (BResult_15)value;

    bout.writeObj("result", obj.result, false, null);
}

@Override
public Object internalRead(Object value, BInputJson bin) throws BException
{
    BResult_15 obj = (BResult_15)((value != null) ? value : bin.onObjectCreated(new BResult_15()));
    // A value under result that is not an InputStream fails this cast with a ClassCastException.
    obj.result = (InputStream) bin.readObj("result", false, null);
    return obj;
}

@Override
public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
{
    BResult_15 obj = (BResult_15)value;

    bin.prepareForLazyLoading(obj.result, null);
}

}  // class JSerializer_31972165
