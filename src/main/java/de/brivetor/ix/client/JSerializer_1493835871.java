package de.brivetor.ix.client;

/**
 * Stream serializer for classes and interfaces.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class JSerializer_1493835871 extends byps.JSerializer_Object
{
    /*
     * Singleton instance of the serializer.
     */
    public static final byps.BSerializer instance = new JSerializer_1493835871();

    /*
     * Constructor. Only a single instance needs to be created for all reads and
     * writes.
     */
    public JSerializer_1493835871() {
        // The number passed up is the type id of this serializer and matches the number in the
        // class name.
        super(1493835871);
                            
    }

    /**
     * Constructor. Usually only a single instance of the serializer
     * is created for all reading and writing operations.
     * Use this constructor if you need an own serializer instance, e.g. for
     * initializing an array of serializers.
     * @param tid Type id.
     */
    public JSerializer_1493835871(int tid) {
        super(tid);
    }

    @Override
    public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
                            // The cast is unchecked, so an object of any other class fails here
                            // with ClassCastException.
                            de.brivetor.ix.client.BRequest_IXServicePortIF_findNextNotes o = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextNotes) obj;
                            
// Keys written here must match the keys read in internalRead. Renaming only one side loses that
// value when it is read back.
bbuf.putInt("idx", o.idx);
bbuf.putInt("max", o.max);
bbuf.putString("searchId", o.searchId);
		// Object-valued fields go through bout, not bbuf, and are written as nested values. No
		// serializer is named for them.
		bout.writeObj("ci", o.ci, false, null);
		bout.writeObj("noteZ", o.noteZ, false, null);


    }

    @Override
    public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
                            // A caller-supplied obj is filled in place. Otherwise a new request is
                            // created and registered with onObjectCreated before any field is
                            // read.
                            de.brivetor.ix.client.BRequest_IXServicePortIF_findNextNotes r = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextNotes)  (obj != null ? obj : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_findNextNotes()));
                            byps.BJsonObject parent = bin.currentObject;
                            
r.idx = parent.getInt("idx");
r.max = parent.getInt("max");
r.searchId = parent.getString("searchId");
		r.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
		r.noteZ = (de.brivetor.ix.client.NoteZ) bin.readObj("noteZ", false, null);


                            return r;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
                            de.brivetor.ix.client.BRequest_IXServicePortIF_findNextNotes r = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextNotes) obj;
                            
                            
    // Only the object fields ci and noteZ are handed on. The int and String fields have nothing to
    // prepare, and version is not checked.
    bin.prepareForLazyLoading(r.ci, null);
    bin.prepareForLazyLoading(r.noteZ, null);


    }
}
