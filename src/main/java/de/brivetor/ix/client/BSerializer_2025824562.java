/*
 * Serializes FulltextConfigC objects, which carry no fields on the wire. write puts nothing into
 * the buffer, and read only creates or reuses the target object. None of the three methods here
 * call the parent BSerializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2025824562 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2025824562();

    public BSerializer_2025824562() {
        super(2025824562);
    }

    public BSerializer_2025824562(int id) {
        super(id);
    }

    @Override
    public void write(Object objv, BOutput _out_, long ver) throws BException {
        FulltextConfigC obj = (FulltextConfigC) objv;

        BOutputBin _out = (BOutputBin) _out_;  
        BBufferBin bbuf = _out.bbuf;
        
    }

    @Override
    public Object read(Object objv, BInput _in_, long ver) throws BException {
        BInputBin _in = (BInputBin) _in_;
        // A passed-in object is filled in place. Otherwise a fresh one is created and announced
        // through onObjectCreated, and the result of that call is cast and returned.
        FulltextConfigC obj = (FulltextConfigC) (objv != null ? objv : _in.onObjectCreated(new FulltextConfigC()));

        BBufferBin bbuf = _in.bbuf;
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objv, BInput _in_, long ver) throws BException {
        FulltextConfigC obj = (FulltextConfigC) objv;  
    }

}
