/*
 * Converts PreviewImageInfo objects to and from the binary byps stream under type id 1006046685.
 * Both write and read first hand the object to the superclass serializer, so inherited fields
 * always come first in the stream. Then they handle this class's own strings, ints and booleans in
 * one fixed order. Read must consume exactly the sequence write produced, so any field that is
 * added, removed or reordered has to change in both methods together.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1006046685 extends BSerializer_175726414 {

    /**
     * Shared instance; the class keeps no per-call state, so one object can serve every write and
     * read.
     */
    public static final BSerializer instance = new BSerializer_1006046685();
    
    public BSerializer_1006046685() {
        super(1006046685);
    }

    /**
     * Lets a subclass reuse this field layout under its own type id.
     */
    public BSerializer_1006046685(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object __value, BOutput __out, long __version) throws BException {
        PreviewImageInfo obj = (PreviewImageInfo)__value;
        super.write(obj, __out, __version);
        BOutputBin bout = (BOutputBin)__out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putString(obj.documentId);
        bbuf.putInt(obj.endPage);
        bbuf.putString(obj.objectId);
        bbuf.putInt(obj.previewSize);
        bbuf.putBoolean(obj.processDocument);
        bbuf.putBoolean(obj.renderAnnotations);
        bbuf.putBoolean(obj.renderAnnotationsData);
        bbuf.putBoolean(obj.renderAnnotationsOnly);
        bbuf.putInt(obj.startPage);
    }

    @Override
    public Object read(Object __value, BInput __in, long __version) throws BException {
        BInputBin bin = (BInputBin)__in;
        // With no target supplied, a new object is created and registered through onObjectCreated
        // before any field is read.
        PreviewImageInfo obj = (PreviewImageInfo)(__value != null ? __value : bin.onObjectCreated(new PreviewImageInfo()));
        // Superclass fields are read before this class's own, mirroring the order in write.
        super.read(obj, bin, __version);
        BBufferBin bbuf = bin.bbuf;
        obj.documentId = bbuf.getString();
        obj.endPage = bbuf.getInt();
        obj.objectId = bbuf.getString();
        obj.previewSize = bbuf.getInt();
        obj.processDocument = bbuf.getBoolean();
        obj.renderAnnotations = bbuf.getBoolean();
        obj.renderAnnotationsData = bbuf.getBoolean();
        obj.renderAnnotationsOnly = bbuf.getBoolean();
        obj.startPage = bbuf.getInt();
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {
        // Only the superclass part is forwarded, since none of this class's own fields are nested
        // objects.
        super.prepareForLazyLoading(__value, __in, __version);
        PreviewImageInfo obj = (PreviewImageInfo)__value;
    }   
   
}
