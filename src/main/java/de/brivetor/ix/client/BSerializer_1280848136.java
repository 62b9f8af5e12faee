/*
 * Serializes ReportInfo on top of the BSerializer_175726414 superclass. After the superclass part
 * it writes a fixed sequence of ints and strings from actTime through userName. For stream
 * versions at or above 900000016000001L, extra3 and extraInfo follow. read consumes the same
 * sequence, and prepareForLazyLoading forwards extraInfo, the only object-valued field here, under
 * the same version check.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1280848136 extends de.brivetor.ix.client.BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1280848136();

    public BSerializer_1280848136() {
        super(1280848136);
    }

    public BSerializer_1280848136(int typeId) {
        super(typeId);
    }

    public void write(Object aobj, BOutput bout, long version) throws BException {

        ReportInfo obj = (ReportInfo)aobj;
        // write, read and prepareForLazyLoading all call the superclass first, so the inherited
        // part precedes this class's fields.
        super.write(obj, bout, version);
        BOutputBin obin = (BOutputBin) bout;
        BBufferBin bbuf = obin.bbuf;
        bbuf.putInt(obj.actTime);
        bbuf.putString(obj.actTimeISO);
        bbuf.putString(obj.action);
        bbuf.putInt(obj.actionNo);
        bbuf.putString(obj.comment);
        bbuf.putInt(obj.extra1);
        bbuf.putInt(obj.extra2);
        bbuf.putString(obj.id);
        bbuf.putInt(obj.objId);
        bbuf.putInt(obj.sessionNo);
        bbuf.putString(obj.text);
        bbuf.putInt(obj.userId);
        bbuf.putString(obj.userName);
        // extra3 and extraInfo share one threshold. For example, a stream at version
        // 900000016000000L ends this object after userName, while 900000016000001L adds a string
        // and a nested object.
        if (version >= 900000016000001L) {
            bbuf.putString(obj.extra3);
        }
        if (version >= 900000016000001L) {
            // extraInfo is written as a nested object; read stores it back without a cast.
            obin.writeObj(obj.extraInfo, false/*hasBaseClass*/, null);
        }
    }

    public Object read(Object aobj, BInput bin, long version) throws BException {

        BInputBin ibin = (BInputBin) bin;
        // A supplied aobj is filled in place; otherwise a new ReportInfo passes through
        // onObjectCreated before the superclass reads into it.
        ReportInfo obj = (aobj != null ? (ReportInfo)aobj : (ReportInfo)ibin.onObjectCreated(new ReportInfo()));
        super.read(obj, ibin, version);
        BBufferBin bbuf = ibin.bbuf;
        obj.actTime = bbuf.getInt();
        obj.actTimeISO = bbuf.getString();
        obj.action = bbuf.getString();
        obj.actionNo = bbuf.getInt();
        obj.comment = bbuf.getString();
        obj.extra1 = bbuf.getInt();
        obj.extra2 = bbuf.getInt();
        obj.id = bbuf.getString();
        obj.objId = bbuf.getInt();
        obj.sessionNo = bbuf.getInt();
        obj.text = bbuf.getString();
        obj.userId = bbuf.getInt();
        obj.userName = bbuf.getString();
        if (version >= 900000016000001L) {
            obj.extra3 = bbuf.getString();
        }
        if (version >= 900000016000001L) {
            obj.extraInfo = ibin.readObj(false/*hasBaseClass*/, null);
        }
        return obj;
    }

    public void prepareForLazyLoading(Object aobj, BInput bin, long version) throws BException {

        super.prepareForLazyLoading(aobj, bin, version);
        ReportInfo obj = (ReportInfo)aobj;
        // This matches the check in read: for older versions extraInfo was never read, so nothing
        // is forwarded.
        if (version >= 900000016000001L) {
            bin.prepareForLazyLoading(obj.extraInfo, null);
        }
    }
}
