/*
 * Converts a result wrapper that holds a single MapHist[] field named result to and from the
 * binary stream. Writing, reading and lazy-loading preparation each pass that one field through
 * BSerializer_1756288553.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2129303359 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_2129303359();
    
    public BSerializer_2129303359() {
        this(2129303359);
    }
    
    public BSerializer_2129303359(int classdId) {
        super(classdId);
    }
    
    @Override
    public void write(Object v, BOutput __out, long version) throws BException {
        BResult_1756288553 obj = (BResult_1756288553)v;
        BOutputBin out = (BOutputBin)__out;
        BBufferBin tbuf = out.bbuf;
        // The array is written as one nested object through BSerializer_1756288553; read must use
        // the same serializer to decode it.
        out.writeObj(obj.result, false, BSerializer_1756288553.instance);
    }
    
    @Override
    public Object read(Object v, BInput __in, long version) throws BException {
        BInputBin in = (BInputBin)__in;
        // When v is null, a new wrapper is created and registered through in.onObjectCreated
        // before its field is read.
        BResult_1756288553 obj = v != null ? (BResult_1756288553)v : (BResult_1756288553)in.onObjectCreated(new BResult_1756288553());
        BBufferBin tbuf = in.bbuf;
        obj.result = (MapHist[])in.readObj(false, BSerializer_1756288553.instance);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version)
            throws BException {
        BResult_1756288553 obj = (BResult_1756288553)v;
        // Preparation is passed to the array serializer, which handles the elements.
        in.prepareForLazyLoading(obj.result, BSerializer_1756288553.instance);
    }
    
}
