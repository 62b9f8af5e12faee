/*
 * Maps a queryJobProtocol request to and from a JSON object with two nested entries, ci as a
 * ClientInfo and queryJobProtocolInfo as a QueryJobProtocolInfo. Both are written with writeObj,
 * read back by key with readObj and cast to their declared types. Both are also forwarded by
 * prepareForLazyLoading, because the request has no primitive or string fields.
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

public class JSerializer_1653875517 extends JSerializer_Object {

    final static public BSerializer instance = new JSerializer_1653875517();

    public JSerializer_1653875517() {
        super(1653875517);
    }

    /**
     * Allows a subclass to keep this field mapping while registering under another type id.
     */
    public JSerializer_1653875517(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _retval_, BOutputJson bout,
            BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_queryJobProtocol retval = (BRequest_IXServicePortIF_queryJobProtocol)_retval_;
        bout.writeObj("ci", retval.ci, false, null);
        bout.writeObj("queryJobProtocolInfo", retval.queryJobProtocolInfo, false, null);

    }

    @Override
    public Object internalRead(Object _retval_, BInputJson bin) throws BException {
        // Reuses _retval_ when given; otherwise creates the request and registers it with the
        // input first.
        BRequest_IXServicePortIF_queryJobProtocol retval = (BRequest_IXServicePortIF_queryJobProtocol)(_retval_!=null ? _retval_ : bin.onObjectCreated(new BRequest_IXServicePortIF_queryJobProtocol()));
        BJsonObject bobj = bin.currentObject;

        retval.ci = (ClientInfo)bin.readObj("ci", false, null);
        retval.queryJobProtocolInfo = (QueryJobProtocolInfo)bin.readObj("queryJobProtocolInfo", false, null);
        return retval;
    }

    public void prepareForLazyLoading(Object _retval_, BInput _bin, long classUid) throws BException {
        BRequest_IXServicePortIF_queryJobProtocol retval = (BRequest_IXServicePortIF_queryJobProtocol)_retval_;
        _bin.prepareForLazyLoading(retval.ci, null);
        _bin.prepareForLazyLoading(retval.queryJobProtocolInfo, null);

    }
}
