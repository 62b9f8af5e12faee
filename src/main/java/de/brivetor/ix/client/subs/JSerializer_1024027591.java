/*
 * Converts a CreateSuperiorSubstitutionInfo to and from a JSON object. internalWrite lets the
 * superclass write its fields first, then adds the substitute's ID and name. internalRead creates
 * or reuses the instance, lets the superclass fill the inherited fields, then copies the same two
 * keys back.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1024027591 extends de.brivetor.ix.client.JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_1024027591();

    public JSerializer_1024027591() {
        super(1024027591);
    }

    /**
     * Lets a subclass serializer reuse this layout under its own type ID; the no-argument
     * constructor and the shared instance use 1024027591.
     */
    public JSerializer_1024027591(int _typeId) {
        super(_typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson b) throws BException {
        CreateSuperiorSubstitutionInfo obj = (CreateSuperiorSubstitutionInfo) _obj;
        super.internalWrite(_obj, _out, b);
        b.putInt("userToSubstituteId", obj.userToSubstituteId);
        b.putString("userToSubstituteName", obj.userToSubstituteName);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException {
        // A non-null _obj is an instance that already exists and is filled in place; otherwise a
        // new one is registered with the input before any field is read.
        CreateSuperiorSubstitutionInfo obj = (CreateSuperiorSubstitutionInfo) (_obj != null ? _obj : _in.onObjectCreated(new CreateSuperiorSubstitutionInfo()));
        super.internalRead(obj, _in);
        BJsonObject js = _in.currentObject;
        obj.userToSubstituteId = js.getInt("userToSubstituteId");
        obj.userToSubstituteName = js.getString("userToSubstituteName");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _lazyThreshold) throws BException {
        super.prepareForLazyLoading(_obj, _in, _lazyThreshold);
        CreateSuperiorSubstitutionInfo obj = (CreateSuperiorSubstitutionInfo) _obj;
    }
}
