/*
 * Writes and reads a collectJobStates request: three boolean flags are written directly as JSON
 * booleans, and the client info is written as a nested object. internalRead takes the flags from
 * the current JSON object with getBoolean and reads "ci" as an object. Only the client info is
 * passed to lazy preparation, because the primitive flags have nothing nested.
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

/**
 * JSON serializer for BRequest_IXServicePortIF_collectJobStates.
 */
public class JSerializer_1479025845 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1479025845();

    public JSerializer_1479025845() {
        super(1479025845);
    }

    public JSerializer_1479025845(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_collectJobStates obj = (BRequest_IXServicePortIF_collectJobStates)o;
        // Flags go directly into the buffer and are read back with getBoolean under the same
        // names.
        bbuf.putBoolean("activeJobs", obj.activeJobs);
        bbuf.putBoolean("finishedJobs", obj.finishedJobs);
        bbuf.putBoolean("fullInfo", obj.fullInfo);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A non-null o is filled in place; otherwise a new request is registered first.
        BRequest_IXServicePortIF_collectJobStates obj = (BRequest_IXServicePortIF_collectJobStates)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_collectJobStates()));
        // The primitive members are read straight from the current JSON object.
        BJsonObject js = bin.currentObject;
        obj.activeJobs = js.getBoolean("activeJobs");
        obj.finishedJobs = js.getBoolean("finishedJobs");
        obj.fullInfo = js.getBoolean("fullInfo");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_collectJobStates obj = (BRequest_IXServicePortIF_collectJobStates)o;
        // The boolean flags are skipped because they are primitives.
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
