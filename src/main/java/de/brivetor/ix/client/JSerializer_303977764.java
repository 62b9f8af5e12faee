/*
 * Converts the findFirstSords request to and from JSON: an int max plus three nested objects, ci,
 * findInfo and sordZ. The nested objects are written and read with a null serializer argument, so
 * no fixed serializer is named here. Every key read in internalRead matches one written in
 * internalWrite. Reading fills a passed instance or a new one registered through
 * bin.onObjectCreated. prepareForLazyLoading hands the same three nested fields on to bin.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_303977764 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_303977764();

public JSerializer_303977764()
{
    super(303977764);
}

/**
 * Lets a serializer for a derived type pass its own type id while reusing this field handling.
 */
public JSerializer_303977764(int derivedClassId)
{
    super(derivedClassId);
}

@Override
public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BRequest_IXServicePortIF_findFirstSords obj = (BRequest_IXServicePortIF_findFirstSords)value;

    bbuf.putInt("max", obj.max);
    bout.writeObj("ci", obj.ci, false, null);
    bout.writeObj("findInfo", obj.findInfo, false, null);
    bout.writeObj("sordZ", obj.sordZ, false, null);
}

@Override
public Object internalRead(Object value, BInputJson bin) throws BException
{
    // Creates a new request only when no instance is passed in, and uses the object
    // bin.onObjectCreated returns.
    BRequest_IXServicePortIF_findFirstSords obj = (BRequest_IXServicePortIF_findFirstSords)((value != null) ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstSords()));
    obj.max = (bin.currentObject).getInt("max");
    obj.ci = (ClientInfo) bin.readObj("ci", false, null);
    obj.findInfo = (FindInfo) bin.readObj("findInfo", false, null);
    obj.sordZ = (SordZ) bin.readObj("sordZ", false, null);
    return obj;
}

@Override
public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
{
    BRequest_IXServicePortIF_findFirstSords obj = (BRequest_IXServicePortIF_findFirstSords)value;

    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.findInfo, null);
    bin.prepareForLazyLoading(obj.sordZ, null);
}

}  // class JSerializer_303977764
