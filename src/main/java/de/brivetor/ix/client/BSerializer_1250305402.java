/*
 * Serializes FindForKeywordingRelation after the BSerializer_175726414 superclass part: a filter
 * string, a docMaskLine object, and, from one version threshold on, an aspectLine object. read
 * takes them in the same order under the same check. prepareForLazyLoading applies that check too,
 * so aspectLine is passed on only when the version would have carried it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1250305402 extends de.brivetor.ix.client.BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1250305402();


    public BSerializer_1250305402() {
        super(1250305402);
    }

    public BSerializer_1250305402(int id) {
        super(id);
    }

    @Override
    public void write(Object val, BOutput bout, long version) throws BException {
        FindForKeywordingRelation obj = (FindForKeywordingRelation) val;
        super.write(obj, bout, version);
        BOutputBin b = (BOutputBin) bout;
        BBufferBin bbuf = b.bbuf;
        // The string comes before the objects, and read relies on this order.
        bbuf.putString(obj.filter);
        b.writeObj(obj.docMaskLine, false, null);
        // Below version 2100000000000020, aspectLine is neither written nor read, so on the
        // reading side it stays as it was on the target object.
        if (version >= 2100000000000020L) {
            b.writeObj(obj.aspectLine, false, null);
        }
    }

    @Override
    public Object read(Object val, BInput bin, long version) throws BException {
        BInputBin b = (BInputBin) bin;
        // A supplied val is filled in place; otherwise a new instance goes through
        // b.onObjectCreated.
        FindForKeywordingRelation obj = val != null ? (FindForKeywordingRelation) val : (FindForKeywordingRelation) b.onObjectCreated(new FindForKeywordingRelation());
        super.read(obj, b, version);
        BBufferBin bbuf = b.bbuf;
        obj.filter = bbuf.getString();
        obj.docMaskLine = (de.brivetor.ix.client.DocMaskLine) b.readObj(false, null);
        if (version >= 2100000000000020L) {
            obj.aspectLine = (de.brivetor.ix.client.AspectLine) b.readObj(false, null);
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(val, bin, version);
        FindForKeywordingRelation obj = (FindForKeywordingRelation) val;
        bin.prepareForLazyLoading(obj.docMaskLine, null);
        // Uses the same threshold as write and read, skipping an aspectLine the stream could not
        // have carried.
        if (version >= 2100000000000020L) {
            bin.prepareForLazyLoading(obj.aspectLine, null);
        }
    }
}
