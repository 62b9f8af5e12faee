/*
 * Converts an internalReceiveEvents request to and from the binary buffer: two long values, subsId
 * and timeoutMillis, followed by a nested ClientInfo. The longs are written raw and read back in
 * the same order, so the fixed sequence subsId, timeoutMillis, ci is the contract between write
 * and read. Inserting a field in one method and not the other shifts every value that follows.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_internalReceiveEvents.
 */
@SuppressWarnings("deprecation")
public class BSerializer_1518401879 extends BSerializer {
    
    final public static BSerializer instance = new BSerializer_1518401879();

    public BSerializer_1518401879() {
        super(1518401879);
    }
    public BSerializer_1518401879(int typecode) {
        super(typecode);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException { 
        BRequest_IXServicePortIF_internalReceiveEvents x = (BRequest_IXServicePortIF_internalReceiveEvents) obj;
        BOutputBin sout = (BOutputBin) out;
        BBufferBin buf = sout.bbuf;
        // subsId precedes timeoutMillis, and read relies on this order; both are longs, so a swap
        // on one side would pass silently with no type check.
        buf.putLong(x.subsId);
        buf.putLong(x.timeoutMillis);
        sout.writeObj(x.ci, false, null);
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin sin = (BInputBin) in;
        // Reuses a supplied obj, or creates one and passes it through onObjectCreated first.
        BRequest_IXServicePortIF_internalReceiveEvents x = (BRequest_IXServicePortIF_internalReceiveEvents) ((obj != null) ? obj : sin.onObjectCreated(new BRequest_IXServicePortIF_internalReceiveEvents()));
        BBufferBin buf = sin.bbuf;
        x.subsId = buf.getLong();
        x.timeoutMillis = buf.getLong();
        x.ci = (ClientInfo) sin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        BRequest_IXServicePortIF_internalReceiveEvents x = (BRequest_IXServicePortIF_internalReceiveEvents) obj;
        // ci is the only object-typed field, so it is the only one prepared for lazy loading.
        in.prepareForLazyLoading(x.ci, null);
    }
}
