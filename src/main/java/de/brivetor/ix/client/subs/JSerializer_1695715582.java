/*
 * Serializes ForwardSubstitutionInfo. The new substitute's ID and name, the substitution GUID and
 * the transferSubstitution flag go into the buffer. The substitutionPeriods list is a nested
 * object handled by JSerializer_1148547650.instance. After the superclass step,
 * prepareForLazyLoading also passes that list to the input.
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

public class JSerializer_1695715582 extends de.brivetor.ix.client.JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_1695715582();

    public JSerializer_1695715582() {
        super(1695715582);
    }

    public JSerializer_1695715582(int _typeId) {
        super(_typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson b) throws BException {
        ForwardSubstitutionInfo obj = (ForwardSubstitutionInfo) _obj;
        super.internalWrite(_obj, _out, b);
        b.putInt("newSubstituteId", obj.newSubstituteId);
        b.putString("newSubstituteName", obj.newSubstituteName);
        b.putString("substitutionGuid", obj.substitutionGuid);
        b.putBoolean("transferSubstitution", obj.transferSubstitution);
        _out.writeObj("substitutionPeriods", obj.substitutionPeriods, false, de.brivetor.ix.client.JSerializer_1148547650.instance);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException {
        ForwardSubstitutionInfo obj = (ForwardSubstitutionInfo) (_obj != null ? _obj : _in.onObjectCreated(new ForwardSubstitutionInfo()));
        super.internalRead(obj, _in);
        BJsonObject js = _in.currentObject;
        obj.newSubstituteId = js.getInt("newSubstituteId");
        obj.newSubstituteName = js.getString("newSubstituteName");
        obj.substitutionGuid = js.getString("substitutionGuid");
        obj.transferSubstitution = js.getBoolean("transferSubstitution");
        // The same JSerializer_1148547650.instance as in internalWrite is used, so the list
        // decodes as it was encoded; the cast to List<SubstitutionPeriod> is unchecked.
        obj.substitutionPeriods = (List<SubstitutionPeriod>) _in.readObj("substitutionPeriods", false, de.brivetor.ix.client.JSerializer_1148547650.instance);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _lazyThreshold) throws BException {
        super.prepareForLazyLoading(_obj, _in, _lazyThreshold);
        ForwardSubstitutionInfo obj = (ForwardSubstitutionInfo) _obj;
        // The superclass's preparation runs first. The list is then handed to the input with
        // BSerializer_1148547650.instance, not with the JSON serializer used for write and read.
        _in.prepareForLazyLoading(obj.substitutionPeriods, de.brivetor.ix.client.BSerializer_1148547650.instance);
    }
}
