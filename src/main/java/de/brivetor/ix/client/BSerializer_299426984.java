/*
 * Serializes CheckoutWorkflowHistoryParams in two parts. The BSerializer_175726414 parent first
 * handles its inherited part. This class then appends the string flowId and the int nodeId, and
 * read mirrors this with super.read before reading the same two values.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_299426984 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_299426984();

    public BSerializer_299426984() {
        super(299426984);
    }
    public BSerializer_299426984(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput out, long minorTypeVersion) throws BException {
        CheckoutWorkflowHistoryParams x = (CheckoutWorkflowHistoryParams) o;
        // The parent's portion goes first because read calls super.read before its getString and
        // getInt. Writing the own fields first would shift every later value.
        super.write(x, out, minorTypeVersion);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin   bbuf = bout.bbuf;

        bbuf.putString(x.flowId);
        bbuf.putInt(x.nodeId);
    }

    @Override
    public Object read(Object oo, BInput in, long minorTypeVersion) throws BException {
        BInputBin bin = (BInputBin) in;
        CheckoutWorkflowHistoryParams x = (CheckoutWorkflowHistoryParams) (oo!=null ? oo : bin.onObjectCreated(new CheckoutWorkflowHistoryParams()));
        super.read(x, bin, minorTypeVersion);
        BBufferBin bbuf = bin.bbuf;

        x.flowId = bbuf.getString();
        x.nodeId = bbuf.getInt();
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long minorTypeVersion) throws BException {
        // Only the parent walk is needed here, since flowId and nodeId are a string and an int
        // with no nested objects to prepare.
        super.prepareForLazyLoading(o, bin, minorTypeVersion);
        CheckoutWorkflowHistoryParams x = (CheckoutWorkflowHistoryParams) o;
    }

}
