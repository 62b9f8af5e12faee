/*
 * Serializes ReportC. Only lnId, lnText and lnExtra3 come from the object; the mb keys are written
 * as fixed long constants. internalRead restores only the three ln ints, so the mb values appear
 * in the JSON output but are not stored back into the object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1285453013 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1285453013();

    public JSerializer_1285453013() {
        super(1285453013);
    }

    public JSerializer_1285453013(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        ReportC obj = (ReportC) obj1;

        bbuf.putInt("lnId", obj.lnId);
        bbuf.putInt("lnText", obj.lnText);
        // Each mb constant is a single bit from 1 through 512, one per member name. mbAllMembers
        // equals their sum, 1+2+4+8+16+32+64+128+256+512 = 1023.
        bbuf.putLong("mbActTime", 8l);
        bbuf.putLong("mbActionNo", 2l);
        bbuf.putLong("mbAllMembers", 1023l);
        bbuf.putLong("mbExtra1", 32l);
        bbuf.putLong("mbExtra2", 64l);
        bbuf.putLong("mbId", 1l);
        bbuf.putLong("mbObjId", 16l);
        bbuf.putLong("mbSessionNo", 128l);
        bbuf.putLong("mbText", 256l);
        bbuf.putLong("mbUserId", 4l);
        bbuf.putInt("lnExtra3", obj.lnExtra3);
        bbuf.putLong("mbExtra3", 512l);
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        ReportC obj = (ReportC) (obj1 != null ? obj1 : bin.onObjectCreated(new ReportC()));

        BJsonObject js = bin.currentObject;

        obj.lnId = js.getInt("lnId");
        obj.lnText = js.getInt("lnText");
        // lnExtra3 is read after lnText, even though it is written last. Each getInt looks up its
        // key, so the order of reads does not matter.
        obj.lnExtra3 = js.getInt("lnExtra3");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
        ReportC obj = (ReportC) obj1;

    }
}
