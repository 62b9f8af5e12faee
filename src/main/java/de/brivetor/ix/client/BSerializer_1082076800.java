/*
 * Converts a BResult_1881161566 holder to and from the binary stream through its single result
 * field, which is handed to the stream's generic object writer and reader. write and read must
 * treat the same fields in the same order, and prepareForLazyLoading then visits that field once
 * reading is done.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1082076800 extends BSerializer 
{
    public final static BSerializer instance = new BSerializer_1082076800();
    
    public BSerializer_1082076800() {
        super(1082076800);
    }
    public BSerializer_1082076800(int typeId) {
        super(typeId);
    }

    public void write(Object obj, BOutput bout, long objFlags) throws BException {
        BResult_1881161566 $this = (BResult_1881161566) obj;
        BBufferBin $bbuf_ = ((BOutputBin)bout).bbuf; 
        
        // The result is written with no fixed serializer, and read mirrors this with
        // readObj(false, null), so the two calls must stay paired.
        bout.writeObj($this.result, false, null);
    }

    public Object read(Object obj, BInput bin, long objFlags) throws BException {
        BResult_1881161566 $this = (BResult_1881161566) ((obj != null) ? obj : bin.onObjectCreated(new BResult_1881161566()));
        BBufferBin $bbuf_ = ((BInputBin)bin).bbuf; 

        // The cast requires the decoded object to be an AutoFilingResult or null; any other type
        // throws ClassCastException.
        $this.result = (AutoFilingResult) bin.readObj(false, null);
        return $this;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long objFlags) throws BException {
        BResult_1881161566 $this = (BResult_1881161566) obj;

        bin.prepareForLazyLoading($this.result, null);
    }
}
