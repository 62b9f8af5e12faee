/*
 * Maps a createEventBusListener request to JSON and back for byps. The long subsId goes through
 * the buffer as a plain value. ci and eventListener are written and read as nested objects by the
 * output and input streams. prepareForLazyLoading visits the two nested objects in the order they
 * are written and skips subsId.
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

public class JSerializer_563568172 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_563568172();

    public JSerializer_563568172() {
        super(563568172);
    }

    public JSerializer_563568172(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object _o_, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_createEventBusListener _obj = (BRequest_IXServicePortIF_createEventBusListener) _o_;

        bbuf.putLong("subsId", _obj.subsId);

        bout.writeObj("ci", _obj.ci, false, null);
        bout.writeObj("eventListener", _obj.eventListener, false, null);
    }

    @Override
    public Object internalRead(Object _o_, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_createEventBusListener _obj = (BRequest_IXServicePortIF_createEventBusListener) (_o_ != null ? _o_
                : bin.onObjectCreated(new BRequest_IXServicePortIF_createEventBusListener()));
        BJsonObject _js = bin.currentObject;

        // Read with the same "subsId" key used in internalWrite; renaming the key on only one side
        // would leave the field unset after a round trip.
        _obj.subsId = _js.getLong("subsId");

        _obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        // This cast throws a ClassCastException if the stream holds an object of another class
        // under "eventListener".
        _obj.eventListener = (EventListener) bin.readObj("eventListener", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, BInput bin, long expectedLazySize) throws BException {
        BRequest_IXServicePortIF_createEventBusListener _obj = (BRequest_IXServicePortIF_createEventBusListener) _o_;

        bin.prepareForLazyLoading(_obj.ci, null);
        bin.prepareForLazyLoading(_obj.eventListener, null);
    }
}
