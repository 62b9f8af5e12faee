/*
 * Converts a BRequest_FeedService_checkinAction to and from JSON. Its three fields, action,
 * actionZ and ci, are nested objects. They are written with bout.writeObj and read back with
 * bin.readObj under matching names. prepareForLazyLoading passes the same three fields on to the
 * input.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

/**
 * Serializes class <code>de.brivetor.ix.client.feed.BRequest_FeedService_checkinAction</code>.
 */
@SuppressWarnings("all")
public class JSerializer_1138765790 extends JSerializer_Object {
    /**
     * Singleton instance
     */
    public final static BSerializer instance = new JSerializer_1138765790();

    /**
     * Constructor for singleton.
     */
    public JSerializer_1138765790() {
        super(1138765790);
    }

    /**
     * Constructor for derived classes.
     */
    public JSerializer_1138765790(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {

        BRequest_FeedService_checkinAction obj = (BRequest_FeedService_checkinAction)object;

        // Nested objects go through bout.writeObj rather than the flat bbuf puts. The names
        // "action", "actionZ" and "ci" must match the ones internalRead asks for.
        bout.writeObj("action", obj.action, false, null);

        bout.writeObj("actionZ", obj.actionZ, false, null);

        bout.writeObj("ci", obj.ci, false, null);

    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        // Fills the object passed in, or creates a new request and passes it through
        // bin.onObjectCreated before its fields are read.
        BRequest_FeedService_checkinAction obj = (BRequest_FeedService_checkinAction)(object != null ? object : bin.onObjectCreated(new BRequest_FeedService_checkinAction()));
        BJsonObject js = bin.currentObject;

        // readObj returns Object, so each result is cast to its field's type. A value of another
        // type throws ClassCastException, and null passes through unchanged.
        obj.action = (Action)bin.readObj("action", false, null);

        obj.actionZ = (ActionZ)bin.readObj("actionZ", false, null);

        obj.ci = (ClientInfo)bin.readObj("ci", false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long lazyBits) throws BException {

        BRequest_FeedService_checkinAction obj = (BRequest_FeedService_checkinAction)object;

        // Each nested field is handed to the input in turn. A field added to the request needs a
        // matching call here as well as in both read and write.
        bin.prepareForLazyLoading(obj.action, null);

        bin.prepareForLazyLoading(obj.actionZ, null);

        bin.prepareForLazyLoading(obj.ci, null);

    }
}
