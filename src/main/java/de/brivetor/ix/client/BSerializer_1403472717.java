package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.HashTagRelation;

/**
 * Generator for class Serializer.
 */
public class BSerializer_1403472717 extends BSerializer {
    
    public static final BSerializer instance = new BSerializer_1403472717();
    
    /**
     * Serializer constructor.
     */
    public BSerializer_1403472717() {
        super(1403472717);
    }
    
    /**
     * Write object to BOutput.
     * 
     * @param objT
     *            Object
     * @param out
     *            BOutput
     * @throws BException 
     */    
    @Override
    public void write(Object objT, BOutput out, long clientVersion) throws BException {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        // objT must be a non-null List, because size() is called without a check.
        java.util.List<HashTagRelation> arr = (java.util.List<HashTagRelation>)objT;
        int n = arr.size();
        // The length goes first so that read can size the list and loop exactly n times.
        bbuf.putLength( n );
        for (HashTagRelation obj : arr) {
            // A null serializer is passed, so writeObj is left to pick the one for each element.
            bout.writeObj( obj, false, null );
        }
    }
    
    /**
     * Read object from BInput.
     * 
     * @param objReuse
     *            Reconstruct object from this preallocated object. 
     *            If objReuse==null a new object is allocated.
     * @param in
     *            BInput
     * @throws BException 
     */    
    @Override
    public Object read(Object objReuse, BInput in, long serverVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        BBufferBin bbuf = bin.bbuf;
        int n = bbuf.getLength();
        // objReuse is ignored. read always builds a new ArrayList with capacity n taken from the
        // stream.
        java.util.ArrayList<HashTagRelation> arr = new java.util.ArrayList<HashTagRelation>( n );
        // The list is registered before any element is read.
        bin.onObjectCreated( arr );
        for (int i=0; i<n; i++) {
            HashTagRelation obj = (HashTagRelation)bin.readObj( false, null );
            arr.add( obj );
        }
        return arr;
    }
    
    /**
     * Prepare LazyLoading.
     * 
     * @param objT
     *            Object which needs a value on first read access.
     * @param in
     *            BInput object
     * @throws BException 
     */
    @Override
    public void prepareForLazyLoading(Object objT, BInput in, long serverVersion) throws BException {
        java.util.List<HashTagRelation> arr = (java.util.List<HashTagRelation>)objT;
        for (HashTagRelation obj : arr) {
            in.prepareForLazyLoading( obj, null );
        }
    }

}
