/*
 * Writes and reads the four fields of a checkinNoteTemplates request as named JSON members. The
 * note template array goes through JSerializer_1443841819, and the other fields are read without
 * an explicit serializer. internalRead fills the object it is given or registers a new one.
 * prepareForLazyLoading then visits the same four fields with the same serializers, so any new
 * field has to be added to all three methods.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BRequest_IXServicePortIF_checkinNoteTemplates.
 */
public class JSerializer_1356325488 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1356325488();

    public JSerializer_1356325488() {
        super(1356325488);
    }

    public JSerializer_1356325488(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinNoteTemplates obj = (BRequest_IXServicePortIF_checkinNoteTemplates)o;
        bout.writeObj("ci", obj.ci, false, null);
        // The array serializer is named explicitly here and again on read and lazy preparation;
        // all three have to match.
        bout.writeObj("noteTemplates", obj.noteTemplates, false, JSerializer_1443841819.instance);
        bout.writeObj("ntemplZ", obj.ntemplZ, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A non-null o is filled in place; otherwise a new request is created and registered with
        // the input before its fields are read.
        BRequest_IXServicePortIF_checkinNoteTemplates obj = (BRequest_IXServicePortIF_checkinNoteTemplates)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinNoteTemplates()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.noteTemplates = (NoteTemplate[])bin.readObj("noteTemplates", false, JSerializer_1443841819.instance);
        obj.ntemplZ = (NoteTemplateZ)bin.readObj("ntemplZ", false, null);
        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkinNoteTemplates obj = (BRequest_IXServicePortIF_checkinNoteTemplates)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.noteTemplates, JSerializer_1443841819.instance);
        bin.prepareForLazyLoading(obj.ntemplZ, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
