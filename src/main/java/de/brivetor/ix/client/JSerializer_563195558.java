/*
 * Serializes the getServerInfoDM request, whose only field is ci, as JSON for byps. Writing,
 * reading and lazy-load preparation each touch only that one field, so a new field would have to
 * be added to all three methods.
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

public class JSerializer_563195558 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_563195558();

    public JSerializer_563195558() {
        super(563195558);
    }

    public JSerializer_563195558(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object _o_, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_getServerInfoDM _obj = (BRequest_IXServicePortIF_getServerInfoDM) _o_;

        bout.writeObj("ci", _obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object _o_, BInputJson bin) throws BException {
        // When _o_ is null, a fresh request is created and registered through bin.onObjectCreated
        // before ci is read; otherwise the given object is filled in place and returned.
        BRequest_IXServicePortIF_getServerInfoDM _obj = (BRequest_IXServicePortIF_getServerInfoDM) (_o_ != null ? _o_
                : bin.onObjectCreated(new BRequest_IXServicePortIF_getServerInfoDM()));
        BJsonObject _js = bin.currentObject;

        _obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, BInput bin, long expectedLazySize) throws BException {
        BRequest_IXServicePortIF_getServerInfoDM _obj = (BRequest_IXServicePortIF_getServerInfoDM) _o_;

        bin.prepareForLazyLoading(_obj.ci, null);
    }
}
