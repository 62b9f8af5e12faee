/*
 * Serializes a request made of the string fromId, three nested objects (ci, linkSordInfo and
 * linkSordZ) and the string array toIds, with write and read keeping this exact order. toIds is
 * written and read with isFinal true and the explicit BSerializer_1888107655 instance, so its
 * encoding is fixed here instead of chosen by the stream. Both sides must therefore name the same
 * serializer. prepareForLazyLoading forwards ci, linkSordInfo and linkSordZ, and toIds is not
 * passed to it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1820112259 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1820112259();
        
    public BSerializer_1820112259() {
        super(1820112259);
    }
    public BSerializer_1820112259(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput output, long version) throws BException {
            
        BRequest_IXServicePortIF_linkSords2 obj = (BRequest_IXServicePortIF_linkSords2)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // fromId is the only value written directly to the buffer, and it comes before all object
        // fields.
        bbuf.putString(obj.fromId);
    
        bout.writeObj(obj.ci, /*isFinal=*/false, /*ser=*/null);
    
        bout.writeObj(obj.linkSordInfo, /*isFinal=*/false, /*ser=*/null);
    
        bout.writeObj(obj.linkSordZ, /*isFinal=*/false, /*ser=*/null);
    
        // This is last in the stream. read must use the same isFinal flag and serializer instance,
        // or the array bytes are taken with a different layout.
        bout.writeObj(obj.toIds, /*isFinal=*/true, BSerializer_1888107655.instance);
    }
    
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
    
        BInputBin bin = (BInputBin)input;
    
        BRequest_IXServicePortIF_linkSords2 obj; 
        if (value != null) {
            obj = (BRequest_IXServicePortIF_linkSords2)value;
        }
        else {
            obj = (BRequest_IXServicePortIF_linkSords2)bin.onObjectCreated(new BRequest_IXServicePortIF_linkSords2());
        }
          
        BBufferBin bbuf = bin.bbuf;

        obj.fromId = bbuf.getString();
    
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
        obj.linkSordInfo = (de.brivetor.ix.client.LinkSordInfo)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
        obj.linkSordZ = (de.brivetor.ix.client.LinkSordZ)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
        // The result is cast to String[], so the named serializer has to produce that array type.
        obj.toIds = (java.lang.String[])bin.readObj(/*isFinal=*/true, BSerializer_1888107655.instance);
    
    
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
        BRequest_IXServicePortIF_linkSords2 obj = (BRequest_IXServicePortIF_linkSords2)value;
    
        bin.prepareForLazyLoading(obj.ci, null);
    
        bin.prepareForLazyLoading(obj.linkSordInfo, null);
    
        bin.prepareForLazyLoading(obj.linkSordZ, null);
    
    }
}
