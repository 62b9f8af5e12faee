/*
 * Converts a checkinSubs request to JSON and back for byps. ci and unlockZ are nested objects with
 * no explicit serializer. deps, a SubsInfo[] array, is written and read with
 * JSerializer_105830886.instance and prepared for lazy loading with
 * BSerializer_105830886.instance. All three methods touch the same three fields in the same order.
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

public class JSerializer_574188810 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_574188810();

    public JSerializer_574188810() {
        super(574188810);
    }

    public JSerializer_574188810(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object _o_, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinSubs _obj = (BRequest_IXServicePortIF_checkinSubs) _o_;

        bout.writeObj("ci", _obj.ci, false, null);
        bout.writeObj("deps", _obj.deps, false, JSerializer_105830886.instance);
        bout.writeObj("unlockZ", _obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _o_, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_checkinSubs _obj = (BRequest_IXServicePortIF_checkinSubs) (_o_ != null ? _o_
                : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinSubs()));
        BJsonObject _js = bin.currentObject;

        _obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        // Read with the same serializer instance and flag that internalWrite used, so the array is
        // decoded in the format it was written in.
        _obj.deps = (SubsInfo[]) bin.readObj("deps", false, JSerializer_105830886.instance);
        _obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, BInput bin, long expectedLazySize) throws BException {
        BRequest_IXServicePortIF_checkinSubs _obj = (BRequest_IXServicePortIF_checkinSubs) _o_;

        bin.prepareForLazyLoading(_obj.ci, null);
        // prepareForLazyLoading takes a general BInput, and here the array goes to
        // BSerializer_105830886.instance rather than the JSON serializer used for writing and
        // reading.
        bin.prepareForLazyLoading(_obj.deps, BSerializer_105830886.instance);
        bin.prepareForLazyLoading(_obj.unlockZ, null);
    }
}
