/*
 * Encodes PackageDataC under type id 1023051783 as ints. Five ints are always written. Later
 * fields follow inside nested version checks with rising thresholds, so a stream carries a prefix
 * of the full list. Read mirrors this nesting. The serializer for PackageC extends this class and
 * calls write and read here first, so these ints come before its own field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1023051783 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1023051783();
    
    public BSerializer_1023051783() {
        super(1023051783);
    }

    public BSerializer_1023051783(int typeId) {
        // Lets a subclass such as the PackageC serializer reuse this layout under its own type id.
        super(typeId);
    }

    @Override
    public void write(Object __value, BOutput __out, long __version) throws BException {
        PackageDataC obj = (PackageDataC)__value;
        BOutputBin bout = (BOutputBin)__out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putInt(obj.lnDescription);
        bbuf.putInt(obj.lnGuid);
        bbuf.putInt(obj.lnIconData);
        bbuf.putInt(obj.lnName);
        bbuf.putInt(obj.lnTStamp);
        // Example: at version 2100000000000020L, lnContentType and lnMaintainer are written, but
        // lnNamespace is not, because that needs at least 2100000000000022L. lnPkgVersion is
        // skipped as well, since it sits inside that check.
        if (__version >= 2100000000000019L) {
            bbuf.putInt(obj.lnContentType);
            bbuf.putInt(obj.lnMaintainer);
            if (__version >= 2100000000000022L) {
                bbuf.putInt(obj.lnNamespace);
                if (__version >= 2300060000000000L) {
                    bbuf.putInt(obj.lnPkgVersion);
                }
            }
        }
    }

    @Override
    public Object read(Object __value, BInput __in, long __version) throws BException {
        BInputBin bin = (BInputBin)__in;
        // With no target supplied, a new object is created and registered before reading. A
        // subclass passes its own object in here.
        PackageDataC obj = (PackageDataC)(__value != null ? __value : bin.onObjectCreated(new PackageDataC()));
        BBufferBin bbuf = bin.bbuf;
        obj.lnDescription = bbuf.getInt();
        obj.lnGuid = bbuf.getInt();
        obj.lnIconData = bbuf.getInt();
        obj.lnName = bbuf.getInt();
        obj.lnTStamp = bbuf.getInt();
        // Same nesting as write. Fields above the stream's version are not read and keep their
        // prior values.
        if (__version >= 2100000000000019L) {
            obj.lnContentType = bbuf.getInt();
            obj.lnMaintainer = bbuf.getInt();
            if (__version >= 2100000000000022L) {
                obj.lnNamespace = bbuf.getInt();
                if (__version >= 2300060000000000L) {
                    obj.lnPkgVersion = bbuf.getInt();
                }
            }
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {
        PackageDataC obj = (PackageDataC)__value;
    }   
   
}
