/*
 * Converts the request of the onBeforeCheckinSord server event to and from the BYPS binary form.
 * write emits its six fields as nested objects in a fixed order: ec, parentSord, sord, sordDB,
 * sordZ, unlockZ. read pulls them back in exactly that order with matching casts, so adding,
 * removing or reordering a field means changing both lists together. prepareForLazyLoading visits
 * the same six fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

public class BSerializer_1702478812 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1702478812();

    public BSerializer_1702478812() {
        super(1702478812);
    }

    /**
     * Takes a caller-chosen type id in place of the fixed one while keeping this field layout.
     */
    public BSerializer_1702478812(int _typeid) {
        super(_typeid);
    }

    @Override
    public void write(Object _o, BOutput _bout, long _version) throws BException {
        BRequest_IXServerEvents_onBeforeCheckinSord _r = (BRequest_IXServerEvents_onBeforeCheckinSord)_o;
        BOutputBin _out = (BOutputBin)_bout;
        BBufferBin _bbuf = _out.bbuf;
        // Each field goes through writeObj with no explicit serializer, so the output picks one
        // from the value itself; the order of these six calls is the wire order.
        _out.writeObj(_r.ec, false, null);
        _out.writeObj(_r.parentSord, false, null);
        _out.writeObj(_r.sord, false, null);
        _out.writeObj(_r.sordDB, false, null);
        _out.writeObj(_r.sordZ, false, null);
        _out.writeObj(_r.unlockZ, false, null);
    }

    @Override
    public Object read(Object _o, BInput _bin, long _version) throws BException {
        BInputBin _in = (BInputBin)_bin;
        // When _o is non-null the fields are read into that existing object; otherwise a new
        // request is created and passed to onObjectCreated before any field is read.
        BRequest_IXServerEvents_onBeforeCheckinSord _r = (BRequest_IXServerEvents_onBeforeCheckinSord)(_o != null ? _o : _in.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinSord()));
        BBufferBin _bbuf = _in.bbuf;
        _r.ec = (IXServerEventsContext)_in.readObj(false, null);
        _r.parentSord = (Sord)_in.readObj(false, null);
        _r.sord = (Sord)_in.readObj(false, null);
        _r.sordDB = (Sord)_in.readObj(false, null);
        _r.sordZ = (SordZ)_in.readObj(false, null);
        _r.unlockZ = (LockZ)_in.readObj(false, null);
        return _r;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {
        BRequest_IXServerEvents_onBeforeCheckinSord _r = (BRequest_IXServerEvents_onBeforeCheckinSord)_o;
        _in.prepareForLazyLoading(_r.ec, null);
        _in.prepareForLazyLoading(_r.parentSord, null);
        _in.prepareForLazyLoading(_r.sord, null);
        _in.prepareForLazyLoading(_r.sordDB, null);
        _in.prepareForLazyLoading(_r.sordZ, null);
        _in.prepareForLazyLoading(_r.unlockZ, null);
    }

}
