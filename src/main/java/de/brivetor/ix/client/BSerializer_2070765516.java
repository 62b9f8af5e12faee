/*
 * Writes and reads the arguments of a BRequest_IXServicePortIF_runEsProcess request. processName
 * and startProcess go as raw buffer values, then the ci field goes as a nested object whose
 * serializer is left to the stream. There is no version check, so both sides always exchange all
 * three values in this fixed order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serialization handler for class {@link de.brivetor.ix.client.BRequest_IXServicePortIF_runEsProcess}.<p>
 */
@SuppressWarnings("all")
public class BSerializer_2070765516 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_2070765516();

    /**
     * Constructor with type number for sub classes.
     *
     * @param typeNum The type number.
     */
    public BSerializer_2070765516(int typeNum)
    {
        super(typeNum);
    }

    /**
     * Constructor for this class.
     */
    public BSerializer_2070765516()
    {
        super(2070765516);
    }


    @Override
    public void write(Object v, BOutput out, long version) throws BException
    {
        BRequest_IXServicePortIF_runEsProcess __o = (BRequest_IXServicePortIF_runEsProcess)v;

        BOutputBin __out = (BOutputBin)out;
        BBufferBin __bb = (BBufferBin)__out.bbuf;

        // Raw values come first, and read takes them in the same order: string, then boolean.
        __bb.putString(__o.processName /* string */);

        __bb.putBoolean(__o.startProcess /* boolean */);

        // Passing null instead of a serializer leaves the choice to writeObj.
        __out.writeObj(__o.ci, false /* no null-flags */, null /* generic type */);
    }


    @Override
    public Object read(Object v, BInput in, long version) throws BException
    {
        BInputBin __in = (BInputBin)in;
        BBufferBin __bb = (BBufferBin)__in.bbuf;

        // Reuses a passed-in object or creates one and registers it through onObjectCreated before
        // reading.
        BRequest_IXServicePortIF_runEsProcess __o = (v!=null) ? (BRequest_IXServicePortIF_runEsProcess)v : (BRequest_IXServicePortIF_runEsProcess)__in.onObjectCreated(new BRequest_IXServicePortIF_runEsProcess());


        __o.processName = __bb.getString() /* string */;

        __o.startProcess = __bb.getBoolean() /* boolean */;

        __o.ci = (ClientInfo)__in.readObj(false /* no null-flags */, null /* generic type */);

        return __o;
    }


    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        BRequest_IXServicePortIF_runEsProcess __o = (BRequest_IXServicePortIF_runEsProcess)v;
        // Only ci is passed on for lazy-load preparation, since the other two values are plain
        // string and boolean.
        in.prepareForLazyLoading(__o.ci, null);
    }
}
