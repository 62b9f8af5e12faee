/*
 * Serializes QueryJobProtocolInfo by first running the parent serializer and then appending
 * jobGuid, level and startDateISO. startEventId is appended only when the stream version reaches
 * the threshold. read takes the same steps in the same order, so the parent's fields always
 * precede this class's fields. Writer and reader must be given the same version, or the optional
 * int shifts every following byte.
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
 * Serializer for class QueryJobProtocolInfo
 */
public class BSerializer_1362638222
    extends BSerializer_175726414 {
    
    public final static BSerializer instance = new BSerializer_1362638222();

    public BSerializer_1362638222() {
        super(1362638222);
    }

    public BSerializer_1362638222(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        QueryJobProtocolInfo obj = (QueryJobProtocolInfo)target;
        super.write(obj, output, version);
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        bbuf.putString(obj.jobGuid);
        bbuf.putInt(obj.level);
        bbuf.putString(obj.startDateISO);
        // Below the threshold startEventId is not written at all. read then skips it too, and the
        // field keeps whatever value the object already had.
        if (version >= 900000000000030L) {
            bbuf.putInt(obj.startEventId);
        }
    }

    @Override
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        QueryJobProtocolInfo obj = (QueryJobProtocolInfo)((target != null ? target : (QueryJobProtocolInfo)bin.onObjectCreated(new QueryJobProtocolInfo())));
        // super.read must run first because write puts the parent's fields ahead of this class's
        // fields.
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        obj.jobGuid = bbuf.getString();
        obj.level = bbuf.getInt();
        obj.startDateISO = bbuf.getString();
        if (version >= 900000000000030L) {
            obj.startEventId = bbuf.getInt();
        }
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object target, BInput bin, long version) throws BException {
        // No field at this level needs lazy preparation, so only the parent's step runs.
        super.prepareForLazyLoading(target, bin, version);
        final QueryJobProtocolInfo obj = (QueryJobProtocolInfo)target;

    }
}
