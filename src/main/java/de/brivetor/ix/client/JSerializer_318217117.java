/*
 * Converts the registerOcrWorker request to and from JSON. The request holds two nested objects,
 * ci and ocrWorker, each written and read under its field name with a null serializer argument.
 * Reading fills a passed instance or a new one registered through bin.onObjectCreated.
 * prepareForLazyLoading hands both objects on to bin.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_318217117 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_318217117();

public JSerializer_318217117()
{
    super(318217117);
}

/**
 * Lets a serializer for a derived type pass its own type id while reusing this field handling.
 */
public JSerializer_318217117(int derivedClassId)
{
    super(derivedClassId);
}

@Override
public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BRequest_IXServicePortIF_registerOcrWorker obj = (BRequest_IXServicePortIF_registerOcrWorker)value;

    bout.writeObj("ci", obj.ci, false, null);
    bout.writeObj("ocrWorker", obj.ocrWorker, false, null);
}

@Override
public Object internalRead(Object value, BInputJson bin) throws BException
{
    BRequest_IXServicePortIF_registerOcrWorker obj = (BRequest_IXServicePortIF_registerOcrWorker)((value != null) ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_registerOcrWorker()));
    obj.ci = (ClientInfo) bin.readObj("ci", false, null);
    // A value under ocrWorker that is not an OcrWorker fails this cast with a ClassCastException.
    obj.ocrWorker = (de.brivetor.ix.client.OcrWorker) bin.readObj("ocrWorker", false, null);
    return obj;
}

@Override
public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
{
    BRequest_IXServicePortIF_registerOcrWorker obj = (BRequest_IXServicePortIF_registerOcrWorker)value;

    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.ocrWorker, null);
}

}  // class JSerializer_318217117
