/*
 * Serializer for BResult_1264954948, a wrapper with a single result field read as IXServicePortC.
 * write, read and lazy-load preparation each touch only that field, passing null as the serializer
 * argument every time.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public  class BSerializer_1553005093 extends BSerializer {
    
    public static final BSerializer instance = new BSerializer_1553005093();

    public BSerializer_1553005093() {
        super(1553005093);
    }

     public BSerializer_1553005093(int typeId) {
  	   super(typeId);
    }

    @Override
    public void write(Object o, BOutput bout, long version) throws BException {
        
        BResult_1264954948 jo = (BResult_1264954948)o;
        BOutputBin bout_bin = (BOutputBin)bout;
        BBufferBin bbuf = bout_bin.bbuf;
        bout_bin.writeObj(jo.result, false, null /* serializer */);
        
    }

    @Override
    public Object read(Object o, BInput bin, long version) throws BException {

        BInputBin bin_bin = (BInputBin)bin;
        
        BResult_1264954948 jo = (BResult_1264954948)(o!=null ? o : bin_bin.onObjectCreated(new BResult_1264954948()));
        
        BBufferBin bbuf = bin_bin.bbuf;
        // The value is cast to IXServicePortC, so a stream holding any other type at this position
        // fails with a ClassCastException.
        jo.result = (IXServicePortC)bin_bin.readObj(false, null /* serializer */);



        return jo;
    }

    @Override
    public void prepareForLazyLoading(Object o, 
 BInput bin, long version) throws BException {
        
        BResult_1264954948 jo = (BResult_1264954948)o;
        
        // Forwards the single reference with the same null serializer argument that read uses.
        bin.prepareForLazyLoading(jo.result, null /* serializer */);

    }

}
