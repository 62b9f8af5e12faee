/*
 * Converts BRequest_IXServicePortIF_setServerInfo to and from JSON as two nested objects, ci and
 * serverInfo. Both are written and read through writeObj and readObj with no serializer given. No
 * member goes into the buffer directly, and lazy loading forwards both objects.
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

public class JSerializer_1300195555 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1300195555();

    public JSerializer_1300195555() {
        super(1300195555);
    }

    public JSerializer_1300195555(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_setServerInfo obj = (BRequest_IXServicePortIF_setServerInfo) obj1;

        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("serverInfo", obj.serverInfo, false, null);
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        // Fills obj1 when a caller supplies it; otherwise a new request goes through
        // bin.onObjectCreated and the object it returns is filled.
        BRequest_IXServicePortIF_setServerInfo obj = (BRequest_IXServicePortIF_setServerInfo) (obj1 != null ? obj1
                : bin.onObjectCreated(new BRequest_IXServicePortIF_setServerInfo()));

        BJsonObject js = bin.currentObject;

        obj.ci = ((ClientInfo) (bin.readObj("ci", false, null)));
        // serverInfo is cast to ServerInfo and ci to ClientInfo, so a value of another type under
        // either key throws ClassCastException.
        obj.serverInfo = ((ServerInfo) (bin.readObj("serverInfo", false, null)));

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_setServerInfo obj = (BRequest_IXServicePortIF_setServerInfo) obj1;

        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.serverInfo, null);
    }
}
