/*
 * Moves the single result field of BResult_1495731174, a KeywordList, between the object and the
 * binary stream, and prepares that field for lazy loading on input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_888818351 extends BSerializer {

    public final static BSerializer instance = new BSerializer_888818351();

    public BSerializer_888818351() { super(888818351); }

    public BSerializer_888818351(int typeId) { super(typeId); }

    public void write(Object value, BOutput bout, long version) throws BException {
        BResult_1495731174 obj = (BResult_1495731174) value;
        BOutputBin bout2 = (BOutputBin) bout;
        BBufferBin bbuf = bout2.bbuf;
        bout2.writeObj(obj.result, false, null);
    }

    public Object read(Object value, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        // When value is null, a new result is created and registered through onObjectCreated
        // before result is read. Otherwise the caller's object is reused and its result is
        // overwritten.
        BResult_1495731174 obj = (BResult_1495731174) (value != null ? value : bin2.onObjectCreated(new BResult_1495731174()));
        BBufferBin bbuf = bin2.bbuf;
        obj.result = (KeywordList) bin2.readObj(false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BResult_1495731174 obj = (BResult_1495731174) value;
        bin.prepareForLazyLoading(obj.result, null);
    }

}
