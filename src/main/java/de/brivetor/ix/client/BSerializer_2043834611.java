/*
 * Serializes ExportOptionsC objects with an empty wire body. write emits no bytes of its own, and
 * read returns the supplied or newly created object without touching the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2043834611 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2043834611();

    public BSerializer_2043834611() {
        super(2043834611);
    }

    public BSerializer_2043834611(int id) {
        super(id);
    }

    @Override
    public void write(Object objv, BOutput _out_, long ver) throws BException {
        ExportOptionsC obj = (ExportOptionsC) objv;

        BOutputBin _out = (BOutputBin) _out_;  
        BBufferBin bbuf = _out.bbuf;
        
    }

    @Override
    public Object read(Object objv, BInput _in_, long ver) throws BException {
        BInputBin _in = (BInputBin) _in_;
        // When objv is null, a new ExportOptionsC is created and passed to onObjectCreated. The
        // cast applies to whatever that call returns.
        ExportOptionsC obj = (ExportOptionsC) (objv != null ? objv : _in.onObjectCreated(new ExportOptionsC()));

        BBufferBin bbuf = _in.bbuf;
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objv, BInput _in_, long ver) throws BException {
        // Nothing is nested inside this type, so there is nothing to prepare.
        ExportOptionsC obj = (ExportOptionsC) objv;  
    }

}
