/*
 * Serializes PhysDel objects on top of the BSerializer_175726414 superclass serializer. That
 * serializer handles the inherited fields first, and then TStamp, guid and type follow, with
 * TStampSync added only for newer stream versions. write and read use the same order and the same
 * version test, so their byte layouts stay aligned.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_124345500 extends BSerializer_175726414 {

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public final static BSerializer instance = new BSerializer_124345500();

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public BSerializer_124345500() {
        super(124345500);
    }

    public BSerializer_124345500(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object ob, BOutput bout, long version) throws BException {

        de.brivetor.ix.client.PhysDel obj = (de.brivetor.ix.client.PhysDel) ob;
        // Superclass fields are written first, and read handles them first too, so the PhysDel
        // fields always follow them in the stream.
        super.write(obj, bout, version);
        BOutputBin sout = (BOutputBin) bout;
        BBufferBin bbuf = sout.bbuf;

        bbuf.putString(obj.TStamp);
        bbuf.putString(obj.guid);
        bbuf.putInt(obj.type);
        // TStampSync is on the stream only when version reaches this threshold. read applies the
        // same test, so for an older version the record ends after type, and TStampSync keeps the
        // value the object already had.
        if (version >= 900990009000001l) {
            bbuf.putString(obj.TStampSync);
        }
    }

    @Override
    public Object read(Object ob, BInput bin, long version) throws BException {

        BInputBin sin = (BInputBin) bin;
        de.brivetor.ix.client.PhysDel obj = (de.brivetor.ix.client.PhysDel) (ob != null ? ob : sin
                .onObjectCreated(new de.brivetor.ix.client.PhysDel()));
        // obj is passed in non-null, so the superclass read fills this same instance and does not
        // create its own.
        super.read(obj, sin, version);
        BBufferBin bbuf = sin.bbuf;

        obj.TStamp = bbuf.getString();
        obj.guid = bbuf.getString();
        obj.type = bbuf.getInt();
        if (version >= 900990009000001l) {
            obj.TStampSync = bbuf.getString();
        }
        return (Object) obj;
    }

    @Override
    public void prepareForLazyLoading(Object ob, BInput bin, long version) throws BException {
        // PhysDel adds no reference fields to load here, so only the superclass step runs.
        super.prepareForLazyLoading(ob, bin, version);
        de.brivetor.ix.client.PhysDel obj = (de.brivetor.ix.client.PhysDel) ob;

    }

}
