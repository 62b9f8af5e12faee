/*
 * Writes and reads a BRequest_IXServicePortIF_lockArchive request: groupId as a raw string, then
 * the ci field as a nested object. No version check applies, so every version exchanges both
 * values.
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
 * Serialization handler for class {@link de.brivetor.ix.client.BRequest_IXServicePortIF_lockArchive}.<p>
 */
@SuppressWarnings("all")
public class BSerializer_2083874271 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_2083874271();

    /**
     * Constructor with type number for sub classes.
     *
     * @param typeNum The type number.
     */
    public BSerializer_2083874271(int typeNum)
    {
        super(typeNum);
    }

    /**
     * Constructor for this class.
     */
    public BSerializer_2083874271()
    {
        super(2083874271);
    }


    @Override
    public void write(Object v, BOutput out, long version) throws BException
    {
        BRequest_IXServicePortIF_lockArchive __o = (BRequest_IXServicePortIF_lockArchive)v;

        BOutputBin __out = (BOutputBin)out;
        BBufferBin __bb = (BBufferBin)__out.bbuf;

        // The raw string precedes the nested object. Read must take them in this same order, or ci
        // would be read from the string's bytes.
        __bb.putString(__o.groupId /* string */);

        __out.writeObj(__o.ci, false /* no null-flags */, null /* generic type */);
    }


    @Override
    public Object read(Object v, BInput in, long version) throws BException
    {
        BInputBin __in = (BInputBin)in;
        BBufferBin __bb = (BBufferBin)__in.bbuf;

        // Reuses a passed-in object or creates one and registers it through onObjectCreated before
        // groupId is read.
        BRequest_IXServicePortIF_lockArchive __o = (v!=null) ? (BRequest_IXServicePortIF_lockArchive)v : (BRequest_IXServicePortIF_lockArchive)__in.onObjectCreated(new BRequest_IXServicePortIF_lockArchive());


        __o.groupId = __bb.getString() /* string */;

        __o.ci = (ClientInfo)__in.readObj(false /* no null-flags */, null /* generic type */);

        return __o;
    }


    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        BRequest_IXServicePortIF_lockArchive __o = (BRequest_IXServicePortIF_lockArchive)v;
        // groupId is a plain string, so only ci is passed on for lazy-load preparation.
        in.prepareForLazyLoading(__o.ci, null);
    }
}
