/*
 * Maps SearchTermsC onto the byps binary stream with an empty field list. write casts and adds
 * nothing, read returns the given instance or a fresh one, and prepareForLazyLoading forwards no
 * members.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_334358315 extends BSerializer {

    public final static BSerializer instance = new BSerializer_334358315();

    public BSerializer_334358315() {
        super(334358315);
    }

    public BSerializer_334358315(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object object, BOutput output, long version)
        throws BException
    {
        SearchTermsC obj = (SearchTermsC) object;
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;
    
    }


    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        // A non-null object argument is reused as is. Otherwise a new instance is made and passed
        // through onObjectCreated before it is returned.
        SearchTermsC obj = (SearchTermsC) ((object != null) ? object : bin.onObjectCreated(new SearchTermsC()));
        BBufferBin bbuf = bin.bbuf;
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        SearchTermsC obj = (SearchTermsC) object;
    
    }

}
