/*
 * Converts a ReplSetCombinationC to and from JSON. internalWrite puts two int fields and three
 * long entries into the buffer, internalRead restores the two ints by key, and
 * prepareForLazyLoading has nothing to hand on.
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

public class JSerializer_897151349 extends JSerializer_Object {
    public static final int TYPEID = 897151349;

    public static final BSerializer instance = new JSerializer_897151349();

    public JSerializer_897151349() {
        super(TYPEID);
    }

    public JSerializer_897151349(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        ReplSetCombinationC obj = (ReplSetCombinationC) _obj;

        bbuf.putInt("lnCombi", obj.lnCombi);
        // These three entries hold the literal values shown rather than fields of obj, so they are
        // the same for every object written.
        bbuf.putLong("mbAllMembers", 3);
        bbuf.putLong("mbCombi", 2);
        bbuf.putInt("lnCombiGuid", obj.lnCombiGuid);
        bbuf.putLong("mbCombiGuid", 1);
    }

    @Override
    public Object internalRead(Object _existing, BInputJson bin) throws BException {
        ReplSetCombinationC obj = (ReplSetCombinationC) (_existing != null ? _existing : bin.onObjectCreated(new ReplSetCombinationC()));

        BJsonObject js = bin.currentObject;
        // Lookup is by key, so lnCombiGuid is found even though other entries sit between it and
        // lnCombi in the written output.
        obj.lnCombi = js.getInt("lnCombi");
        obj.lnCombiGuid = js.getInt("lnCombiGuid");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long objlen) throws BException {
        ReplSetCombinationC obj = (ReplSetCombinationC) _obj;
    }
}
