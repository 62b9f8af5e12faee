/*
 * Carries the getSearchTerms request arguments: an int termType written directly into the buffer,
 * followed by ci and findInfo as referenced objects without a fixed serializer. read consumes the
 * int first and then the two objects in write order. prepareForLazyLoading forwards only the two
 * object members, since the int has nothing to load.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_349631039 extends BSerializer {

    public final static BSerializer instance = new BSerializer_349631039();

    public BSerializer_349631039() {
        super(349631039);
    }

    public BSerializer_349631039(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object object, BOutput output, long version)
        throws BException
    {
        BRequest_IXServicePortIF_getSearchTerms obj = (BRequest_IXServicePortIF_getSearchTerms) object;
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;
    
        {
            // The int is placed before the objects and read calls getInt first, so moving it on
            // one side only would shift every following value.
            bbuf.putInt(obj.termType);
            bout.writeObj(obj.ci, false, null);
            bout.writeObj(obj.findInfo, false, null);
        }
    }


    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        BRequest_IXServicePortIF_getSearchTerms obj = (BRequest_IXServicePortIF_getSearchTerms) ((object != null) ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_getSearchTerms()));
        BBufferBin bbuf = bin.bbuf;
    
        {
            // getInt here matches putInt in write at the same position.
            obj.termType = bbuf.getInt();
            obj.ci = (ClientInfo) bin.readObj(false, null);
            // The casts throw ClassCastException if the stream holds other types at these
            // positions.
            obj.findInfo = (FindInfo) bin.readObj(false, null);
        }
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        BRequest_IXServicePortIF_getSearchTerms obj = (BRequest_IXServicePortIF_getSearchTerms) object;
    
        // termType is skipped; only the object members take part in lazy loading.
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.findInfo, null);
    }

}
