/*
 * Converts a BRequest_IXServerEvents_onSendFeedToISearch object to and from the BYPS binary stream
 * under type id 532525160. write emits the fields ec and feedPosts in a fixed order. read consumes
 * them in that same order into a new or supplied object. prepareForLazyLoading walks the same two
 * fields. Changing the order in one method without the others breaks the stream layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_532525160 extends BSerializer {

    public BSerializer_532525160() {
        super(532525160);
    }

    public BSerializer_532525160(int typeId) {
        super(typeId);
    }

    /**
     * Shared instance that other serializers can name, just as this code names
     * BSerializer_14433111.instance for the feed post list.
     */
    public static final BSerializer instance = new BSerializer_532525160();

    @Override
    public void write(Object _x, BOutput _out, long bversion) throws BException {
        BRequest_IXServerEvents_onSendFeedToISearch x = (BRequest_IXServerEvents_onSendFeedToISearch)_x;
        BOutputBin _oub = (BOutputBin)_out;
        BBufferBin _bbu = _oub.bbuf;
        _oub.writeObj(x.ec, false, null);
        // ec passes no serializer (null), while the list names BSerializer_14433111; read and
        // prepareForLazyLoading must name the same one.
        _oub.writeObj(x.feedPosts, false, BSerializer_14433111.instance);
    }

    @Override
    public Object read(Object _x, BInput _in, long bversion) throws BException {
        BInputBin _inb = (BInputBin)_in;
        // Fills the supplied object when one is given, so a derived serializer can reuse this
        // method. Otherwise a new request is passed to onObjectCreated before any of its fields
        // are read.
        BRequest_IXServerEvents_onSendFeedToISearch x = (BRequest_IXServerEvents_onSendFeedToISearch)(_x != null ? _x : _inb.onObjectCreated(new BRequest_IXServerEvents_onSendFeedToISearch()));
        BBufferBin _bbu = _inb.bbuf;
        x.ec = (IXServerEventsContext)_inb.readObj(false, null);
        x.feedPosts = (List)_inb.readObj(false, BSerializer_14433111.instance);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long bversion) throws BException {
        BRequest_IXServerEvents_onSendFeedToISearch x = (BRequest_IXServerEvents_onSendFeedToISearch)_x;
        _in.prepareForLazyLoading(x.ec, null);
        _in.prepareForLazyLoading(x.feedPosts, BSerializer_14433111.instance);
    }

}
