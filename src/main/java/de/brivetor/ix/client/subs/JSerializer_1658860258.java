/*
 * Serializes CheckoutSubstitutionsInfo. Two booleans go straight into the buffer, while seven list
 * fields are written and read as nested objects, each through one of two shared element
 * serializers. The ID lists (creatorIds, substituteIds, userIds) use
 * JSerializer_181681714.instance and are read back as List<Integer>. The name and GUID lists use
 * JSerializer_2123584667.instance and come back as List<String>. internalRead uses the same key
 * names as internalWrite, after the superclass has handled the inherited fields.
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

public class JSerializer_1658860258 extends de.brivetor.ix.client.JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_1658860258();

    public JSerializer_1658860258() {
        super(1658860258);
    }

    public JSerializer_1658860258(int _typeId) {
        super(_typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson b) throws BException {
        CheckoutSubstitutionsInfo obj = (CheckoutSubstitutionsInfo) _obj;
        super.internalWrite(_obj, _out, b);
        // Plain booleans are put directly into b, unlike the lists below, which are written
        // through _out as objects of their own.
        b.putBoolean("andOperator", obj.andOperator);
        b.putBoolean("includeSubstitutesGroups", obj.includeSubstitutesGroups);
        // Each key must use the same serializer here and in internalRead. If a list were written
        // with one serializer and read with another, the cast on read would not match the stored
        // element type.
        _out.writeObj("creatorIds", obj.creatorIds, false, de.brivetor.ix.client.JSerializer_181681714.instance);
        _out.writeObj("creatorNames", obj.creatorNames, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
        _out.writeObj("substituteIds", obj.substituteIds, false, de.brivetor.ix.client.JSerializer_181681714.instance);
        _out.writeObj("substituteNames", obj.substituteNames, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
        _out.writeObj("substitutionGuids", obj.substitutionGuids, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
        _out.writeObj("userIds", obj.userIds, false, de.brivetor.ix.client.JSerializer_181681714.instance);
        _out.writeObj("userNames", obj.userNames, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException {
        CheckoutSubstitutionsInfo obj = (CheckoutSubstitutionsInfo) (_obj != null ? _obj : _in.onObjectCreated(new CheckoutSubstitutionsInfo()));
        super.internalRead(obj, _in);
        BJsonObject js = _in.currentObject;
        obj.andOperator = js.getBoolean("andOperator");
        obj.includeSubstitutesGroups = js.getBoolean("includeSubstitutesGroups");
        // These casts from Object are unchecked; a mismatched serializer would show up only when
        // the elements are used, not at this line.
        obj.creatorIds = (List<Integer>) _in.readObj("creatorIds", false, de.brivetor.ix.client.JSerializer_181681714.instance);
        obj.creatorNames = (List<String>) _in.readObj("creatorNames", false, de.brivetor.ix.client.JSerializer_2123584667.instance);
        obj.substituteIds = (List<Integer>) _in.readObj("substituteIds", false, de.brivetor.ix.client.JSerializer_181681714.instance);
        obj.substituteNames = (List<String>) _in.readObj("substituteNames", false, de.brivetor.ix.client.JSerializer_2123584667.instance);
        obj.substitutionGuids = (List<String>) _in.readObj("substitutionGuids", false, de.brivetor.ix.client.JSerializer_2123584667.instance);
        obj.userIds = (List<Integer>) _in.readObj("userIds", false, de.brivetor.ix.client.JSerializer_181681714.instance);
        obj.userNames = (List<String>) _in.readObj("userNames", false, de.brivetor.ix.client.JSerializer_2123584667.instance);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _lazyThreshold) throws BException {
        super.prepareForLazyLoading(_obj, _in, _lazyThreshold);
        CheckoutSubstitutionsInfo obj = (CheckoutSubstitutionsInfo) _obj;
    }
}
