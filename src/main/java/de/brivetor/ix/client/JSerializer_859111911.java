/*
 * Converts a deleteAspect request to and from JSON: the string aspectId goes directly through the
 * buffer and the current JSON object, while the object members ci and unlockZ go through writeObj
 * and readObj. Only those two object members are passed on for lazy loading.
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

/**
 * BYPS generated serializer for class de.brivetor.ix.client.BRequest_IXServicePortIF_deleteAspect.
 */
public class JSerializer_859111911 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_859111911();

    public JSerializer_859111911() {
        super(859111911);
    }

    public JSerializer_859111911(int BSerializer_ID) {
        super(BSerializer_ID);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_deleteAspect obj_cast = (BRequest_IXServicePortIF_deleteAspect) obj;

        // Strings are written as plain values with putString; the nested objects below go through
        // writeObj.
        bbuf.putString( "aspectId", obj_cast.aspectId);
        bout.writeObj( "ci", obj_cast.ci, false, null);
        bout.writeObj( "unlockZ", obj_cast.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {
        // Fills a given object or creates one and registers it before any member is read.
        BRequest_IXServicePortIF_deleteAspect obj_cast = (BRequest_IXServicePortIF_deleteAspect) (obj_ != null ? obj_ : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteAspect()));
        BJsonObject jsobj = bin.currentObject;

        // aspectId is read straight from the current JSON object with getString, the counterpart
        // of putString above.
        obj_cast.aspectId = jsobj.getString( "aspectId");
        obj_cast.ci = (ClientInfo) bin.readObj( "ci", false, null);
        obj_cast.unlockZ = (LockZ) bin.readObj( "unlockZ", false, null);

        return obj_cast;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput input_, long version) throws BException {
        BRequest_IXServicePortIF_deleteAspect obj_cast = (BRequest_IXServicePortIF_deleteAspect) obj_;

        input_.prepareForLazyLoading(obj_cast.ci, null);
        input_.prepareForLazyLoading(obj_cast.unlockZ, null);

    }

}
