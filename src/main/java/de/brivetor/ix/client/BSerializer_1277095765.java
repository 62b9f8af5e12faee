/*
 * Serializes MapDataC as a run of int fields: lnId, lnKey and lnValue unconditionally, and lnBlob
 * only for stream versions at or above 1000000020000007L. read mirrors write.
 * prepareForLazyLoading has nothing to forward because every field is primitive.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1277095765 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_1277095765();

    public BSerializer_1277095765() {
        super(1277095765);
    }

    public BSerializer_1277095765(int typeId) {
        super(typeId);
    }

    public void write(Object aobj, BOutput bout, long version) throws BException {

        MapDataC obj = (MapDataC)aobj;
        BOutputBin obin = (BOutputBin) bout;
        BBufferBin bbuf = obin.bbuf;
        bbuf.putInt(obj.lnId);
        bbuf.putInt(obj.lnKey);
        bbuf.putInt(obj.lnValue);
        // Below the threshold three ints are written, at or above it four. Writer and reader must
        // use the same version value for the buffer to line up.
        if (version >= 1000000020000007L) {
            bbuf.putInt(obj.lnBlob);
        }
    }

    public Object read(Object aobj, BInput bin, long version) throws BException {

        BInputBin ibin = (BInputBin) bin;
        MapDataC obj = (aobj != null ? (MapDataC)aobj : (MapDataC)ibin.onObjectCreated(new MapDataC()));
        BBufferBin bbuf = ibin.bbuf;
        obj.lnId = bbuf.getInt();
        obj.lnKey = bbuf.getInt();
        obj.lnValue = bbuf.getInt();
        // Below the threshold, lnBlob is not read and keeps the value the object already holds.
        if (version >= 1000000020000007L) {
            obj.lnBlob = bbuf.getInt();
        }
        return obj;
    }

    public void prepareForLazyLoading(Object aobj, BInput bin, long version) throws BException {

        MapDataC obj = (MapDataC)aobj;
    }
}
