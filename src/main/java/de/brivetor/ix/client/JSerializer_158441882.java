/*
 * Converts a delete-translate-terms request between its Java object and JSON. internalWrite emits
 * ci, termIds and unlockZ, and internalRead fills them back in the same order.
 * prepareForLazyLoading visits the two nested objects ci and unlockZ. One shared instance is
 * exposed through the static field.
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

public class JSerializer_158441882 extends JSerializer_Object {
        public static final BSerializer instance = new JSerializer_158441882();

    public JSerializer_158441882() {
        super(TYPEID);
    }

    public JSerializer_158441882(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
            throws BException {

        BRequest_IXServicePortIF_deleteTranslateTerms obj = (BRequest_IXServicePortIF_deleteTranslateTerms) object;

        bout.writeObj("ci", obj.ci, false, null); 
        // termIds is written with JSerializer_1888107655 and read back as String[] with the same
        // key, flag and serializer, so both sides must change together or the JSON no longer
        // round-trips.
        bout.writeObj("termIds", obj.termIds, true, JSerializer_1888107655.instance); 
        bout.writeObj("unlockZ", obj.unlockZ, false, null); 
    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        BRequest_IXServicePortIF_deleteTranslateTerms obj = (BRequest_IXServicePortIF_deleteTranslateTerms) (object != null ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteTranslateTerms()));
        BJsonObject js = bin.currentObject;

        obj.ci = (ClientInfo) bin.readObj("ci", false, null); 
        obj.termIds = (String[]) bin.readObj("termIds", true, JSerializer_1888107655.instance); 
        obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null); 

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deleteTranslateTerms obj = (BRequest_IXServicePortIF_deleteTranslateTerms) object;

        bin.prepareForLazyLoading(obj.ci, null); 
        // termIds is not passed here; only the two object fields are prepared.
        bin.prepareForLazyLoading(obj.unlockZ, null); 
    }

    final static int TYPEID = 158441882;

}
