/*
 * Serializes the BResult_77743605 wrapper, whose only field, result, holds an
 * ApplyForNotificationsInfo. That field is written and read as one nested object with no explicit
 * serializer, and it is the only thing passed on for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1249722428 extends BSerializer {

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public final static BSerializer instance = new BSerializer_1249722428();

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public BSerializer_1249722428() {
        super(1249722428);
    }

    /**
     * Lets a subclass serializer pass its own type id instead of 1249722428.
     */
    public BSerializer_1249722428(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object ob, BOutput bout, long version) throws BException {

        BResult_77743605 obj = (BResult_77743605) ob;
        BOutputBin sout = (BOutputBin) bout;
        BBufferBin bbuf = sout.bbuf;

        sout.writeObj(obj.result, false, null);
    }

    @Override
    public Object read(Object ob, BInput bin, long version) throws BException {

        BInputBin sin = (BInputBin) bin;
        // A non-null ob is filled in place. Otherwise a new wrapper goes through onObjectCreated,
        // and its return value is used.
        BResult_77743605 obj = (BResult_77743605) (ob != null ? ob : sin
                .onObjectCreated(new BResult_77743605()));
        BBufferBin bbuf = sin.bbuf;

        obj.result = (de.brivetor.ix.client.ApplyForNotificationsInfo) sin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object ob, BInput bin, long version) throws BException {

        BResult_77743605 obj = (BResult_77743605) ob;
        // The same null serializer is used here as in write and read for result.
        bin.prepareForLazyLoading(obj.result, null);

    }

}
