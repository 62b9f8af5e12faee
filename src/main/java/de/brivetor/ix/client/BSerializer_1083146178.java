/*
 * Converts a BResult_100361105 holder whose result is an int array. The array is written and read
 * through BSerializer_100361105.instance, named explicitly on both sides. prepareForLazyLoading
 * casts the holder and prepares nothing further.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1083146178 extends BSerializer 
{
    public final static BSerializer instance = new BSerializer_1083146178();
    
    public BSerializer_1083146178() {
        super(1083146178);
    }
    public BSerializer_1083146178(int typeId) {
        super(typeId);
    }

    public void write(Object obj, BOutput bout, long objFlags) throws BException {
        BResult_100361105 $this = (BResult_100361105) obj;
        BBufferBin $bbuf_ = ((BOutputBin)bout).bbuf; 
        
        // The serializer is fixed here instead of passed as null, and read names the same
        // instance, so changing one side without the other leaves the stream unreadable.
        bout.writeObj($this.result, false, BSerializer_100361105.instance);
    }

    public Object read(Object obj, BInput bin, long objFlags) throws BException {
        BResult_100361105 $this = (BResult_100361105) ((obj != null) ? obj : bin.onObjectCreated(new BResult_100361105()));
        BBufferBin $bbuf_ = ((BInputBin)bin).bbuf; 

        $this.result = (int[]) bin.readObj(false, BSerializer_100361105.instance);
        return $this;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long objFlags) throws BException {
        // An int array holds only primitives, so there is nothing nested to prepare after the
        // cast.
        BResult_100361105 $this = (BResult_100361105) obj;

    }
}
