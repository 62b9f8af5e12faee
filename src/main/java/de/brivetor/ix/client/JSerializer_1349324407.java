/*
 * Carries one result field holding a map from integers to strings as the JSON member "result".
 * Write, read and lazy preparation all delegate the map to JSerializer_498630295, so the three
 * paths agree on the map's format.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.Map;

/**
 * JSON serializer for BResult_498630295, a result of type Map<Integer, String>.
 */
@SuppressWarnings("unchecked")
public class JSerializer_1349324407 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1349324407();

    public JSerializer_1349324407() {
        super(1349324407);
    }

    /**
     * Lets a caller reuse this field layout under a different type id.
     */
    public JSerializer_1349324407(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_498630295 obj = (BResult_498630295)o;
        bout.writeObj("result", obj.result, false, JSerializer_498630295.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Fills the object passed in when there is one; otherwise it creates a new result and
        // registers it with the input first.
        BResult_498630295 obj = (BResult_498630295)(o != null ? o : bin.onObjectCreated(new BResult_498630295()));
        obj.result = (Map<Integer, String>)bin.readObj("result", false, JSerializer_498630295.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_498630295 obj = (BResult_498630295)o;
        // Uses the same map serializer as read and write.
        bin.prepareForLazyLoading(obj.result, JSerializer_498630295.instance);
    }
}
