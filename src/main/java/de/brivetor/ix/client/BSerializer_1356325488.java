/*
 * Writes and reads the four parameters of a checkinNoteTemplates request in the fixed order ci,
 * noteTemplates, ntemplZ, unlockZ. Every field goes through writeObj or readObj. Only the
 * NoteTemplate array names a serializer, BSerializer_1443841819, while the others pass null. Only
 * the values are written, so read and prepareForLazyLoading must visit the fields in the same
 * order as write.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class BRequest_IXServicePortIF_checkinNoteTemplates
 */
public class BSerializer_1356325488
    extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_1356325488();

    public BSerializer_1356325488() {
        super(1356325488);
    }

    public BSerializer_1356325488(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_checkinNoteTemplates obj = (BRequest_IXServicePortIF_checkinNoteTemplates)target;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // This order defines the stream layout and read repeats it exactly. Adding or moving a
        // field means changing both methods together.
        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.noteTemplates, false, BSerializer_1443841819.instance);
        bout.writeObj(obj.ntemplZ, false, null);
        bout.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // A non-null target is reused and filled. Otherwise a new request is passed to
        // onObjectCreated, and the object returned is filled and returned.
        BRequest_IXServicePortIF_checkinNoteTemplates obj = (BRequest_IXServicePortIF_checkinNoteTemplates)((target != null ? target : (BRequest_IXServicePortIF_checkinNoteTemplates)bin.onObjectCreated(new BRequest_IXServicePortIF_checkinNoteTemplates())));
        BBufferBin bbuf = bin.bbuf;

        obj.ci = (ClientInfo)bin.readObj(false, null);;
        // The array must be read with the same serializer it was written with, so the element
        // layout lines up.
        obj.noteTemplates = (NoteTemplate[])bin.readObj(false, BSerializer_1443841819.instance);;
        obj.ntemplZ = (NoteTemplateZ)bin.readObj(false, null);;
        obj.unlockZ = (LockZ)bin.readObj(false, null);;
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object target, BInput bin, long version) throws BException {
        final BRequest_IXServicePortIF_checkinNoteTemplates obj = (BRequest_IXServicePortIF_checkinNoteTemplates)target;
        // Each object field is prepared with the same serializer choice that write and read use
        // for it.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.noteTemplates, BSerializer_1443841819.instance);
        bin.prepareForLazyLoading(obj.ntemplZ, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
