/*
 * Serializes SubstitutionSettings, a set of eight booleans, to and from JSON. internalWrite puts
 * each one under its field name after the superclass's fields, and internalRead reads the same
 * keys back into a new or passed-in instance.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1811591079 extends de.brivetor.ix.client.JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_1811591079();

    public JSerializer_1811591079() {
        super(1811591079);
    }

    public JSerializer_1811591079(int _typeId) {
        super(_typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson b) throws BException {
        SubstitutionSettings obj = (SubstitutionSettings) _obj;
        super.internalWrite(_obj, _out, b);
        // The key strings tie the two methods together. Renaming a field means changing its key in
        // both methods, or a read would look up a key the write never produced.
        b.putBoolean("activatePeriodsAutomatically", obj.activatePeriodsAutomatically);
        b.putBoolean("canAccessPostbox", obj.canAccessPostbox);
        b.putBoolean("canBeActivatedManually", obj.canBeActivatedManually);
        b.putBoolean("canBeForwarded", obj.canBeForwarded);
        b.putBoolean("isActivatedManually", obj.isActivatedManually);
        b.putBoolean("superiorSubstitution", obj.superiorSubstitution);
        b.putBoolean("canAccessPersonalTasks", obj.canAccessPersonalTasks);
        // The last two keys come after the others out of alphabetical order; internalRead fetches
        // each key by name, so its place in this list does not matter for the read.
        b.putBoolean("inheritEffectivePrincipalRights", obj.inheritEffectivePrincipalRights);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException {
        // With a null _obj, a fresh SubstitutionSettings is registered through onObjectCreated
        // before the superclass reads into it; a non-null one, such as an instance a subclass
        // serializer already made, is filled in place.
        SubstitutionSettings obj = (SubstitutionSettings) (_obj != null ? _obj : _in.onObjectCreated(new SubstitutionSettings()));
        super.internalRead(obj, _in);
        BJsonObject js = _in.currentObject;
        obj.activatePeriodsAutomatically = js.getBoolean("activatePeriodsAutomatically");
        obj.canAccessPostbox = js.getBoolean("canAccessPostbox");
        obj.canBeActivatedManually = js.getBoolean("canBeActivatedManually");
        obj.canBeForwarded = js.getBoolean("canBeForwarded");
        obj.isActivatedManually = js.getBoolean("isActivatedManually");
        obj.superiorSubstitution = js.getBoolean("superiorSubstitution");
        obj.canAccessPersonalTasks = js.getBoolean("canAccessPersonalTasks");
        obj.inheritEffectivePrincipalRights = js.getBoolean("inheritEffectivePrincipalRights");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _lazyThreshold) throws BException {
        super.prepareForLazyLoading(_obj, _in, _lazyThreshold);
        SubstitutionSettings obj = (SubstitutionSettings) _obj;
    }
}
