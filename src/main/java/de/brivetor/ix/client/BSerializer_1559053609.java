/*
 * Serializer for arrays of SordZ. write puts the array length and then each element in index
 * order, and read allocates an array of exactly that length and fills it in the same order.
 * prepareForLazyLoading visits each element with a null serializer argument.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public  class BSerializer_1559053609 extends BSerializer {
    
    public static final BSerializer instance = new BSerializer_1559053609();

    public BSerializer_1559053609() {
        super(1559053609);
    }
    
    @Override
    public Object read(Object o, BInput bin, long version) throws BException {

        BInputBin bin_bin = (BInputBin)bin;
        BBufferBin bbuf = bin_bin.bbuf;
        int n;

        n = bbuf.getLength();
        SordZ[] jo = new SordZ[n];
        // The array is registered right after allocation, before any element is read. With a
        // length of 0 the loop is skipped and an empty array is returned.
        bin_bin.onObjectCreated(jo);
        for (int i=0; i<n; i++) {
            jo[i] = (SordZ)bin_bin.readObj(false, null /* serializer */);
        }

        return jo;
    }

    @Override
    public void write(Object o, BOutput bout, long version) throws BException {
        
        BOutputBin bout_bin = (BOutputBin)bout;
        BBufferBin bbuf = bout_bin.bbuf;

        SordZ[] jo = (SordZ[])o;
        int n = jo.length;
        bbuf.putLength(n);
        for (int i=0; i<n; i++) {
            bout_bin.writeObj((SordZ)jo[i], false, null /* serializer */);
        }

    }

    @Override
    public void prepareForLazyLoading(Object o, 
 BInput bin, long version) throws BException {
        
        SordZ[] jo = (SordZ[])o;
        for (int i=0; i<jo.length; i++) {
            bin.prepareForLazyLoading(jo[i], null /* serializer */);
        }

    }

}
