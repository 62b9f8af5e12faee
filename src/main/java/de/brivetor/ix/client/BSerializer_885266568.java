/*
 * Converts a deleteCounters request to and from the binary stream. write emits ci, counterNames
 * and unlockZ in that order, and read fills a new or supplied object in the same order.
 * prepareForLazyLoading then visits the nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_885266568 extends BSerializer {

    public final static BSerializer instance = new BSerializer_885266568();

    public BSerializer_885266568() { super(885266568); }

    public BSerializer_885266568(int typeId) { super(typeId); }

    public void write(Object value, BOutput bout, long version) throws BException {
        BRequest_IXServicePortIF_deleteCounters obj = (BRequest_IXServicePortIF_deleteCounters) value;
        BOutputBin bout2 = (BOutputBin) bout;
        BBufferBin bbuf = bout2.bbuf;
        bout2.writeObj(obj.ci, false, null);
        // counterNames is sent with true as the second argument and with BSerializer_1888107655
        // for its elements. read must pass the same flag and serializer, or the two sides will
        // disagree on the bytes.
        bout2.writeObj(obj.counterNames, true, BSerializer_1888107655.instance);
        bout2.writeObj(obj.unlockZ, false, null);
    }

    public Object read(Object value, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        // A non-null value is filled in place. Otherwise a fresh request is passed through
        // onObjectCreated before any field is read.
        BRequest_IXServicePortIF_deleteCounters obj = (BRequest_IXServicePortIF_deleteCounters) (value != null ? value : bin2.onObjectCreated(new BRequest_IXServicePortIF_deleteCounters()));
        BBufferBin bbuf = bin2.bbuf;
        obj.ci = (ClientInfo) bin2.readObj(false, null);
        obj.counterNames = (String[]) bin2.readObj(true, BSerializer_1888107655.instance);
        obj.unlockZ = (LockZ) bin2.readObj(false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deleteCounters obj = (BRequest_IXServicePortIF_deleteCounters) value;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }

}
