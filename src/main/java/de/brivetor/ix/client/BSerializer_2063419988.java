/*
 * Writes and reads an ArrayList of WFDiagram elements as a length followed by each element. Each
 * element goes through the stream's writeObj and readObj with no serializer given, so its type is
 * settled per element by the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;

/**
 * Serialization handler for class {@link java.util.ArrayList}.<p>
 */
@SuppressWarnings("all")
public class BSerializer_2063419988 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_2063419988();

    /**
     * Constructor for this class.
     */
    public BSerializer_2063419988()
    {
        super(2063419988);
    }


    @Override
    public void write(Object v, BOutput out, long version) throws BException
    {
        BOutputBin __out = (BOutputBin)out;
        BBufferBin __bb = (BBufferBin)__out.bbuf;

        ArrayList<WFDiagram> obj = (ArrayList<WFDiagram>)v;
        {
            int n = obj.size();
            // The count goes first so read knows how many elements follow.
            __bb.putLength(n);
            for (WFDiagram e : obj) {
                __out.writeObj(e, false, null);
            }
        }
    }


    @Override
    public Object read(Object v, BInput in, long version) throws BException
    {
        BInputBin __in = (BInputBin)in;
        BBufferBin __bb = (BBufferBin)__in.bbuf;

        {
            // The list is created with capacity n and registered through onObjectCreated before
            // its elements are read. For n of zero the loop is skipped and an empty list is
            // returned.
            int n = __bb.getLength();
            ArrayList<WFDiagram> arr = new ArrayList<WFDiagram>(n);
            __in.onObjectCreated(arr);
            for (int i0=0; i0<n; i0++) {
                WFDiagram e0 = (WFDiagram)__in.readObj(false, null);
                arr.add(e0);
            }
            // Any passed-in v is replaced, so read returns the newly built list.
            v = arr;
        }

        return v;
    }


    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        // Passes each element on to the input for lazy-load preparation, with no serializer named.
        ArrayList<WFDiagram> obj = (ArrayList<WFDiagram>)v;
        for (WFDiagram e : obj) {
            in.prepareForLazyLoading(e, null);
        }
    }
}
