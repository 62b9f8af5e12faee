/*
 * Converts a BRequest_IXServicePortIF_deleteEventBusSubscriber request to and from JSON.
 * internalWrite puts the long subsId into the buffer and writes the ClientInfo ci as a nested
 * object. internalRead fills a request from the current JSON object under the same two keys.
 * prepareForLazyLoading forwards ci to the input. The key strings in write and read must stay
 * identical, or a written value is not found on reading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1276207409 extends JSerializer_Object {
    /**
     * A shared instance built with the default type id 1276207409, so callers need not construct
     * their own.
     */
    public static final BSerializer instance = new JSerializer_1276207409();

    public JSerializer_1276207409() {
        super(1276207409);
    }

    public JSerializer_1276207409(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_deleteEventBusSubscriber obj = (BRequest_IXServicePortIF_deleteEventBusSubscriber) obj1;

        bbuf.putLong("subsId", obj.subsId);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        // When a caller passes obj1, that object is filled; otherwise a new request goes through
        // bin.onObjectCreated and the object it returns is filled and returned.
        BRequest_IXServicePortIF_deleteEventBusSubscriber obj = (BRequest_IXServicePortIF_deleteEventBusSubscriber) (obj1 != null ? obj1
                : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteEventBusSubscriber()));

        BJsonObject js = bin.currentObject;

        obj.subsId = js.getLong("subsId");
        obj.ci = ((ClientInfo) (bin.readObj("ci", false, null)));

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deleteEventBusSubscriber obj = (BRequest_IXServicePortIF_deleteEventBusSubscriber) obj1;

        bin.prepareForLazyLoading(obj.ci, null);
    }
}
