/*
 * Encodes a QueryJobProtocolEvent. The inherited part goes through BSerializer_175726414 first,
 * then date, level, message and objId, and eventId only for peers at a high enough version.
 * Reading mirrors that order field by field, and lazy loading only delegates to the base
 * serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_892520690 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_892520690();

    public BSerializer_892520690() { super(892520690); }

    public BSerializer_892520690(int typeId) { super(typeId); }

    public void write(Object value, BOutput bout, long version) throws BException {
        QueryJobProtocolEvent obj = (QueryJobProtocolEvent) value;
        super.write(obj, bout, version);
        BOutputBin bout2 = (BOutputBin) bout;
        BBufferBin bbuf = bout2.bbuf;
        bbuf.putString(obj.date);
        // These ints and strings go straight into the buffer without writeObj, so their position
        // in this sequence is the only thing that identifies them on the wire.
        bbuf.putInt(obj.level);
        bbuf.putString(obj.message);
        bbuf.putInt(obj.objId);
        if (version >= 900000000000026L) {
            bbuf.putInt(obj.eventId);
        }
    }

    public Object read(Object value, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        QueryJobProtocolEvent obj = (QueryJobProtocolEvent) (value != null ? value : bin2.onObjectCreated(new QueryJobProtocolEvent()));
        super.read(obj, bin2, version);
        BBufferBin bbuf = bin2.bbuf;
        obj.date = bbuf.getString();
        obj.level = bbuf.getInt();
        obj.message = bbuf.getString();
        obj.objId = bbuf.getInt();
        // Below version 900000000000026, eventId is not read and keeps whatever value the object
        // already held.
        if (version >= 900000000000026L) {
            obj.eventId = bbuf.getInt();
        }
        return obj;
    }

    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(value, bin, version);
        QueryJobProtocolEvent obj = (QueryJobProtocolEvent) value;
    }

}
