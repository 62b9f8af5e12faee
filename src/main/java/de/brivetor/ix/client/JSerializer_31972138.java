/*
 * Converts the result wrapper BResult_21 to and from JSON. Its single field, result, is written
 * and read under that key with a null serializer argument. Reading fills a passed instance or a
 * new one registered through bin.onObjectCreated. prepareForLazyLoading hands the result on to
 * bin.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_31972138 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_31972138();

public JSerializer_31972138()
{
    super(31972138);
}

public JSerializer_31972138(int derivedClassId)
{
    super(derivedClassId);
}

@Override
public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BResult_21 obj = (BResult_21)value;

    bout.writeObj("result", obj.result, false, null);
}

@Override
public Object internalRead(Object value, BInputJson bin) throws BException
{
    BResult_21 obj = (BResult_21)((value != null) ? value : bin.onObjectCreated(new BResult_21()));
    // Assigned without a cast, so whatever object is read is stored as it is.
    obj.result = bin.readObj("result", false, null);
    return obj;
}

@Override
public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
{
    BResult_21 obj = (BResult_21)value;

    bin.prepareForLazyLoading(obj.result, null);
}

}  // class JSerializer_31972138
