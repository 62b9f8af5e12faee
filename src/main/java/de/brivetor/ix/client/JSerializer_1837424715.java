/*
 * Converts the note-template checkout request to and from JSON. userId is a plain string put
 * directly into the buffer. ci, ids, lockZ and ntemplZ go through the output writer and input
 * reader, with ids handled as a string array by JSerializer_1888107655 and the true flag. After
 * reading, prepareForLazyLoading visits ci, lockZ and ntemplZ.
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
 * Serializer for class BRequest_IXServicePortIF_checkoutNoteTemplates.
 */
public class JSerializer_1837424715 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1837424715();

    public JSerializer_1837424715() {
        super(1837424715);
    }

    public JSerializer_1837424715(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkoutNoteTemplates obj = (BRequest_IXServicePortIF_checkoutNoteTemplates) _obj;
        { // write non-array object
	    	// The JSON keys written here, including ntemplZ, are the exact keys internalRead looks
	    	// up. Renaming a key on one side leaves that field unset when reading.
	    	bbuf.putString("userId", obj.userId);
            bout.writeObj("ci", obj.ci, false, null);
            // ids is written with true and JSerializer_1888107655, and internalRead uses the same
            // pair, so they must be changed together.
            bout.writeObj("ids", obj.ids, true, JSerializer_1888107655.instance);
            bout.writeObj("lockZ", obj.lockZ, false, null);
            bout.writeObj("ntemplZ", obj.ntemplZ, false, null);
        }
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // A non-null value is filled as is, so a derived serializer can pass in its own instance.
        // Otherwise a new one is created and registered through onObjectCreated.
        BRequest_IXServicePortIF_checkoutNoteTemplates obj = (BRequest_IXServicePortIF_checkoutNoteTemplates)
                ( value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutNoteTemplates()) );
        BJsonObject js = bin.currentObject;
        {
       obj.userId = js.getString("userId");
            obj.ci = (ClientInfo) bin.readObj("ci", false, null);
            // readObj yields Object, so the cast to String[] depends on JSerializer_1888107655
            // returning that type.
            obj.ids = (String[]) bin.readObj("ids", true, JSerializer_1888107655.instance);
            obj.lockZ = (LockZ) bin.readObj("lockZ", false, null);
            obj.ntemplZ = (NoteTemplateZ) bin.readObj("ntemplZ", false, null);
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long modeIdx) throws BException {
        BRequest_IXServicePortIF_checkoutNoteTemplates obj = (BRequest_IXServicePortIF_checkoutNoteTemplates) _obj;
        { // read non-array object
            bin.prepareForLazyLoading(obj.ci, null);
            bin.prepareForLazyLoading(obj.lockZ, null);
            bin.prepareForLazyLoading(obj.ntemplZ, null);
        }
    }

}
