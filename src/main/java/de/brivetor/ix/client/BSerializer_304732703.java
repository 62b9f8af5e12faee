/*
 * Converts a List of IndexSearchStringValue to and from the byps binary stream. The format is an
 * element count followed by that many objects. read always builds an ArrayList, whatever List type
 * was written.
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
import java.util.List;

public class BSerializer_304732703 extends BSerializer {
	
    public static final BSerializer instance = new BSerializer_304732703();
    
    public BSerializer_304732703() {
        super(304732703);
    }
    
    public Object read(Object ores, BInput in, long V) throws BException {
        BInputBin bin = (BInputBin)in;
        BBufferBin bbuf = bin.bbuf;

        // Reads the count first, then exactly n elements. A count of 0 yields an empty list, and n
        // also sets the initial capacity.
        int n = bbuf.getLength();
        ArrayList<IndexSearchStringValue> result = new ArrayList<IndexSearchStringValue>(n);
        // Registers the list before its elements are read, so it is already known to the stream
        // while they are decoded.
        bin.onObjectCreated(result);
        for (int i = 0; i < n; i++)
        {
            IndexSearchStringValue e = (IndexSearchStringValue)bin.readObj(false, null);
            result.add(e);
        }

        return result;
    }
    
    public void write(Object osrc, BOutput out, long V) throws BException {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        List<IndexSearchStringValue> src = (List<IndexSearchStringValue>)osrc;
        int n = src.size();
        // The count comes from size() and must equal the number of elements the loop writes,
        // because read stops after n.
        bbuf.putLength(n);
        for (IndexSearchStringValue e: src)
        {
            bout.writeObj(e, false, null);
        }
    }
    
    /**
     * Passes every element on, in list order.
     */
    public void prepareForLazyLoading(Object ores, BInput in, long V) throws BException {
        List<IndexSearchStringValue> src = (List<IndexSearchStringValue>)ores;
        for (IndexSearchStringValue e: src)
        {
            in.prepareForLazyLoading(e, null);
        }
    }

}
