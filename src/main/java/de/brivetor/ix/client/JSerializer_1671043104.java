/*
 * Maps a createEventBusSubscriber request, whose only field is a nested ClientInfo named ci, to
 * and from a JSON object. internalWrite and internalRead both go through the output's or input's
 * object methods for that single key, and prepareForLazyLoading forwards just ci.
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

public class JSerializer_1671043104 extends JSerializer_Object {

    final static public BSerializer instance = new JSerializer_1671043104();

    public JSerializer_1671043104() {
        super(1671043104);
    }

    /**
     * Lets a subclass reuse this mapping while registering under its own type id.
     */
    public JSerializer_1671043104(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _retval_, BOutputJson bout,
            BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_createEventBusSubscriber retval = (BRequest_IXServicePortIF_createEventBusSubscriber)_retval_;
        bout.writeObj("ci", retval.ci, false, null);

    }

    @Override
    public Object internalRead(Object _retval_, BInputJson bin) throws BException {
        // Fills a supplied _retval_ in place; otherwise creates the request and registers it with
        // the input before reading ci.
        BRequest_IXServicePortIF_createEventBusSubscriber retval = (BRequest_IXServicePortIF_createEventBusSubscriber)(_retval_!=null ? _retval_ : bin.onObjectCreated(new BRequest_IXServicePortIF_createEventBusSubscriber()));
        BJsonObject bobj = bin.currentObject;

        retval.ci = (ClientInfo)bin.readObj("ci", false, null);
        return retval;
    }

    public void prepareForLazyLoading(Object _retval_, BInput _bin, long classUid) throws BException {
        BRequest_IXServicePortIF_createEventBusSubscriber retval = (BRequest_IXServicePortIF_createEventBusSubscriber)_retval_;
        _bin.prepareForLazyLoading(retval.ci, null);

    }
}
