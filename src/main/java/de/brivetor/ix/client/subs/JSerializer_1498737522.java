/*
 * Maps SubstitutionPeriod to a JSON object with three string keys, endIsodate, startIsodate and
 * substitutionGuid, written after the inherited fields. internalRead restores them by the same key
 * names, so write and read stay symmetric.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1498737522 extends de.brivetor.ix.client.JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_1498737522();

    public JSerializer_1498737522() {
        super(1498737522);
    }

    public JSerializer_1498737522(int _typeId) {
        super(_typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson b) throws BException {
        SubstitutionPeriod obj = (SubstitutionPeriod) _obj;
        super.internalWrite(_obj, _out, b);
        // The dates travel as strings; nothing here parses or checks their format, so whatever
        // text the field holds is written as is.
        b.putString("endIsodate", obj.endIsodate);
        b.putString("startIsodate", obj.startIsodate);
        b.putString("substitutionGuid", obj.substitutionGuid);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException {
        SubstitutionPeriod obj = (SubstitutionPeriod) (_obj != null ? _obj : _in.onObjectCreated(new SubstitutionPeriod()));
        super.internalRead(obj, _in);
        BJsonObject js = _in.currentObject;
        // Each field is looked up by name in _in.currentObject, the JSON object being decoded for
        // this instance.
        obj.endIsodate = js.getString("endIsodate");
        obj.startIsodate = js.getString("startIsodate");
        obj.substitutionGuid = js.getString("substitutionGuid");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _lazyThreshold) throws BException {
        super.prepareForLazyLoading(_obj, _in, _lazyThreshold);
        SubstitutionPeriod obj = (SubstitutionPeriod) _obj;
    }
}
