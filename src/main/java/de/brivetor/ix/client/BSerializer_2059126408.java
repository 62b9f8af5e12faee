/*
 * Serializes CopySordZ objects by appending one 64-bit value, bset, after the part handled by the
 * parent serializer. read restores the parent part first and then the long. prepareForLazyLoading
 * has nothing of its own to visit.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2059126408 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_2059126408();

    public BSerializer_2059126408() {
        super(2059126408);
    }

    public BSerializer_2059126408(int id) {
        super(id);
    }

    @Override
    public void write(Object objv, BOutput _out_, long ver) throws BException {
        CopySordZ obj = (CopySordZ) objv;

        super.write(obj, _out_, ver);

        BOutputBin _out = (BOutputBin) _out_;  
        BBufferBin bbuf = _out.bbuf;
        
        // putLong and getLong keep the full 64-bit width of bset on the wire.
        bbuf.putLong(obj.bset);
    }

    @Override
    public Object read(Object objv, BInput _in_, long ver) throws BException {
        BInputBin _in = (BInputBin) _in_;
        CopySordZ obj = (CopySordZ) (objv != null ? objv : _in.onObjectCreated(new CopySordZ()));

        // The parent part must be consumed first so that getLong starts at the bset bytes.
        super.read(obj, _in, ver);
        
        BBufferBin bbuf = _in.bbuf;
        
        obj.bset = bbuf.getLong();
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objv, BInput _in_, long ver) throws BException {
        super.prepareForLazyLoading(objv, _in_, ver);
        CopySordZ obj = (CopySordZ) objv;  
    }

    
}
