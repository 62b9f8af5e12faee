/*
 * Handles ReportOptionsC, which has no fields of its own on the wire. Write puts nothing into the
 * buffer, and read only supplies an object.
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
 * Serialization handler for class {@link de.brivetor.ix.client.ReportOptionsC}.<p>
 */
@SuppressWarnings("all")
public class BSerializer_2081332891 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_2081332891();

    /**
     * Constructor with type number for sub classes.
     *
     * @param typeNum The type number.
     */
    public BSerializer_2081332891(int typeNum)
    {
        super(typeNum);
    }

    /**
     * Constructor for this class.
     */
    public BSerializer_2081332891()
    {
        super(2081332891);
    }


    /**
     * Nothing is written, so this method leaves the buffer unchanged.
     */
    @Override
    public void write(Object v, BOutput out, long version) throws BException
    {
        ReportOptionsC __o = (ReportOptionsC)v;

        BOutputBin __out = (BOutputBin)out;
        BBufferBin __bb = (BBufferBin)__out.bbuf;


    }


    @Override
    public Object read(Object v, BInput in, long version) throws BException
    {
        BInputBin __in = (BInputBin)in;
        BBufferBin __bb = (BBufferBin)__in.bbuf;

        // Reuses a passed-in object or creates and registers a new one. With no fields to fill,
        // that object is returned as is.
        ReportOptionsC __o = (v!=null) ? (ReportOptionsC)v : (ReportOptionsC)__in.onObjectCreated(new ReportOptionsC());


        return __o;
    }


    /**
     * Nothing to prepare, since there are no nested fields.
     */
    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        ReportOptionsC __o = (ReportOptionsC)v;
    }
}
