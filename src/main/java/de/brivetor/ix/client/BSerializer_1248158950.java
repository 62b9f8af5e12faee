/*
 * Serializes ReportModeZ objects on top of the BSerializer_175726414 superclass serializer. It
 * appends one long, bset, after the inherited fields. read rebuilds the object in that same order,
 * and prepareForLazyLoading defers entirely to the superclass.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1248158950 extends BSerializer_175726414 {

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public final static BSerializer instance = new BSerializer_1248158950();

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public BSerializer_1248158950() {
        super(1248158950);
    }

    public BSerializer_1248158950(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object ob, BOutput bout, long version) throws BException {

        de.brivetor.ix.client.ReportModeZ obj = (de.brivetor.ix.client.ReportModeZ) ob;
        // The superclass part must come first here and in read, or bset would be taken from the
        // wrong bytes.
        super.write(obj, bout, version);
        BOutputBin sout = (BOutputBin) bout;
        BBufferBin bbuf = sout.bbuf;

        // bset is stored as a raw long.
        bbuf.putLong(obj.bset);
    }

    @Override
    public Object read(Object ob, BInput bin, long version) throws BException {

        BInputBin sin = (BInputBin) bin;
        de.brivetor.ix.client.ReportModeZ obj = (de.brivetor.ix.client.ReportModeZ) (ob != null ? ob : sin
                .onObjectCreated(new de.brivetor.ix.client.ReportModeZ()));
        // ob is non-null at this point, so the superclass read fills this same instance.
        super.read(obj, sin, version);
        BBufferBin bbuf = sin.bbuf;

        obj.bset = bbuf.getLong();
        return (Object) obj;
    }

    @Override
    public void prepareForLazyLoading(Object ob, BInput bin, long version) throws BException {
        // bset is primitive, so only the superclass step has anything to pass on.
        super.prepareForLazyLoading(ob, bin, version);
        de.brivetor.ix.client.ReportModeZ obj = (de.brivetor.ix.client.ReportModeZ) ob;

    }

}
