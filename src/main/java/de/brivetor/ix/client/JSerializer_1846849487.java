/*
 * Converts BRequest_IXServicePortIF_findNextReportInfos to and from JSON under type id 1846849487.
 * internalWrite puts idx, max and searchId straight into the buffer and writes ci as a nested
 * ClientInfo. internalRead reads the four back under identical keys and in the same order.
 * prepareForLazyLoading forwards ci, the one nested member, to the input.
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

@SuppressWarnings("unused")
public class JSerializer_1846849487 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_1846849487();

public JSerializer_1846849487()
{
    super(1846849487);
}

public JSerializer_1846849487(int typeId)
{
    super(typeId);
}

/**
 * The four keys written here are exactly those internalRead looks up. For example, idx 20 and max
 * 10 are stored under "idx" and "max" and return to the same fields.
 */
public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BRequest_IXServicePortIF_findNextReportInfos obj = (BRequest_IXServicePortIF_findNextReportInfos)obj1;

    // idx
    bbuf.putInt("idx", obj.idx);

    // max
    bbuf.putInt("max", obj.max);

    // searchId
    bbuf.putString("searchId", obj.searchId);

    // ci
                bout.writeObj("ci", obj.ci, false, null);

}

public Object internalRead(Object obj1, BInputJson bin) throws BException
{
    BRequest_IXServicePortIF_findNextReportInfos obj = (BRequest_IXServicePortIF_findNextReportInfos) ((obj1!=null)? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_findNextReportInfos()));

    // idx, max and searchId are taken from this JSON object, while ci is decoded through bin as a
    // nested object.
    BJsonObject js = bin.currentObject;
    
    // idx
    obj.idx = js.getInt("idx");

    // max
    obj.max = js.getInt("max");

    // searchId
    obj.searchId = js.getString("searchId");

    // ci
                obj.ci = (ClientInfo)bin.readObj("ci", false, null);

    return obj;
}

public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
{
    BRequest_IXServicePortIF_findNextReportInfos obj = (BRequest_IXServicePortIF_findNextReportInfos)obj1;
    
    // Only ci is forwarded; idx, max and searchId are plain values and are not passed to bin.
    bin.prepareForLazyLoading(obj.ci, null);
    
}

}
