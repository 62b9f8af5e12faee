/*
 * Converts the findFirstTasks request to and from JSON: an int max plus the nested objects ci and
 * findInfo. Nested objects pass a null serializer argument, so none is fixed here. Reading fills a
 * passed instance or a new one that bin.onObjectCreated registers. The lazy-loading step then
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

public class JSerializer_304485389 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_304485389();

public JSerializer_304485389()
{
    super(304485389);
}

/**
 * Lets a serializer for a derived type pass its own type id.
 */
public JSerializer_304485389(int derivedClassId)
{
    super(derivedClassId);
}

@Override
public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BRequest_IXServicePortIF_findFirstTasks obj = (BRequest_IXServicePortIF_findFirstTasks)value;

    bbuf.putInt("max", obj.max);
    bout.writeObj("ci", obj.ci, false, null);
    bout.writeObj("findInfo", obj.findInfo, false, null);
}

@Override
public Object internalRead(Object value, BInputJson bin) throws BException
{
    BRequest_IXServicePortIF_findFirstTasks obj = (BRequest_IXServicePortIF_findFirstTasks)((value != null) ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstTasks()));
    obj.max = (bin.currentObject).getInt("max");
    obj.ci = (ClientInfo) bin.readObj("ci", false, null);
    // The value under findInfo is cast to FindTasksInfo, so any other type stored there makes the
    // read fail with a ClassCastException.
    obj.findInfo = (de.brivetor.ix.client.FindTasksInfo) bin.readObj("findInfo", false, null);
    return obj;
}

@Override
public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
{
    BRequest_IXServicePortIF_findFirstTasks obj = (BRequest_IXServicePortIF_findFirstTasks)value;

    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.findInfo, null);
}

}  // class JSerializer_304485389
