/*
 * Writes and reads SubstitutionZ as JSON, carrying the inherited fields through the superclass and
 * adding only the long bset under the key "bset".
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1069256474 extends de.brivetor.ix.client.JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_1069256474();

    public JSerializer_1069256474() {
        super(1069256474);
    }

    public JSerializer_1069256474(int _typeId) {
        super(_typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson b) throws BException {
        SubstitutionZ obj = (SubstitutionZ) _obj;
        super.internalWrite(_obj, _out, b);
        // Written after the superclass call, so the inherited keys and bset end up in the same
        // buffer b.
        b.putLong("bset", obj.bset);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException {
        // A newly created instance is registered through onObjectCreated before super.internalRead
        // runs, so the input holds the object while its inherited fields are read; a passed-in
        // _obj is filled in place instead.
        SubstitutionZ obj = (SubstitutionZ) (_obj != null ? _obj : _in.onObjectCreated(new SubstitutionZ()));
        super.internalRead(obj, _in);
        BJsonObject js = _in.currentObject;
        obj.bset = js.getLong("bset");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _lazyThreshold) throws BException {
        super.prepareForLazyLoading(_obj, _in, _lazyThreshold);
        SubstitutionZ obj = (SubstitutionZ) _obj;
    }
}
