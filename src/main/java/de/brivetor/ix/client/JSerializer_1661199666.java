/*
 * Maps a findFirstActivities request to and from a JSON object holding max as an int and three
 * nested objects: activityZ, ci and findInfo. The nested fields go through writeObj and readObj
 * under their key names and are cast on reading to ActivityZ, ClientInfo and FindActivityInfo.
 * prepareForLazyLoading forwards exactly these three, while max needs no preparation.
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

public class JSerializer_1661199666 extends JSerializer_Object {

    final static public BSerializer instance = new JSerializer_1661199666();

    public JSerializer_1661199666() {
        super(1661199666);
    }

    public JSerializer_1661199666(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _retval_, BOutputJson bout,
            BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_findFirstActivities retval = (BRequest_IXServicePortIF_findFirstActivities)_retval_;
        // The keys written here are the ones internalRead looks up, so a key renamed on one side
        // must be renamed on the other.
        bbuf.putInt("max", retval.max);
        bout.writeObj("activityZ", retval.activityZ, false, null);
        bout.writeObj("ci", retval.ci, false, null);
        bout.writeObj("findInfo", retval.findInfo, false, null);

    }

    @Override
    public Object internalRead(Object _retval_, BInputJson bin) throws BException {
        // A given _retval_ is filled in place; a null one causes a new request to be created and
        // registered before fields are read.
        BRequest_IXServicePortIF_findFirstActivities retval = (BRequest_IXServicePortIF_findFirstActivities)(_retval_!=null ? _retval_ : bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstActivities()));
        BJsonObject bobj = bin.currentObject;

        retval.max = bobj.getInt("max");
        retval.activityZ = (ActivityZ)bin.readObj("activityZ", false, null);
        retval.ci = (ClientInfo)bin.readObj("ci", false, null);
        retval.findInfo = (FindActivityInfo)bin.readObj("findInfo", false, null);
        return retval;
    }

    public void prepareForLazyLoading(Object _retval_, BInput _bin, long classUid) throws BException {
        BRequest_IXServicePortIF_findFirstActivities retval = (BRequest_IXServicePortIF_findFirstActivities)_retval_;
        _bin.prepareForLazyLoading(retval.activityZ, null);
        _bin.prepareForLazyLoading(retval.ci, null);
        _bin.prepareForLazyLoading(retval.findInfo, null);

    }
}
