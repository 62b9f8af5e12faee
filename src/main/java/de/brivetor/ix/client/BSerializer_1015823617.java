/*
 * Encodes SordTypeDataC under type id 1015823617 as ints. Later fields are added in nested version
 * checks with rising thresholds. Each inner check can only pass once its outer one has, so a
 * stream carries a prefix of the full field list. Read repeats the same nesting so both sides stop
 * at the same field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1015823617 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1015823617();
    
    public BSerializer_1015823617() {
        super(1015823617);
    }

    public BSerializer_1015823617(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object __value, BOutput __out, long __version) throws BException {
        SordTypeDataC obj = (SordTypeDataC)__value;
        BOutputBin bout = (BOutputBin)__out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putInt(obj.lnExtensions);
        bbuf.putInt(obj.lnName);
        // Nested thresholds: at version 2100000000000011L, for example, lnPackageName and lnGuid
        // are written but lnNameTranslationKey is not, because that version is below
        // 2300020000000011L.
        if (__version >= 2000000000000009L) {
            bbuf.putInt(obj.lnPackageName);
            if (__version >= 2100000000000011L) {
                bbuf.putInt(obj.lnGuid);
                if (__version >= 2300020000000011L) {
                    bbuf.putInt(obj.lnNameTranslationKey);
                }
            }
        }
    }

    @Override
    public Object read(Object __value, BInput __in, long __version) throws BException {
        BInputBin bin = (BInputBin)__in;
        // With no target supplied, a new object is created and registered before reading.
        SordTypeDataC obj = (SordTypeDataC)(__value != null ? __value : bin.onObjectCreated(new SordTypeDataC()));
        BBufferBin bbuf = bin.bbuf;
        obj.lnExtensions = bbuf.getInt();
        obj.lnName = bbuf.getInt();
        // Same nesting as write. Any field above the stream's version is skipped and keeps its
        // prior value.
        if (__version >= 2000000000000009L) {
            obj.lnPackageName = bbuf.getInt();
            if (__version >= 2100000000000011L) {
                obj.lnGuid = bbuf.getInt();
                if (__version >= 2300020000000011L) {
                    obj.lnNameTranslationKey = bbuf.getInt();
                }
            }
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {
        SordTypeDataC obj = (SordTypeDataC)__value;
    }   
   
}
