/*
 * Converts the findFirstUsers request to and from JSON: an int max plus the nested objects ci and
 * findUserInfo. Nested objects pass a null serializer argument, so none is fixed here. Reading
 * fills a passed instance or a new one that bin.onObjectCreated registers. prepareForLazyLoading
 * hands both nested fields on to bin.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_305931911 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_305931911();

public JSerializer_305931911()
{
    super(305931911);
}

/**
 * Lets a serializer for a derived type pass its own type id.
 */
public JSerializer_305931911(int derivedClassId)
{
    super(derivedClassId);
}

@Override
public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BRequest_IXServicePortIF_findFirstUsers obj = (BRequest_IXServicePortIF_findFirstUsers)value;

    bbuf.putInt("max", obj.max);
    bout.writeObj("ci", obj.ci, false, null);
    bout.writeObj("findUserInfo", obj.findUserInfo, false, null);
}

@Override
public Object internalRead(Object value, BInputJson bin) throws BException
{
    BRequest_IXServicePortIF_findFirstUsers obj = (BRequest_IXServicePortIF_findFirstUsers)((value != null) ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstUsers()));
    obj.max = (bin.currentObject).getInt("max");
    obj.ci = (ClientInfo) bin.readObj("ci", false, null);
    // The value under findUserInfo is cast to FindUserInfo, so a value of any other type fails
    // here with a ClassCastException.
    obj.findUserInfo = (de.brivetor.ix.client.FindUserInfo) bin.readObj("findUserInfo", false, null);
    return obj;
}

@Override
public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
{
    BRequest_IXServicePortIF_findFirstUsers obj = (BRequest_IXServicePortIF_findFirstUsers)value;

    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.findUserInfo, null);
}

}  // class JSerializer_305931911
