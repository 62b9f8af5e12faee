/*
 * Serializes a loginKerberos request to JSON and back for byps. clientComputer is a string and
 * ticket a byte array; both are put into and read from the JSON object directly. ci goes through
 * the output and input streams as a nested object. Only ci is prepared for lazy loading, because
 * the string and the bytes are plain values already held in the request.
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

public class JSerializer_575080338 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_575080338();

    public JSerializer_575080338() {
        super(575080338);
    }

    public JSerializer_575080338(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object _o_, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_loginKerberos _obj = (BRequest_IXServicePortIF_loginKerberos) _o_;

        bbuf.putString("clientComputer", _obj.clientComputer);

        bout.writeObj("ci", _obj.ci, false, null);

        // The byte array is written with putArrayByte and read back with getArrayByte under the
        // same "ticket" key, so it bypasses writeObj and needs no serializer.
        bbuf.putArrayByte("ticket", _obj.ticket);

    }

    @Override
    public Object internalRead(Object _o_, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_loginKerberos _obj = (BRequest_IXServicePortIF_loginKerberos) (_o_ != null ? _o_
                : bin.onObjectCreated(new BRequest_IXServicePortIF_loginKerberos()));
        BJsonObject _js = bin.currentObject;

        _obj.clientComputer = _js.getString("clientComputer");

        _obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);

        // Read after ci to match the write order, although each value is found by its key.
        _obj.ticket = _js.getArrayByte("ticket");

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, BInput bin, long expectedLazySize) throws BException {
        BRequest_IXServicePortIF_loginKerberos _obj = (BRequest_IXServicePortIF_loginKerberos) _o_;

        bin.prepareForLazyLoading(_obj.ci, null);
    }
}
