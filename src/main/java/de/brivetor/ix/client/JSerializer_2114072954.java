/*
 * Converts a deleteNoteTemplates request to and from JSON and prepares its nested values for lazy
 * loading. The user id is a plain string in the JSON buffer. The client info and unlockZ objects
 * go through the stream with no explicit serializer. The String array of ids is the one field
 * handled by an explicitly named serializer. Key names match between writing and reading.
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
 * JSON serializer for BRequest_IXServicePortIF_deleteNoteTemplates.
 */
public class JSerializer_2114072954 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_2114072954();

    public JSerializer_2114072954() {
        super(2114072954);
    }

    public JSerializer_2114072954(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_deleteNoteTemplates obj = (BRequest_IXServicePortIF_deleteNoteTemplates)o;
        bbuf.putString("userId", obj.userId);
        bout.writeObj("ci", obj.ci, false, null);
        // The ids are written with JSerializer_1888107655.instance. The same serializer is passed
        // in internalRead and prepareForLazyLoading, so all three calls must change together.
        bout.writeObj("ids", obj.ids, false, JSerializer_1888107655.instance);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A null argument leads to a new request that is passed to onObjectCreated before the
        // fields are read.
        BRequest_IXServicePortIF_deleteNoteTemplates obj = (BRequest_IXServicePortIF_deleteNoteTemplates)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteNoteTemplates()));
        BJsonObject js = bin.currentObject;
        obj.userId = js.getString("userId");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        // Read with the same explicit serializer as on writing, and cast to String[].
        obj.ids = (String[])bin.readObj("ids", false, JSerializer_1888107655.instance);
        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deleteNoteTemplates obj = (BRequest_IXServicePortIF_deleteNoteTemplates)o;
        bin.prepareForLazyLoading(obj.ci, null);
        // The ids array is prepared with its explicit serializer; the user id string is skipped.
        bin.prepareForLazyLoading(obj.ids, JSerializer_1888107655.instance);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
