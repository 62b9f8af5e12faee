/*
 * Converts ESStatusObj instances to and from JSON for the byps framework. internalWrite puts the
 * boolean and the two string fields into the JSON buffer, and writes the two string maps through
 * the map serializer JSerializer_1710660846. internalRead fills an object field by field from the
 * current JSON object under the same key strings. The keys must match exactly between the two
 * methods, because a key renamed on one side would leave that field unread on the other.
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
public class JSerializer_202623104 extends JSerializer_Object {

    /** Singleton. */
    public static final BSerializer instance = new JSerializer_202623104();

    /** Constructor registers with this serializer's type id. */
    public JSerializer_202623104() {
        // The number passed up is the type id the framework pairs with this serializer, and the
        // shared instance above is built through this constructor.
        super(202623104);
    }

    /** Constructor registers with type id passed from subclass. */
    public JSerializer_202623104(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson buf) throws BException {
        de.brivetor.ix.client.esearch.configpage.ESStatusObj obj = (de.brivetor.ix.client.esearch.configpage.ESStatusObj) o;
        // Write primitive fields.
        buf.putBoolean("esConnection", obj.esConnection);
        buf.putString("lastExceptionReindexer", obj.lastExceptionReindexer);
        buf.putString("lastExceptionUpdater", obj.lastExceptionUpdater);
        // Write object fields.
        bout.writeObj("runningReindexers", obj.runningReindexers, false, de.brivetor.ix.client.JSerializer_1710660846.instance);
        bout.writeObj("runningUpdaters", obj.runningUpdaters, false, de.brivetor.ix.client.JSerializer_1710660846.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A supplied object is filled in place. Otherwise a new ESStatusObj is created and passed
        // through bin.onObjectCreated, and the reference it returns is the one that gets filled.
        de.brivetor.ix.client.esearch.configpage.ESStatusObj obj = (de.brivetor.ix.client.esearch.configpage.ESStatusObj) (o != null ? o : bin.onObjectCreated(new de.brivetor.ix.client.esearch.configpage.ESStatusObj()));
        BJsonObject buf = bin.currentObject;
        // Read primitive fields.
        obj.esConnection = buf.getBoolean("esConnection");
        obj.lastExceptionReindexer = buf.getString("lastExceptionReindexer");
        obj.lastExceptionUpdater = buf.getString("lastExceptionUpdater");
        // Read object fields.
        obj.runningReindexers = (java.util.Map<java.lang.String,java.lang.String>)bin.readObj("runningReindexers", false, de.brivetor.ix.client.JSerializer_1710660846.instance);
        // Both maps are read with the same serializer that wrote them, and the result is cast to
        // Map<String,String>.
        obj.runningUpdaters = (java.util.Map<java.lang.String,java.lang.String>)bin.readObj("runningUpdaters", false, de.brivetor.ix.client.JSerializer_1710660846.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        // Nothing beyond the cast happens here, so no field of this type is handed on for lazy
        // loading.
        de.brivetor.ix.client.esearch.configpage.ESStatusObj obj = (de.brivetor.ix.client.esearch.configpage.ESStatusObj) o;
    }
}
