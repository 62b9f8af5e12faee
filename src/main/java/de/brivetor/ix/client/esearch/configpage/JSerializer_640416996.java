/*
 * Converts EsSettingsProperty to and from JSON. The current value and the default value are stored
 * as strings, and the list of possible values goes through JSerializer_423764268, the same
 * string-list serializer the ESSettingsObj serializer uses for its instance names. internalRead
 * reads the three keys back into the same fields.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings("all")
public class JSerializer_640416996 extends JSerializer_Object {

    /** Singleton. */
    public static final BSerializer instance = new JSerializer_640416996();

    /** Constructor registers with this serializer's type id. */
    public JSerializer_640416996() {
        super(640416996);
    }

    /** Constructor registers with type id passed from subclass. */
    public JSerializer_640416996(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson buf) throws BException {
        de.brivetor.ix.client.esearch.configpage.EsSettingsProperty obj = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty) o;
        // Write primitive fields.
        buf.putString("defaultValue", obj.defaultValue);
        buf.putString("value", obj.value);
        // Write object fields.
        bout.writeObj("possibleValues", obj.possibleValues, false, de.brivetor.ix.client.JSerializer_423764268.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A supplied object is filled in place; otherwise a new EsSettingsProperty is created and
        // passed through bin.onObjectCreated.
        de.brivetor.ix.client.esearch.configpage.EsSettingsProperty obj = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty) (o != null ? o : bin.onObjectCreated(new de.brivetor.ix.client.esearch.configpage.EsSettingsProperty()));
        BJsonObject buf = bin.currentObject;
        // Read primitive fields.
        obj.defaultValue = buf.getString("defaultValue");
        obj.value = buf.getString("value");
        // Read object fields.
        obj.possibleValues = (java.util.ArrayList<java.lang.String>)bin.readObj("possibleValues", false, de.brivetor.ix.client.JSerializer_423764268.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        // Only casts, so possibleValues is not handed on for lazy loading.
        de.brivetor.ix.client.esearch.configpage.EsSettingsProperty obj = (de.brivetor.ix.client.esearch.configpage.EsSettingsProperty) o;
    }
}
