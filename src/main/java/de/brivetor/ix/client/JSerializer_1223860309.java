/*
 * Writes an EloIxOptDataC as its three int fields lnIxId, lnName and lnValue plus four fixed long
 * entries. Reading restores only those three ints, and lazy-load preparation has nothing to pass
 * on.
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

public class JSerializer_1223860309 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1223860309();

    public JSerializer_1223860309() {
        super(1223860309);
    }

    public JSerializer_1223860309(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        EloIxOptDataC obj = (EloIxOptDataC)value;
        bbuf.putInt("lnIxId", obj.lnIxId);
        bbuf.putInt("lnName", obj.lnName);
        bbuf.putInt("lnValue", obj.lnValue);
        // The mb entries are literals rather than values taken from obj, and internalRead never
        // reads them back. mbAllMembers 7 is the bitwise OR of mbName 1, mbIxId 2 and mbValue 4.
        bbuf.putLong("mbAllMembers", 7L);
        bbuf.putLong("mbIxId", 2L);
        bbuf.putLong("mbName", 1L);
        bbuf.putLong("mbValue", 4L);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        EloIxOptDataC obj = (EloIxOptDataC)(value != null ? value : bin.onObjectCreated(new EloIxOptDataC()));
        BJsonObject json = bin.currentObject;
        obj.lnIxId = json.getInt("lnIxId");
        obj.lnName = json.getInt("lnName");
        obj.lnValue = json.getInt("lnValue");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // No field is handed on here. The cast still throws ClassCastException if value is not an
        // EloIxOptDataC.
        EloIxOptDataC obj = (EloIxOptDataC)value;

    }

}
