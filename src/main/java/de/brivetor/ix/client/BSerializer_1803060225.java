/*
 * Serializes OcrInfo on top of the layout handled by BSerializer_175726414. write calls the base
 * class first, so the inherited fields come before busId, eventId, messagesLanguage and the two
 * object fields in the byte stream. read creates or reuses the target object before calling
 * super.read, so base and subclass fields land in the same instance. prepareForLazyLoading
 * likewise runs the base step and then forwards the two object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1803060225 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1803060225();
        
    public BSerializer_1803060225() {
        super(1803060225);
    }
    public BSerializer_1803060225(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput output, long version) throws BException {
            
        // Must stay first, because read calls super.read before its own getLong calls; swapping
        // either side shifts all later fields.
        super.write(value, output, version);
    
        OcrInfo obj = (OcrInfo)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // Two longs and then an int, in a fixed order that read repeats with getLong, getLong,
        // getInt.
        bbuf.putLong(obj.busId);

        bbuf.putLong(obj.eventId);

        bbuf.putInt(obj.messagesLanguage);
    
        bout.writeObj(obj.queryLanguages, /*isFinal=*/false, /*ser=*/null);
    
        bout.writeObj(obj.recognizeFile, /*isFinal=*/false, /*ser=*/null);
    
    }
    
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
    
        BInputBin bin = (BInputBin)input;
    
        OcrInfo obj; 
        if (value != null) {
            obj = (OcrInfo)value;
        }
        else {
            obj = (OcrInfo)bin.onObjectCreated(new OcrInfo());
        }
          
        // Passing obj rather than null makes the base read fill this instance instead of supplying
        // its own.
        super.read(obj, input, version);

        BBufferBin bbuf = bin.bbuf;

        obj.busId = bbuf.getLong();

        obj.eventId = bbuf.getLong();

        obj.messagesLanguage = bbuf.getInt();
    
        obj.queryLanguages = (de.brivetor.ix.client.OcrInfoQueryLanguages)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
        obj.recognizeFile = (de.brivetor.ix.client.OcrInfoRecognizeFile)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    

    
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
        super.prepareForLazyLoading(value, bin, version);
    
        OcrInfo obj = (OcrInfo)value;
    
        // The longs and the int hold no nested objects, so only these two fields are forwarded.
        bin.prepareForLazyLoading(obj.queryLanguages, null);
    
        bin.prepareForLazyLoading(obj.recognizeFile, null);
    
    }
}
