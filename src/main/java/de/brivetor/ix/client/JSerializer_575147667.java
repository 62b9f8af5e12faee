/*
 * Converts a checkoutCounters request to JSON and back for byps. The boolean incrementCounters
 * goes into the buffer directly. ci and lockZ are nested objects with no serializer, while
 * counterNames, a String[] array, uses JSerializer_1888107655.instance. prepareForLazyLoading
 * forwards ci and lockZ to the input but not counterNames.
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

public class JSerializer_575147667 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_575147667();

    public JSerializer_575147667() {
        super(575147667);
    }

    public JSerializer_575147667(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object _o_, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkoutCounters _obj = (BRequest_IXServicePortIF_checkoutCounters) _o_;

        bbuf.putBoolean("incrementCounters", _obj.incrementCounters);

        bout.writeObj("ci", _obj.ci, false, null);
        // counterNames is the only field here written with true as the third argument;
        // internalRead passes true for this key too, and the two calls must keep the same flag and
        // serializer.
        bout.writeObj("counterNames", _obj.counterNames, true, JSerializer_1888107655.instance);
        bout.writeObj("lockZ", _obj.lockZ, false, null);
    }

    @Override
    public Object internalRead(Object _o_, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_checkoutCounters _obj = (BRequest_IXServicePortIF_checkoutCounters) (_o_ != null ? _o_
                : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutCounters()));
        BJsonObject _js = bin.currentObject;

        _obj.incrementCounters = _js.getBoolean("incrementCounters");

        _obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        // The cast to String[] throws a ClassCastException if the stream holds another type under
        // "counterNames".
        _obj.counterNames = (String[]) bin.readObj("counterNames", true, JSerializer_1888107655.instance);
        _obj.lockZ = (de.brivetor.ix.client.LockZ) bin.readObj("lockZ", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, BInput bin, long expectedLazySize) throws BException {
        BRequest_IXServicePortIF_checkoutCounters _obj = (BRequest_IXServicePortIF_checkoutCounters) _o_;

        bin.prepareForLazyLoading(_obj.ci, null);
        bin.prepareForLazyLoading(_obj.lockZ, null);
    }
}
