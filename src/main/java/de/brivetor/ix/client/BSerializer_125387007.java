/*
 * Serializes the BRequest_IXServicePortIF_checkinKeywords request: ci, the kws array and unlockZ,
 * written as nested objects in that order. Only kws names an explicit serializer,
 * BSerializer_206201524.instance, and read and prepareForLazyLoading use that same instance for
 * the field. Keeping the order and the serializer choice identical across the three methods keeps
 * the stream readable.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_125387007 extends BSerializer {

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public final static BSerializer instance = new BSerializer_125387007();

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public BSerializer_125387007() {
        super(125387007);
    }

    /**
     * Lets a subclass serializer pass its own type id while reusing this layout.
     */
    public BSerializer_125387007(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object ob, BOutput bout, long version) throws BException {

        BRequest_IXServicePortIF_checkinKeywords obj = (BRequest_IXServicePortIF_checkinKeywords) ob;
        BOutputBin sout = (BOutputBin) bout;
        BBufferBin bbuf = sout.bbuf;

        sout.writeObj(obj.ci, false, null);
        // kws is the only field with an explicit serializer. The same instance must appear in read
        // and in prepareForLazyLoading.
        sout.writeObj(obj.kws, false, BSerializer_206201524.instance);
        sout.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object ob, BInput bin, long version) throws BException {

        BInputBin sin = (BInputBin) bin;
        // A non-null ob is filled in place. Otherwise a new request goes through onObjectCreated,
        // and its return value is the object filled.
        BRequest_IXServicePortIF_checkinKeywords obj = (BRequest_IXServicePortIF_checkinKeywords) (ob != null ? ob
                : sin.onObjectCreated(new BRequest_IXServicePortIF_checkinKeywords()));
        BBufferBin bbuf = sin.bbuf;

        obj.ci = (de.brivetor.ix.client.ClientInfo) sin.readObj(false, null);
        // The result is cast to a Keyword array, so the serializer named here has to produce that
        // type.
        obj.kws = (de.brivetor.ix.client.Keyword[]) sin.readObj(false, BSerializer_206201524.instance);
        obj.unlockZ = (de.brivetor.ix.client.LockZ) sin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object ob, BInput bin, long version) throws BException {

        BRequest_IXServicePortIF_checkinKeywords obj = (BRequest_IXServicePortIF_checkinKeywords) ob;
        bin.prepareForLazyLoading(obj.ci, null);
        // Each reference field is passed on with the serializer it was read with.
        bin.prepareForLazyLoading(obj.kws, BSerializer_206201524.instance);
        bin.prepareForLazyLoading(obj.unlockZ, null);

    }

}
