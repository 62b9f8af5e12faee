/*
 * Serializes the BResult_18214274 wrapper, whose single result field holds a UserReport. The
 * result is written and read as one nested object with no explicit serializer, and
 * prepareForLazyLoading passes it on in the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.system.UserReport;

public class BSerializer_124408536 extends BSerializer {

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public final static BSerializer instance = new BSerializer_124408536();

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public BSerializer_124408536() {
        super(124408536);
    }

    /**
     * Lets a subclass serializer supply its own type id instead of 124408536.
     */
    public BSerializer_124408536(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object ob, BOutput bout, long version) throws BException {

        BResult_18214274 obj = (BResult_18214274) ob;
        BOutputBin sout = (BOutputBin) bout;
        BBufferBin bbuf = sout.bbuf;

        sout.writeObj(obj.result, false, null);
    }

    @Override
    public Object read(Object ob, BInput bin, long version) throws BException {

        BInputBin sin = (BInputBin) bin;
        // A non-null ob is filled in place. Otherwise a new wrapper goes through onObjectCreated,
        // and its return value is used.
        BResult_18214274 obj = (BResult_18214274) (ob != null ? ob : sin
                .onObjectCreated(new BResult_18214274()));
        BBufferBin bbuf = sin.bbuf;

        obj.result = (UserReport) sin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object ob, BInput bin, long version) throws BException {

        BResult_18214274 obj = (BResult_18214274) ob;
        // The one reference field is passed on with the same null serializer used by write and
        // read.
        bin.prepareForLazyLoading(obj.result, null);

    }

}
