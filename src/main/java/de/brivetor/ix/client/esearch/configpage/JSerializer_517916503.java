/*
 * Converts ESNodeObj to and from JSON. The type has only scalar fields, three strings and one int,
 * so each method does a direct put or get per field with no nested serializers and nothing to
 * prepare for lazy loading.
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
public class JSerializer_517916503 extends JSerializer_Object {

    /** Singleton. */
    public static final BSerializer instance = new JSerializer_517916503();

    /** Constructor registers with this serializer's type id. */
    public JSerializer_517916503() {
        super(517916503);
    }

    /** Constructor registers with type id passed from subclass. */
    public JSerializer_517916503(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson buf) throws BException {
        de.brivetor.ix.client.esearch.configpage.ESNodeObj obj = (de.brivetor.ix.client.esearch.configpage.ESNodeObj) o;
        // Write primitive fields.
        buf.putString("Status", obj.Status);
        buf.putString("discSpaceUsage", obj.discSpaceUsage);
        buf.putString("ip", obj.ip);
        // port is the only int field, and getInt under the same key restores it in internalRead.
        buf.putInt("port", obj.port);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses a supplied object, or creates a new ESNodeObj and passes it through
        // bin.onObjectCreated.
        de.brivetor.ix.client.esearch.configpage.ESNodeObj obj = (de.brivetor.ix.client.esearch.configpage.ESNodeObj) (o != null ? o : bin.onObjectCreated(new de.brivetor.ix.client.esearch.configpage.ESNodeObj()));
        BJsonObject buf = bin.currentObject;
        // Read primitive fields.
        obj.Status = buf.getString("Status");
        obj.discSpaceUsage = buf.getString("discSpaceUsage");
        obj.ip = buf.getString("ip");
        obj.port = buf.getInt("port");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        // Only casts, since this type has no object fields to prepare.
        de.brivetor.ix.client.esearch.configpage.ESNodeObj obj = (de.brivetor.ix.client.esearch.configpage.ESNodeObj) o;
    }
}
