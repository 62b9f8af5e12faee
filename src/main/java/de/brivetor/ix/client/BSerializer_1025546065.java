/*
 * Encodes PackageC under type id 1025546065 by extending the PackageDataC serializer. Write and
 * read first delegate to the parent so the inherited ints come first. After them, a single
 * default-guid string is added when the stream version reaches a threshold. Unlike the parent,
 * this field is reached through a getter and setter rather than directly.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1025546065 extends BSerializer_1023051783 {

    public static final BSerializer instance = new BSerializer_1025546065();
    
    public BSerializer_1025546065() {
        super(1025546065);
    }

    public BSerializer_1025546065(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object __value, BOutput __out, long __version) throws BException {
        PackageC obj = (PackageC)__value;
        // The parent writes its ints first; read relies on the same order.
        super.write(obj, __out, __version);
        BOutputBin bout = (BOutputBin)__out;
        BBufferBin bbuf = bout.bbuf;
        // Below this version the default guid is not sent.
        if (__version >= 2100020000000009L) {
            bbuf.putString(obj.getDefaultGuid());
        }
    }

    @Override
    public Object read(Object __value, BInput __in, long __version) throws BException {
        BInputBin bin = (BInputBin)__in;
        // The object is created here, not in the parent, so the parent fills the same PackageC
        // instance.
        PackageC obj = (PackageC)(__value != null ? __value : bin.onObjectCreated(new PackageC()));
        super.read(obj, bin, __version);
        BBufferBin bbuf = bin.bbuf;
        if (__version >= 2100020000000009L) {
            // On an older stream the setter is not called, and the default guid keeps its prior
            // value.
            obj.setDefaultGuid(bbuf.getString());
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {
        super.prepareForLazyLoading(__value, __in, __version);
        PackageC obj = (PackageC)__value;
    }   
   
}
