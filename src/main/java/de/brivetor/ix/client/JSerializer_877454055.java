/*
 * Converts Event objects to and from JSON, adding their own fields to those handled by
 * JSerializer_175726414. The scalar fields and the byte array go straight into the JSON buffer by
 * key. The any field is written and read as a nested object with no fixed serializer, and it is
 * also the only own member passed on for lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_877454055 extends JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_877454055();

    public JSerializer_877454055() {
        super(877454055);
    }

    public JSerializer_877454055(int sid) {
        super(sid);
    }

    @Override
    public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
        Event obj = (Event) v;
        super.internalWrite(v, bout, bbuf);
        bbuf.putLong("busId", obj.busId);
        bbuf.putLong("id", obj.id);
        bbuf.putLong("param1", obj.param1);
        bbuf.putString("param2", obj.param2);
        bbuf.putLong("senderId", obj.senderId);
        bbuf.putLong("type", obj.type);
        bbuf.putString("acl", obj.acl);
        // Written as a nested object rather than a keyed scalar, with null in place of a specific
        // serializer.
        bout.writeObj("any", obj.any, false, null);
        bbuf.putArrayByte("data", obj.data);
    }

    @Override
    public Object internalRead(Object v, BInputJson bin) throws BException {
        Event obj = (Event) (v != null ? v : bin.onObjectCreated(new Event()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.busId = js.getLong("busId");
        obj.id = js.getLong("id");
        obj.param1 = js.getLong("param1");
        obj.param2 = js.getString("param2");
        obj.senderId = js.getLong("senderId");
        obj.type = js.getLong("type");
        obj.acl = js.getString("acl");
        obj.any = (Any) bin.readObj("any", false, null);
        obj.data = js.getArrayByte("data");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(v, bin, version);
        Event obj = (Event) v;
        // The superclass prepares its fields first. Among Event's own fields only any takes this
        // step, since the rest are scalars, strings or a byte array.
        bin.prepareForLazyLoading(obj.any, null);
    }

}
