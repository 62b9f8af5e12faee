/*
 * Maps a checkinDocBegin request to and from a JSON object with the nested entries ci and
 * document. internalWrite emits both through writeObj under those keys, and internalRead looks
 * them up by the same keys and casts them to ClientInfo and Document. prepareForLazyLoading
 * forwards both, since neither field is a plain value.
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

public class JSerializer_165848488 extends JSerializer_Object {

    final static public BSerializer instance = new JSerializer_165848488();

    public JSerializer_165848488() {
        super(165848488);
    }

    public JSerializer_165848488(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _retval_, BOutputJson bout,
            BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinDocBegin retval = (BRequest_IXServicePortIF_checkinDocBegin)_retval_;
        bout.writeObj("ci", retval.ci, false, null);
        bout.writeObj("document", retval.document, false, null);

    }

    @Override
    public Object internalRead(Object _retval_, BInputJson bin) throws BException {
        // When _retval_ is null a new request is built and registered with the input; otherwise
        // the given object is filled in place.
        BRequest_IXServicePortIF_checkinDocBegin retval = (BRequest_IXServicePortIF_checkinDocBegin)(_retval_!=null ? _retval_ : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocBegin()));
        BJsonObject bobj = bin.currentObject;

        retval.ci = (ClientInfo)bin.readObj("ci", false, null);
        retval.document = (Document)bin.readObj("document", false, null);
        return retval;
    }

    public void prepareForLazyLoading(Object _retval_, BInput _bin, long classUid) throws BException {
        BRequest_IXServicePortIF_checkinDocBegin retval = (BRequest_IXServicePortIF_checkinDocBegin)_retval_;
        // The two fields are passed on in the same order they are written and read.
        _bin.prepareForLazyLoading(retval.ci, null);
        _bin.prepareForLazyLoading(retval.document, null);

    }
}
