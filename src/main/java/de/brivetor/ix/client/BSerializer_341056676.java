/*
 * Serializes Document on top of the BSerializer_175726414 parent. After the inherited fields it
 * writes objId as an inline string, then two DocVersion arrays, atts and docs, both through
 * BSerializer_807293031. read consumes them in exactly this order. prepareForLazyLoading forwards
 * both arrays with the same serializer after the parent's members.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_341056676 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_341056676();

    public BSerializer_341056676() {
        super(341056676);
    }

    public BSerializer_341056676(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object object, BOutput output, long version)
        throws BException
    {
        Document obj = (Document) object;
        super.write(obj, output, version);
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;
    
        {
            // objId goes in inline; atts and docs follow as referenced arrays.
            bbuf.putString(obj.objId);
            // atts comes before docs. Swapping them here but not in read would put each array into
            // the other field without any error, since both have the same type.
            bout.writeObj(obj.atts, false, BSerializer_807293031.instance);
            bout.writeObj(obj.docs, false, BSerializer_807293031.instance);
        }
    }


    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        Document obj = (Document) ((object != null) ? object : bin.onObjectCreated(new Document()));
        // As in write, the parent's part is consumed first, so the buffer is positioned at objId.
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
    
        {
            obj.objId = bbuf.getString();
            obj.atts = (DocVersion[]) bin.readObj(false, BSerializer_807293031.instance);
            obj.docs = (DocVersion[]) bin.readObj(false, BSerializer_807293031.instance);
        }
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        super.prepareForLazyLoading(object, input, version);
        Document obj = (Document) object;
    
        // objId needs no step here; only the two arrays are forwarded.
        input.prepareForLazyLoading(obj.atts, BSerializer_807293031.instance);
        input.prepareForLazyLoading(obj.docs, BSerializer_807293031.instance);
    }

}
