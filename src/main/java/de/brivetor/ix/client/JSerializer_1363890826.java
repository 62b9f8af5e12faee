/*
 * Converts a request object for executing a registered function to and from JSON. internalWrite
 * puts functionName into the buffer as a string field and hands the nested any and ec objects to
 * the output. internalRead fills the same three fields from the current JSON object by the same
 * keys. prepareForLazyLoading passes the two nested objects on to the input.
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

@SuppressWarnings("all")
public class JSerializer_1363890826 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1363890826();

    public JSerializer_1363890826() {
        super(1363890826);
    }

    public JSerializer_1363890826 (int classId) {
        super(classId);
    }

    @Override
    public void internalWrite (Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServerEvents_executeRegisteredFunction obj = (BRequest_IXServerEvents_executeRegisteredFunction) obj0;
        bbuf.putString ("functionName", obj.functionName);
        bout.writeObj ("any", obj.any, false,  null);
        bout.writeObj ("ec", obj.ec, false,  null);
    }

    @Override
    public Object internalRead (Object obj0, BInputJson bin) throws BException {
        // Reuses obj0 when the caller already has an instance; otherwise it creates one and
        // registers it through onObjectCreated before any nested member is read.
        BRequest_IXServerEvents_executeRegisteredFunction obj = (BRequest_IXServerEvents_executeRegisteredFunction)(obj0 != null ? obj0 : bin.onObjectCreated (new BRequest_IXServerEvents_executeRegisteredFunction()));
        BJsonObject js = bin.currentObject;

        obj.functionName = js.getString("functionName");
        obj.any = (Any) bin.readObj ("any", false,  null);
        obj.ec = (IXServerEventsContext) bin.readObj ("ec", false,  null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading (Object obj0, BInput bin, long version) throws BException {
        BRequest_IXServerEvents_executeRegisteredFunction obj = (BRequest_IXServerEvents_executeRegisteredFunction)obj0;
        bin.prepareForLazyLoading (obj.any, null);
        bin.prepareForLazyLoading (obj.ec, null);
    }
}
