/*
 * Serializes ReportInfoUserModified by adding two nested ReportInfoUserProps fields, newProps and
 * oldProps, to whatever the JSerializer_175726414 superclass handles for the same object.
 * internalWrite, internalRead and prepareForLazyLoading each delegate to the superclass first and
 * then process these two fields, so inherited and added fields end up in a single JSON object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1649121955 extends JSerializer_175726414 {

    final static public BSerializer instance = new JSerializer_1649121955();

    public JSerializer_1649121955() {
        super(1649121955);
    }

    public JSerializer_1649121955(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _retval_, BOutputJson bout,
            BBufferJson bbuf) throws BException {
        ReportInfoUserModified retval = (ReportInfoUserModified)_retval_;
        super.internalWrite(_retval_, bout, bbuf);
        bout.writeObj("newProps", retval.newProps, false, null);
        bout.writeObj("oldProps", retval.oldProps, false, null);

    }

    @Override
    public Object internalRead(Object _retval_, BInputJson bin) throws BException {
        // The object is created here, before the superclass call, and passed to super.internalRead
        // so both levels fill the same instance instead of each making one.
        ReportInfoUserModified retval = (ReportInfoUserModified)(_retval_!=null ? _retval_ : bin.onObjectCreated(new ReportInfoUserModified()));
        super.internalRead(retval, bin);
        BJsonObject bobj = bin.currentObject;

        retval.newProps = (ReportInfoUserProps)bin.readObj("newProps", false, null);
        retval.oldProps = (ReportInfoUserProps)bin.readObj("oldProps", false, null);
        return retval;
    }

    public void prepareForLazyLoading(Object _retval_, BInput _bin, long classUid) throws BException {
        super.prepareForLazyLoading(_retval_, _bin, classUid);
        ReportInfoUserModified retval = (ReportInfoUserModified)_retval_;
        _bin.prepareForLazyLoading(retval.newProps, null);
        _bin.prepareForLazyLoading(retval.oldProps, null);

    }
}
