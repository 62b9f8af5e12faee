/*
 * Encodes FileDataC under type id 1011013570. Its one int field, lnContentType, goes into the
 * stream only when the stream version reaches a fixed threshold. Write and read apply the same
 * check, so both sides agree on whether the int is present.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1011013570 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1011013570();
    
    public BSerializer_1011013570() {
        super(1011013570);
    }

    public BSerializer_1011013570(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object __value, BOutput __out, long __version) throws BException {
        FileDataC obj = (FileDataC)__value;
        BOutputBin bout = (BOutputBin)__out;
        BBufferBin bbuf = bout.bbuf;
        // Below this version nothing is written, and the object takes up no bytes of its own in
        // the buffer.
        if (__version >= 1000000020000007L) {
            bbuf.putInt(obj.lnContentType);
        }
    }

    @Override
    public Object read(Object __value, BInput __in, long __version) throws BException {
        BInputBin bin = (BInputBin)__in;
        FileDataC obj = (FileDataC)(__value != null ? __value : bin.onObjectCreated(new FileDataC()));
        BBufferBin bbuf = bin.bbuf;
        // Same threshold as write. On an older stream lnContentType is not read and keeps the
        // value it had before this call.
        if (__version >= 1000000020000007L) {
            obj.lnContentType = bbuf.getInt();
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {
        FileDataC obj = (FileDataC)__value;
    }   
   
}
