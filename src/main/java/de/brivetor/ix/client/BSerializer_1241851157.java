/*
 * Converts a BRequest_IXServerEvents_onBeforeCheckinNotes request to and from the binary stream,
 * and passes its reference fields on for lazy loading. write puts noteC as a raw long, then ec,
 * notes, sords and unlockZ as nested objects. read takes them back in exactly that order, so a
 * change to the sequence in one method must be made in the other, or every later field is misread.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1241851157 extends BSerializer {

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public final static BSerializer instance = new BSerializer_1241851157();

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public BSerializer_1241851157() {
        super(1241851157);
    }

    /**
     * Lets a subclass serializer pass its own type id instead of 1241851157, while reusing these
     * field methods.
     */
    public BSerializer_1241851157(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object ob, BOutput bout, long version) throws BException {

        BRequest_IXServerEvents_onBeforeCheckinNotes obj = (BRequest_IXServerEvents_onBeforeCheckinNotes) ob;
        BOutputBin sout = (BOutputBin) bout;
        BBufferBin bbuf = sout.bbuf;

        bbuf.putLong(obj.noteC);
        sout.writeObj(obj.ec, false, null);
        // notes and sords name explicit serializers, the same ones read and prepareForLazyLoading
        // use for these fields. ec and unlockZ pass null instead.
        sout.writeObj(obj.notes, false, BSerializer_776454091.instance);
        sout.writeObj(obj.sords, false, BSerializer_919539303.instance);
        sout.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object ob, BInput bin, long version) throws BException {

        BInputBin sin = (BInputBin) bin;
        // A non-null ob is filled in place. Otherwise a new request goes through
        // sin.onObjectCreated, and its return value is the object whose fields are read.
        BRequest_IXServerEvents_onBeforeCheckinNotes obj = (BRequest_IXServerEvents_onBeforeCheckinNotes) (ob != null ? ob
                : sin.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinNotes()));
        BBufferBin bbuf = sin.bbuf;

        obj.noteC = bbuf.getLong();
        obj.ec = (IXServerEventsContext) sin.readObj(false, null);
        obj.notes = (Note[]) sin.readObj(false, BSerializer_776454091.instance);
        obj.sords = (Sord[]) sin.readObj(false, BSerializer_919539303.instance);
        obj.unlockZ = (LockZ) sin.readObj(false, null);
        return (Object) obj;
    }

    @Override
    public void prepareForLazyLoading(Object ob, BInput bin, long version) throws BException {

        BRequest_IXServerEvents_onBeforeCheckinNotes obj = (BRequest_IXServerEvents_onBeforeCheckinNotes) ob;
        // Only the four reference fields are passed on. The primitive noteC is not passed.
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.notes, BSerializer_776454091.instance);
        bin.prepareForLazyLoading(obj.sords, BSerializer_919539303.instance);
        bin.prepareForLazyLoading(obj.unlockZ, null);

    }

}
