/*
 * Serializes DeleteOrgUnitInfo, an int array of ids and a string array of names, in the BYPS
 * binary format under type id 537993523. read mirrors write field for field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_537993523 extends BSerializer {

    public BSerializer_537993523() {
        super(537993523);
    }

    public BSerializer_537993523(int typeId) {
        super(typeId);
    }

    public static final BSerializer instance = new BSerializer_537993523();

    @Override
    public void write(Object _x, BOutput _out, long bversion) throws BException {
        DeleteOrgUnitInfo x = (DeleteOrgUnitInfo)_x;
        BOutputBin _oub = (BOutputBin)_out;
        BBufferBin _bbu = _oub.bbuf;
        // Each array goes through its own array serializer. names is written with the flag true
        // while ids uses false, and read passes the same flags and serializers, so both sides must
        // change together.
        _oub.writeObj(x.ids, false, BSerializer_100361105.instance);
        _oub.writeObj(x.names, true, BSerializer_1888107655.instance);
    }

    @Override
    public Object read(Object _x, BInput _in, long bversion) throws BException {
        BInputBin _inb = (BInputBin)_in;
        DeleteOrgUnitInfo x = (DeleteOrgUnitInfo)(_x != null ? _x : _inb.onObjectCreated(new DeleteOrgUnitInfo()));
        BBufferBin _bbu = _inb.bbuf;
        x.ids = (int[])_inb.readObj(false, BSerializer_100361105.instance);
        x.names = (String[])_inb.readObj(true, BSerializer_1888107655.instance);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long bversion) throws BException {
        DeleteOrgUnitInfo x = (DeleteOrgUnitInfo)_x;
    }

}
