/*
 * Converts a HashTag to and from a flat JSON object. The superclass serializer handles the
 * inherited part first. After that, each of HashTag's seven fields is put or read under its own
 * name, in the same alphabetical order on both sides.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

/**
 * Serializes class <code>de.brivetor.ix.client.feed.HashTag</code>.
 */
@SuppressWarnings("all")
public class JSerializer_1143177929 extends JSerializer_175726414 {
    /**
     * Singleton instance
     */
    public final static BSerializer instance = new JSerializer_1143177929();

    /**
     * Constructor for singleton.
     */
    public JSerializer_1143177929() {
        super(1143177929);
    }

    /**
     * Constructor for derived classes.
     */
    public JSerializer_1143177929(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {

        HashTag obj = (HashTag)object;

        // The superclass writes its members before this class adds its own. internalRead keeps the
        // same order by calling super.internalRead first.
        super.internalWrite(object, bout, bbuf);

        // counter is written here even though setCounter does not record it as a changed member,
        // so it still appears in the JSON.
        bbuf.putInt("counter", obj.counter);

        bbuf.putString("createDateIso", obj.createDateIso);

        bbuf.putString("hstgGuid", obj.hstgGuid);

        bbuf.putString("hstgName", obj.hstgName);

        bbuf.putString("lastUsedIso", obj.lastUsedIso);

        bbuf.putInt("status", obj.status);

        bbuf.putString("tStamp", obj.tStamp);

    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        // Fills the object passed in, or creates a new HashTag and passes it through
        // bin.onObjectCreated before any field is read.
        HashTag obj = (HashTag)(object != null ? object : bin.onObjectCreated(new HashTag()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;

        // Ints and strings are read back by the keys internalWrite used. A new HashTag field needs
        // a matching line in both methods, or it is silently dropped.
        obj.counter = js.getInt("counter");

        obj.createDateIso = js.getString("createDateIso");

        obj.hstgGuid = js.getString("hstgGuid");

        obj.hstgName = js.getString("hstgName");

        obj.lastUsedIso = js.getString("lastUsedIso");

        obj.status = js.getInt("status");

        obj.tStamp = js.getString("tStamp");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long lazyBits) throws BException {
        // Only the superclass part is prepared, since every HashTag field handled here is an int
        // or a String.
        super.prepareForLazyLoading(object, bin, lazyBits);

        HashTag obj = (HashTag)object;

    }
}
