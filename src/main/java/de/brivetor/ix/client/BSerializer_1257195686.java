/*
 * Serializes the BRequest_IXServicePortIF_checkoutColors2 request. The int options goes first as a
 * raw value, followed by ci and lockZ as nested objects with no explicit serializer. read consumes
 * the same sequence. prepareForLazyLoading passes on only the two reference fields, because
 * options is primitive.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1257195686 extends BSerializer {

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public final static BSerializer instance = new BSerializer_1257195686();

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public BSerializer_1257195686() {
        super(1257195686);
    }

    /**
     * Lets a subclass serializer pass its own type id instead of 1257195686.
     */
    public BSerializer_1257195686(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object ob, BOutput bout, long version) throws BException {

        BRequest_IXServicePortIF_checkoutColors2 obj = (BRequest_IXServicePortIF_checkoutColors2) ob;
        BOutputBin sout = (BOutputBin) bout;
        BBufferBin bbuf = sout.bbuf;

        // options is written before the nested objects, so read must take the int first, before
        // calling readObj.
        bbuf.putInt(obj.options);
        sout.writeObj(obj.ci, false, null);
        sout.writeObj(obj.lockZ, false, null);
    }

    @Override
    public Object read(Object ob, BInput bin, long version) throws BException {

        BInputBin sin = (BInputBin) bin;
        // A non-null ob is filled in place. Otherwise a new request goes through onObjectCreated,
        // and its return value is the object filled.
        BRequest_IXServicePortIF_checkoutColors2 obj = (BRequest_IXServicePortIF_checkoutColors2) (ob != null ? ob
                : sin.onObjectCreated(new BRequest_IXServicePortIF_checkoutColors2()));
        BBufferBin bbuf = sin.bbuf;

        obj.options = bbuf.getInt();
        obj.ci = (de.brivetor.ix.client.ClientInfo) sin.readObj(false, null);
        obj.lockZ = (de.brivetor.ix.client.LockZ) sin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object ob, BInput bin, long version) throws BException {

        BRequest_IXServicePortIF_checkoutColors2 obj = (BRequest_IXServicePortIF_checkoutColors2) ob;
        // options is not passed here. Only ci and lockZ are references.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.lockZ, null);

    }

}
