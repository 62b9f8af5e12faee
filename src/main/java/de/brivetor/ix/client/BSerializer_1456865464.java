/*
 * Serializes FindActivityInfo as the parent fields from BSerializer_175726414, then a fixed
 * sequence of booleans and strings. An inclDeleted flag follows only for newer runtime versions.
 * The order inclDeputy, inclGroup, objId, receiverId, senderId, senderOrReceiver is the wire
 * layout. read must follow it exactly because the buffer holds no field names, and putting a
 * boolean where a string is expected would misread everything after it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1456865464 extends BSerializer_175726414 {
    public static final BSerializer instance = new BSerializer_1456865464();

    public BSerializer_1456865464() {
        super(1456865464);
    }

    public BSerializer_1456865464(int _typeId) {
        super(_typeId);
    }

    @Override
    public void write(Object _x, BOutput _out, long rtVersion) throws BException {
        de.brivetor.ix.client.FindActivityInfo x = (de.brivetor.ix.client.FindActivityInfo) _x;
        super.write(x, _out, rtVersion);
        BOutputBin out = (BOutputBin) _out;
        BBufferBin _bin = out.bbuf;
        _bin.putBoolean(x.inclDeputy);
        _bin.putBoolean(x.inclGroup);
        _bin.putString(x.objId);
        _bin.putString(x.receiverId);
        _bin.putString(x.senderId);
        _bin.putBoolean(x.senderOrReceiver);
        // inclDeleted is appended last and only when rtVersion is at or above this threshold, so a
        // peer on an older version gets a buffer that ends at senderOrReceiver.
        if (rtVersion >= 800000018000001L)
            _bin.putBoolean(x.inclDeleted);
    }

    @Override
    public Object read(Object _x, BInput _in, long rtVersion) throws BException {
        BInputBin in = (BInputBin) _in;
        // Reuses a given instance or creates and registers a new one before reading.
        de.brivetor.ix.client.FindActivityInfo x = (_x != null) ? (de.brivetor.ix.client.FindActivityInfo) _x
                : (de.brivetor.ix.client.FindActivityInfo) in.onObjectCreated(
                        new de.brivetor.ix.client.FindActivityInfo());
        super.read(x, in, rtVersion);
        BBufferBin _bin = in.bbuf;
        x.inclDeputy = _bin.getBoolean();
        x.inclGroup = _bin.getBoolean();
        x.objId = _bin.getString();
        x.receiverId = _bin.getString();
        x.senderId = _bin.getString();
        x.senderOrReceiver = _bin.getBoolean();
        // Same threshold as write; with an older rtVersion the flag is not read and keeps its
        // current value.
        if (rtVersion >= 800000018000001L)
            x.inclDeleted = _bin.getBoolean();
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long rtVersion) throws BException {
        super.prepareForLazyLoading(_x, _in, rtVersion);
        de.brivetor.ix.client.FindActivityInfo x = (de.brivetor.ix.client.FindActivityInfo) _x;
    }
}
