/*
 * Converts ESSettingsObj to and from JSON. The instance name goes in as a plain string, while the
 * list of all instance names and the list of ESInstanceSettings each go through their own element
 * serializer. internalRead restores the same three fields from the same keys.
 * prepareForLazyLoading is the one step that goes beyond the field copy, handing the settings list
 * on to the input.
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
public class JSerializer_460462395 extends JSerializer_Object {

    /** Singleton. */
    public static final BSerializer instance = new JSerializer_460462395();

    /** Constructor registers with this serializer's type id. */
    public JSerializer_460462395() {
        super(460462395);
    }

    /** Constructor registers with type id passed from subclass. */
    public JSerializer_460462395(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson buf) throws BException {
        de.brivetor.ix.client.esearch.configpage.ESSettingsObj obj = (de.brivetor.ix.client.esearch.configpage.ESSettingsObj) o;
        // Write primitive fields.
        buf.putString("instanceName", obj.instanceName);
        // Write object fields.
        bout.writeObj("allInstanceNames", obj.allInstanceNames, false, de.brivetor.ix.client.JSerializer_423764268.instance);
        bout.writeObj("instanceSettings", obj.instanceSettings, false, de.brivetor.ix.client.JSerializer_1356725138.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A supplied object is filled in place; otherwise a fresh ESSettingsObj is created and
        // passed through bin.onObjectCreated before its fields are read.
        de.brivetor.ix.client.esearch.configpage.ESSettingsObj obj = (de.brivetor.ix.client.esearch.configpage.ESSettingsObj) (o != null ? o : bin.onObjectCreated(new de.brivetor.ix.client.esearch.configpage.ESSettingsObj()));
        BJsonObject buf = bin.currentObject;
        // Read primitive fields.
        obj.instanceName = buf.getString("instanceName");
        // Read object fields.
        obj.allInstanceNames = (java.util.ArrayList<java.lang.String>)bin.readObj("allInstanceNames", false, de.brivetor.ix.client.JSerializer_423764268.instance);
        // The cast to ArrayList<ESInstanceSettings> relies on JSerializer_1356725138 returning
        // that list type, and that is the same serializer that wrote the list in internalWrite.
        obj.instanceSettings = (java.util.ArrayList<de.brivetor.ix.client.esearch.configpage.ESInstanceSettings>)bin.readObj("instanceSettings", false, de.brivetor.ix.client.JSerializer_1356725138.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        de.brivetor.ix.client.esearch.configpage.ESSettingsObj obj = (de.brivetor.ix.client.esearch.configpage.ESSettingsObj) o;
        // Only instanceSettings is handed over; allInstanceNames, an ArrayList<String>, is not.
        // The serializer given here is BSerializer_1356725138 rather than the JSON serializer used
        // for reading.
        bin.prepareForLazyLoading(obj.instanceSettings, de.brivetor.ix.client.BSerializer_1356725138.instance);
    }
}
