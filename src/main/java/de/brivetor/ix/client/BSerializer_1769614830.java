/*
 * Writes and reads a result wrapper whose single field, result, holds a BackupPurgeStatus. The
 * field is written as an object reference with no fixed serializer at every version. read fills
 * either the passed object or a newly registered one, and prepareForLazyLoading forwards to that
 * one field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1769614830 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1769614830();

    public BSerializer_1769614830() {
        super(1769614830);
    }
    public BSerializer_1769614830(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BResult_52201250 obj = (BResult_52201250)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // The only content is this reference; the null serializer argument matches the readObj
        // call in read.
        bout.writeObj(obj.result, false, null);
    }
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // Creates and registers a wrapper only when the caller supplies none.
        BResult_52201250 obj = value!=null ? (BResult_52201250)value : (BResult_52201250)bin.onObjectCreated(new BResult_52201250());
        BBufferBin bbuf = bin.bbuf;

        obj.result = (BackupPurgeStatus)bin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BResult_52201250 obj = (BResult_52201250)value;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
