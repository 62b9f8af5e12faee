/*
 * Serializes BRequest_IXServerEvents_onInheritKeywording for the BYPS binary stream under type id
 * 53854844, using five object fields: ec, okeyNames, parentSord, reserved and sord. write emits
 * them in that order and read restores them in the same order. prepareForLazyLoading visits the
 * four fields other than the string array okeyNames.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_53854844 extends BSerializer {

    public BSerializer_53854844() {
        super(53854844);
    }

    public BSerializer_53854844(int typeId) {
        super(typeId);
    }

    public static final BSerializer instance = new BSerializer_53854844();

    @Override
    public void write(Object _x, BOutput _out, long bversion) throws BException {
        BRequest_IXServerEvents_onInheritKeywording x = (BRequest_IXServerEvents_onInheritKeywording)_x;
        BOutputBin _oub = (BOutputBin)_out;
        BBufferBin _bbu = _oub.bbuf;
        _oub.writeObj(x.ec, false, null);
        // okeyNames is the only field here with a named serializer and the flag set to true. read
        // passes the same pair when it restores the string array.
        _oub.writeObj(x.okeyNames, true, BSerializer_1888107655.instance);
        _oub.writeObj(x.parentSord, false, null);
        _oub.writeObj(x.reserved, false, null);
        _oub.writeObj(x.sord, false, null);
    }

    @Override
    public Object read(Object _x, BInput _in, long bversion) throws BException {
        BInputBin _inb = (BInputBin)_in;
        BRequest_IXServerEvents_onInheritKeywording x = (BRequest_IXServerEvents_onInheritKeywording)(_x != null ? _x : _inb.onObjectCreated(new BRequest_IXServerEvents_onInheritKeywording()));
        BBufferBin _bbu = _inb.bbuf;
        x.ec = (IXServerEventsContext)_inb.readObj(false, null);
        x.okeyNames = (String[])_inb.readObj(true, BSerializer_1888107655.instance);
        x.parentSord = (Sord)_inb.readObj(false, null);
        // reserved is read as a plain Object, so whatever type the stream carries at this position
        // is accepted without a narrower cast.
        x.reserved = (Object)_inb.readObj(false, null);
        x.sord = (Sord)_inb.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long bversion) throws BException {
        BRequest_IXServerEvents_onInheritKeywording x = (BRequest_IXServerEvents_onInheritKeywording)_x;
        _in.prepareForLazyLoading(x.ec, null);
        _in.prepareForLazyLoading(x.parentSord, null);
        _in.prepareForLazyLoading(x.reserved, null);
        _in.prepareForLazyLoading(x.sord, null);
    }

}
