/*
 * Maps a checkinSord request, which has only four nested objects, to JSON and back for byps. Each
 * of ci, sord, sordZ and unlockZ is written by bout.writeObj and read by bin.readObj under the
 * same key with no explicit serializer, then cast to its declared class. There are no primitive
 * fields, so internalWrite never writes to the buffer. prepareForLazyLoading walks all four
 * objects in write order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_574183525 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_574183525();

    public JSerializer_574183525() {
        super(574183525);
    }

    public JSerializer_574183525(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object _o_, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinSord _obj = (BRequest_IXServicePortIF_checkinSord) _o_;

        bout.writeObj("ci", _obj.ci, false, null);
        bout.writeObj("sord", _obj.sord, false, null);
        bout.writeObj("sordZ", _obj.sordZ, false, null);
        bout.writeObj("unlockZ", _obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _o_, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_checkinSord _obj = (BRequest_IXServicePortIF_checkinSord) (_o_ != null ? _o_
                : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinSord()));
        BJsonObject _js = bin.currentObject;

        _obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        // Each cast names its class fully qualified and throws a ClassCastException if the stream
        // stores another class under that key.
        _obj.sord = (de.brivetor.ix.client.Sord) bin.readObj("sord", false, null);
        _obj.sordZ = (de.brivetor.ix.client.SordZ) bin.readObj("sordZ", false, null);
        _obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, BInput bin, long expectedLazySize) throws BException {
        BRequest_IXServicePortIF_checkinSord _obj = (BRequest_IXServicePortIF_checkinSord) _o_;

        bin.prepareForLazyLoading(_obj.ci, null);
        // sord and sordZ are prepared separately; this method does not reach either one through
        // the other.
        bin.prepareForLazyLoading(_obj.sord, null);
        bin.prepareForLazyLoading(_obj.sordZ, null);
        bin.prepareForLazyLoading(_obj.unlockZ, null);
    }
}
