/*
 * Serializes ReportC as int fields: lnId and lnText unconditionally, and lnExtra3 only for stream
 * versions at or above 900000016000001L. That is the same threshold the ReportInfo serializer uses
 * for extra3. read mirrors write field for field, and prepareForLazyLoading has no object fields
 * to forward.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1285453013 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_1285453013();

    public BSerializer_1285453013() {
        super(1285453013);
    }

    public BSerializer_1285453013(int typeId) {
        super(typeId);
    }

    public void write(Object aobj, BOutput bout, long version) throws BException {

        ReportC obj = (ReportC)aobj;
        BOutputBin obin = (BOutputBin) bout;
        BBufferBin bbuf = obin.bbuf;
        bbuf.putInt(obj.lnId);
        bbuf.putInt(obj.lnText);
        // At a lower version the object occupies two ints on the wire, otherwise three; write and
        // read must see the same version.
        if (version >= 900000016000001L) {
            bbuf.putInt(obj.lnExtra3);
        }
    }

    public Object read(Object aobj, BInput bin, long version) throws BException {

        BInputBin ibin = (BInputBin) bin;
        ReportC obj = (aobj != null ? (ReportC)aobj : (ReportC)ibin.onObjectCreated(new ReportC()));
        BBufferBin bbuf = ibin.bbuf;
        obj.lnId = bbuf.getInt();
        obj.lnText = bbuf.getInt();
        // Below the threshold, lnExtra3 keeps its existing value.
        if (version >= 900000016000001L) {
            obj.lnExtra3 = bbuf.getInt();
        }
        return obj;
    }

    public void prepareForLazyLoading(Object aobj, BInput bin, long version) throws BException {

        ReportC obj = (ReportC)aobj;
    }
}
