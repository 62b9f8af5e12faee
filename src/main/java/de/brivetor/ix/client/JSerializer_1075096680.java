/*
 * Maps a getContextTerms request to a JSON object and back. The plain fields field and max are put
 * straight into the buffer, while ci and findInfo go through writeObj with no explicit serializer.
 * internalRead reads the same keys back, and lazy-load preparation visits only the two
 * object-valued fields.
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
 * JSON serializer for BRequest_IXServicePortIF_getContextTerms.
 */
public class JSerializer_1075096680 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1075096680();

    public JSerializer_1075096680() {
        super(1075096680);
    }

    public JSerializer_1075096680(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_getContextTerms obj = (BRequest_IXServicePortIF_getContextTerms)o;
        // Plain values are stored directly under their keys. The object fields that follow are
        // written by writeObj.
        bbuf.putString("field", obj.field);
        bbuf.putInt("max", obj.max);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("findInfo", obj.findInfo, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A supplied object is filled in place. Otherwise a new request is registered through
        // onObjectCreated before any field is read.
        BRequest_IXServicePortIF_getContextTerms obj = (BRequest_IXServicePortIF_getContextTerms)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_getContextTerms()));
        // js is the JSON object now being read. Every key below must match its counterpart in
        // internalWrite, so a renamed key has to change in both methods.
        BJsonObject js = bin.currentObject;
        obj.field = js.getString("field");
        obj.max = js.getInt("max");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.findInfo = (FindInfo)bin.readObj("findInfo", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_getContextTerms obj = (BRequest_IXServicePortIF_getContextTerms)o;
        // Only the object-valued fields are handed on here, because field and max are plain
        // values.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.findInfo, null);
    }
}
