/*
 * Encodes DocMaskInheritC under type id 1012897984 with no payload of its own. Write puts nothing
 * into the buffer and read takes nothing out of it. Read only supplies an instance, creating and
 * registering a new one when the caller passes none.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1012897984 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1012897984();
    
    public BSerializer_1012897984() {
        super(1012897984);
    }

    public BSerializer_1012897984(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object __value, BOutput __out, long __version) throws BException {
        DocMaskInheritC obj = (DocMaskInheritC)__value;
        BOutputBin bout = (BOutputBin)__out;
        BBufferBin bbuf = bout.bbuf;
    }

    @Override
    public Object read(Object __value, BInput __in, long __version) throws BException {
        BInputBin bin = (BInputBin)__in;
        // A fresh object is registered with onObjectCreated so the input knows about it, even
        // though no fields follow.
        DocMaskInheritC obj = (DocMaskInheritC)(__value != null ? __value : bin.onObjectCreated(new DocMaskInheritC()));
        BBufferBin bbuf = bin.bbuf;
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {
        DocMaskInheritC obj = (DocMaskInheritC)__value;
    }   
   
}
