/*
 * Serializes DeleteSubstitutionsInfo, whose only own field is the substitutionGuids list. The list
 * is written and read as a nested object through _out.writeObj and _in.readObj, not as a plain
 * value in the buffer.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

public class JSerializer_1198747782 extends de.brivetor.ix.client.JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_1198747782();

    public JSerializer_1198747782() {
        super(1198747782);
    }

    public JSerializer_1198747782(int _typeId) {
        super(_typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson b) throws BException {
        DeleteSubstitutionsInfo obj = (DeleteSubstitutionsInfo) _obj;
        super.internalWrite(_obj, _out, b);
        // The same JSerializer_2123584667.instance is passed on write and on read, so the list's
        // encoding matches on both sides.
        _out.writeObj("substitutionGuids", obj.substitutionGuids, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException {
        DeleteSubstitutionsInfo obj = (DeleteSubstitutionsInfo) (_obj != null ? _obj : _in.onObjectCreated(new DeleteSubstitutionsInfo()));
        super.internalRead(obj, _in);
        BJsonObject js = _in.currentObject;
        // readObj returns Object, so the result is cast unchecked to List<String>; the cast does
        // not check element types.
        obj.substitutionGuids = (List<String>) _in.readObj("substitutionGuids", false, de.brivetor.ix.client.JSerializer_2123584667.instance);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _lazyThreshold) throws BException {
        super.prepareForLazyLoading(_obj, _in, _lazyThreshold);
        DeleteSubstitutionsInfo obj = (DeleteSubstitutionsInfo) _obj;
    }
}
