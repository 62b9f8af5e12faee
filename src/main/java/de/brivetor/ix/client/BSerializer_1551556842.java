/*
 * Serializer for SortOrderC objects whose wire form carries no fields. write puts nothing into the
 * buffer, read only creates or reuses the instance, and lazy-load preparation has nothing to
 * visit.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public  class BSerializer_1551556842 extends BSerializer {
    
    public static final BSerializer instance = new BSerializer_1551556842();

    public BSerializer_1551556842() {
        super(1551556842);
    }

     public BSerializer_1551556842(int typeId) {
  	   super(typeId);
    }

    @Override
    public void write(Object o, BOutput bout, long version) throws BException {
        
        SortOrderC jo = (SortOrderC)o;
        BOutputBin bout_bin = (BOutputBin)bout;
        BBufferBin bbuf = bout_bin.bbuf;
        
    }

    @Override
    public Object read(Object o, BInput bin, long version) throws BException {

        BInputBin bin_bin = (BInputBin)bin;
        
        // A caller-supplied object is filled in place. Otherwise a new SortOrderC is registered
        // with the input through onObjectCreated, and that call's result is what gets returned.
        SortOrderC jo = (SortOrderC)(o!=null ? o : bin_bin.onObjectCreated(new SortOrderC()));
        
        BBufferBin bbuf = bin_bin.bbuf;
        



        return jo;
    }

    @Override
    public void prepareForLazyLoading(Object o, 
 BInput bin, long version) throws BException {
        
        SortOrderC jo = (SortOrderC)o;
        

    }

}
