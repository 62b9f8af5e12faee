/*
 * Serializes SordTypeCheckoutResult, which carries one list field, sordTypes, handed entirely to
 * BSerializer_1777652509. write, read and prepareForLazyLoading each pass that one field with the
 * same element serializer, with no version gates and no primitive fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1250260316 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1250260316();


    public BSerializer_1250260316() {
        super(1250260316);
    }

    public BSerializer_1250260316(int id) {
        super(id);
    }

    @Override
    public void write(Object val, BOutput bout, long version) throws BException {
        SordTypeCheckoutResult obj = (SordTypeCheckoutResult) val;
        BOutputBin b = (BOutputBin) bout;
        BBufferBin bbuf = b.bbuf;
        // Nothing goes to bbuf directly; the whole record is the one delegated object.
        b.writeObj(obj.sordTypes, false, de.brivetor.ix.client.BSerializer_1777652509.instance);
    }

    @Override
    public Object read(Object val, BInput bin, long version) throws BException {
        BInputBin b = (BInputBin) bin;
        // A supplied val is filled in place; otherwise a new result goes through b.onObjectCreated
        // first.
        SordTypeCheckoutResult obj = val != null ? (SordTypeCheckoutResult) val : (SordTypeCheckoutResult) b.onObjectCreated(new SordTypeCheckoutResult());
        BBufferBin bbuf = b.bbuf;
        // This is a raw List cast, so the elements are not type-checked here.
        obj.sordTypes = (java.util.List) b.readObj(false, de.brivetor.ix.client.BSerializer_1777652509.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
        SordTypeCheckoutResult obj = (SordTypeCheckoutResult) val;
        bin.prepareForLazyLoading(obj.sordTypes, de.brivetor.ix.client.BSerializer_1777652509.instance);
    }
}
