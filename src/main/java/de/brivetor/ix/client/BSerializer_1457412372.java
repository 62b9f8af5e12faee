/*
 * Serializes WFNodeHistoryC as a flat list of ints with no parent layout. lnFlowGuid and
 * lnUserName are always present, and lnHistGuid is added only for runtime versions at or above a
 * threshold. read repeats the same order and the same version test, so both sides agree on how
 * many ints the buffer holds.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1457412372 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1457412372();

    public BSerializer_1457412372() {
        super(1457412372);
    }

    public BSerializer_1457412372(int _typeId) {
        super(_typeId);
    }

    @Override
    public void write(Object _x, BOutput _out, long rtVersion) throws BException {
        de.brivetor.ix.client.WFNodeHistoryC x = (de.brivetor.ix.client.WFNodeHistoryC) _x;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin _bin = out.bbuf;
        _bin.putInt(x.lnFlowGuid);
        _bin.putInt(x.lnUserName);
        // For an older rtVersion the buffer holds two ints; at or above this value it holds three.
        if (rtVersion >= 900000030000018L)
            _bin.putInt(x.lnHistGuid);
    }

    @Override
    public Object read(Object _x, BInput _in, long rtVersion) throws BException {
        BInputBin in = (BInputBin) _in;
        // Fills a supplied instance, or creates and registers a new one, before the ints are read.
        de.brivetor.ix.client.WFNodeHistoryC x = (_x != null) ? (de.brivetor.ix.client.WFNodeHistoryC) _x
                : (de.brivetor.ix.client.WFNodeHistoryC) in.onObjectCreated(new de.brivetor.ix.client.WFNodeHistoryC());
        BBufferBin _bin = in.bbuf;
        x.lnFlowGuid = _bin.getInt();
        x.lnUserName = _bin.getInt();
        if (rtVersion >= 900000030000018L)
            x.lnHistGuid = _bin.getInt();
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long rtVersion) throws BException {
        // Nothing is passed on for lazy loading, since each field written here is a primitive int.
        de.brivetor.ix.client.WFNodeHistoryC x = (de.brivetor.ix.client.WFNodeHistoryC) _x;
    }
}
