/*
 * Serializes WFCacheSyncInfo. The base-type serializer handles the inherited fields first, then
 * this class appends flowId, hash and tstamp in a fixed order with no version checks. read calls
 * super.read before taking its own fields, so the buffer position matches the order write used.
 * prepareForLazyLoading only delegates to the base serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_255633440 extends BSerializer_175726414 {
    public static final BSerializer instance = new BSerializer_255633440();

    public BSerializer_255633440() {
        this(255633440);
    }

    public BSerializer_255633440(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object target, BOutput _out, long version) throws BException {
        WFCacheSyncInfo _obj = (WFCacheSyncInfo) target;
        // The superclass must write before the three fields below, because read calls super.read
        // first.
        super.write(_obj, _out, version);

        BOutputBin _bout = (BOutputBin) _out;
        BBufferBin _bbuf = _bout.bbuf;
        // The order here is two ints then a string. read must call getInt, getInt, getString in
        // that order, or every later value is misread.
        _bbuf.putInt(_obj.flowId);
        _bbuf.putInt(_obj.hash);
        _bbuf.putString(_obj.tstamp);
    }

    @Override
    public Object read(Object target, BInput _in, long version) throws BException {
        BInputBin _bin = (BInputBin) _in;
        WFCacheSyncInfo _obj = target != null ? (WFCacheSyncInfo) target : (WFCacheSyncInfo) _bin.onObjectCreated(new WFCacheSyncInfo());
        super.read(_obj, _bin, version);

        BBufferBin _bbuf = _bin.bbuf;
        _obj.flowId = _bbuf.getInt();
        _obj.hash = _bbuf.getInt();
        _obj.tstamp = _bbuf.getString();
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object target, BInput _in, long version) throws BException {
        super.prepareForLazyLoading(target, _in, version);
        WFCacheSyncInfo _obj = (WFCacheSyncInfo) target;
    }
}
