/*
 * Serializes ReportInfo on top of JSerializer_175726414. Each method first runs the base
 * serializer's version for the inherited members, then handles ReportInfo's own. The int and
 * string members travel as plain JSON values, and extraInfo travels as a nested object through
 * writeObj and readObj. Lazy loading forwards extraInfo only for versions at or above a fixed
 * threshold.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1280848136 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_1280848136();

    public JSerializer_1280848136() {
        super(1280848136);
    }

    public JSerializer_1280848136(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        ReportInfo obj = (ReportInfo) obj1;

        // The base members are written first into the same buffer, so one JSON object holds both
        // the inherited keys and the ReportInfo keys.
        super.internalWrite(obj1, bout, bbuf);
        bbuf.putInt("actTime", obj.actTime);
        bbuf.putString("actTimeISO", obj.actTimeISO);
        bbuf.putString("action", obj.action);
        bbuf.putInt("actionNo", obj.actionNo);
        bbuf.putString("comment", obj.comment);
        bbuf.putInt("extra1", obj.extra1);
        bbuf.putInt("extra2", obj.extra2);
        bbuf.putString("id", obj.id);
        bbuf.putInt("objId", obj.objId);
        bbuf.putInt("sessionNo", obj.sessionNo);
        bbuf.putString("text", obj.text);
        bbuf.putInt("userId", obj.userId);
        bbuf.putString("userName", obj.userName);
        bbuf.putString("extra3", obj.extra3);
        bout.writeObj("extraInfo", obj.extraInfo, false, null);
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        ReportInfo obj = (ReportInfo) (obj1 != null ? obj1 : bin.onObjectCreated(new ReportInfo()));

        // The inherited members are filled into the same obj before js is taken. The ReportInfo
        // keys below are then read from bin.currentObject as it stands after the base read.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;

        obj.actTime = js.getInt("actTime");
        obj.actTimeISO = js.getString("actTimeISO");
        obj.action = js.getString("action");
        obj.actionNo = js.getInt("actionNo");
        obj.comment = js.getString("comment");
        obj.extra1 = js.getInt("extra1");
        obj.extra2 = js.getInt("extra2");
        obj.id = js.getString("id");
        obj.objId = js.getInt("objId");
        obj.sessionNo = js.getInt("sessionNo");
        obj.text = js.getString("text");
        obj.userId = js.getInt("userId");
        obj.userName = js.getString("userName");
        obj.extra3 = js.getString("extra3");
        // extraInfo takes the result of readObj with no cast, so its declared type accepts any
        // Object, and no serializer is passed.
        obj.extraInfo = bin.readObj("extraInfo", false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(obj1, bin, version);
        ReportInfo obj = (ReportInfo) obj1;

        // For example, version 900000016000000 skips extraInfo, while 900000016000001 or higher
        // forwards it. The l suffix keeps the literal a long.
        if (version >= 900000016000001l) bin.prepareForLazyLoading(obj.extraInfo, null);
    }
}
