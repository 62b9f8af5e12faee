/*
 * Maps a findNextWorkflows request to and from a JSON object holding index, maxResults, searchId
 * and ci. Of these only ci is a nested object, so it alone goes through writeObj and readObj and
 * is the only field prepareForLazyLoading forwards.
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

public class JSerializer_1653142322 extends JSerializer_Object {

    final static public BSerializer instance = new JSerializer_1653142322();

    public JSerializer_1653142322() {
        super(1653142322);
    }

    public JSerializer_1653142322(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _retval_, BOutputJson bout,
            BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_findNextWorkflows retval = (BRequest_IXServicePortIF_findNextWorkflows)_retval_;
        // The key strings here must match the ones internalRead looks up, since the reader fetches
        // each field by name rather than by position.
        bbuf.putInt("index", retval.index);
        bbuf.putInt("maxResults", retval.maxResults);
        bbuf.putString("searchId", retval.searchId);
        bout.writeObj("ci", retval.ci, false, null);

    }

    @Override
    public Object internalRead(Object _retval_, BInputJson bin) throws BException {
        // A caller-supplied _retval_ is reused; only when it is null is a new request created and
        // registered with the input.
        BRequest_IXServicePortIF_findNextWorkflows retval = (BRequest_IXServicePortIF_findNextWorkflows)(_retval_!=null ? _retval_ : bin.onObjectCreated(new BRequest_IXServicePortIF_findNextWorkflows()));
        BJsonObject bobj = bin.currentObject;

        retval.index = bobj.getInt("index");
        retval.maxResults = bobj.getInt("maxResults");
        retval.searchId = bobj.getString("searchId");
        retval.ci = (ClientInfo)bin.readObj("ci", false, null);
        return retval;
    }

    public void prepareForLazyLoading(Object _retval_, BInput _bin, long classUid) throws BException {
        BRequest_IXServicePortIF_findNextWorkflows retval = (BRequest_IXServicePortIF_findNextWorkflows)_retval_;
        _bin.prepareForLazyLoading(retval.ci, null);

    }
}
