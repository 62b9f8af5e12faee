/*
 * Serializer for NavigationInfoC that writes no fields and reads no fields. write adds no values
 * to the buffer for this type, and read only obtains an instance.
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
 * Serializer for de.brivetor.ix.client.NavigationInfoC.
 */
@SuppressWarnings("deprecation")
public class BSerializer_1520348158 extends BSerializer {
    
    final public static BSerializer instance = new BSerializer_1520348158();

    public BSerializer_1520348158() {
        super(1520348158);
    }
    public BSerializer_1520348158(int typecode) {
        super(typecode);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException { 
        NavigationInfoC x = (NavigationInfoC) obj;
        BOutputBin sout = (BOutputBin) out;
        BBufferBin buf = sout.bbuf;
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin sin = (BInputBin) in;
        // With obj null, a new NavigationInfoC is created and passed through onObjectCreated; the
        // returned reference is the result, with no fields to fill.
        NavigationInfoC x = (NavigationInfoC) ((obj != null) ? obj : sin.onObjectCreated(new NavigationInfoC()));
        BBufferBin buf = sin.bbuf;
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        // Nothing to prepare, because there are no nested object fields.
        NavigationInfoC x = (NavigationInfoC) obj;
    }
}
