/*
 * Serializes the BRequest_IXServicePortIF_checkinNotification request, whose fields ci, notiZ and
 * notif are written as nested objects in that order. read takes them back in the same order. All
 * three fields use no explicit serializer, and prepareForLazyLoading passes each of them on.
 * Adding or reordering a field means changing write, read and prepareForLazyLoading together.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1249191106 extends BSerializer {

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public final static BSerializer instance = new BSerializer_1249191106();

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public BSerializer_1249191106() {
        super(1249191106);
    }

    /**
     * Lets a subclass serializer pass its own type id while keeping this field layout.
     */
    public BSerializer_1249191106(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object ob, BOutput bout, long version) throws BException {

        BRequest_IXServicePortIF_checkinNotification obj = (BRequest_IXServicePortIF_checkinNotification) ob;
        BOutputBin sout = (BOutputBin) bout;
        BBufferBin bbuf = sout.bbuf;

        // The order ci, notiZ, notif is the wire order that read depends on.
        sout.writeObj(obj.ci, false, null);
        sout.writeObj(obj.notiZ, false, null);
        sout.writeObj(obj.notif, false, null);
    }

    @Override
    public Object read(Object ob, BInput bin, long version) throws BException {

        BInputBin sin = (BInputBin) bin;
        // A non-null ob is filled in place. Otherwise a new request goes through onObjectCreated,
        // and its return value is the object filled.
        BRequest_IXServicePortIF_checkinNotification obj = (BRequest_IXServicePortIF_checkinNotification) (ob != null ? ob
                : sin.onObjectCreated(new BRequest_IXServicePortIF_checkinNotification()));
        BBufferBin bbuf = sin.bbuf;

        obj.ci = (de.brivetor.ix.client.ClientInfo) sin.readObj(false, null);
        obj.notiZ = (de.brivetor.ix.client.NotificationZ) sin.readObj(false, null);
        obj.notif = (de.brivetor.ix.client.Notification) sin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object ob, BInput bin, long version) throws BException {

        BRequest_IXServicePortIF_checkinNotification obj = (BRequest_IXServicePortIF_checkinNotification) ob;
        // All three fields are references, so each one is passed on with the same null serializer
        // used for reading.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.notiZ, null);
        bin.prepareForLazyLoading(obj.notif, null);

    }

}
