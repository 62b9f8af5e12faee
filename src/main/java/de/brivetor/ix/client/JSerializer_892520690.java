/*
 * Extends the serialization of JSerializer_175726414 with the five plain fields of a
 * QueryJobProtocolEvent: date, level, message, objId and eventId. Writing and reading both run the
 * parent step first and then handle these fields by key, so the parent's members and these share
 * one JSON object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_892520690 extends JSerializer_175726414 {
    public static final int TYPEID = 892520690;

    public static final BSerializer instance = new JSerializer_892520690();

    public JSerializer_892520690() {
        super(TYPEID);
    }

    public JSerializer_892520690(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        QueryJobProtocolEvent obj = (QueryJobProtocolEvent) _obj;

        // The parent's members are written before the event's own, and internalRead follows the
        // same order.
        super.internalWrite(_obj, bout, bbuf);

        bbuf.putString("date", obj.date);
        bbuf.putInt("level", obj.level);
        bbuf.putString("message", obj.message);
        bbuf.putInt("objId", obj.objId);
        bbuf.putInt("eventId", obj.eventId);
    }

    @Override
    public Object internalRead(Object _existing, BInputJson bin) throws BException {
        QueryJobProtocolEvent obj = (QueryJobProtocolEvent) (_existing != null ? _existing : bin.onObjectCreated(new QueryJobProtocolEvent()));

        // obj is never null at this point, so the parent fills this same instance rather than
        // creating another.
        super.internalRead(obj, bin);

        BJsonObject js = bin.currentObject;
        obj.date = js.getString("date");
        obj.level = js.getInt("level");
        obj.message = js.getString("message");
        obj.objId = js.getInt("objId");
        obj.eventId = js.getInt("eventId");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long objlen) throws BException {
        // The five own fields are strings and ints and are not handed on, so only the parent's
        // members are prepared.
        super.prepareForLazyLoading(_obj, oin, objlen);

        QueryJobProtocolEvent obj = (QueryJobProtocolEvent) _obj;
    }
}
