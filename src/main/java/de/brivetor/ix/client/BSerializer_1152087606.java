/*
 * Writes and reads a SubscriptionDataC as three ints: lnCreateDateIso, lnUserGuid and lnWatchGuid.
 * Their order is the wire layout, and there are no nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1152087606 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1152087606();

    public BSerializer_1152087606() {
        super(1152087606);
    }

    public BSerializer_1152087606(int classId) {
        super(classId);
    }

    @Override
    public void write(Object value, BOutput out, long size) throws BException {
        final SubscriptionDataC obj = (SubscriptionDataC) value;
        final BOutputBin bout = ( BOutputBin ) out;
        final BBufferBin bbuf = bout.bbuf;
        bbuf.putInt(obj.lnCreateDateIso);
        bbuf.putInt(obj.lnUserGuid);
        bbuf.putInt(obj.lnWatchGuid);
    }

    @Override
    public Object read(Object value, BInput in, long size) throws BException {
        final BInputBin bin = ( BInputBin ) in;
        // A null value creates and registers a new instance; an existing object is overwritten.
        // For example, values 1, 2 and 3 written in that order are read back into the same three
        // fields, and any change to the order on one side only would swap fields.
        final SubscriptionDataC obj = (SubscriptionDataC) (value != null ? value : bin.onObjectCreated(new SubscriptionDataC()));
        final BBufferBin bbuf = bin.bbuf;
        obj.lnCreateDateIso = bbuf.getInt();
        obj.lnUserGuid = bbuf.getInt();
        obj.lnWatchGuid = bbuf.getInt();
        return obj;
    }

    /**
     * Only primitive fields, so there is nothing to prepare.
     */
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long size) throws BException {
        final SubscriptionDataC obj = (SubscriptionDataC) value;
    }
}
