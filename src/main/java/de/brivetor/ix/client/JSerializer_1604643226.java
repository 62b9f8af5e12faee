/*
 * Converts the check-in-document-end request between Java and JSON. Its five fields ci, document,
 * sord, sordZ and unlockZ are each written as a nested object with no explicit serializer. They
 * are read back by the same keys and cast to ClientInfo, Document, Sord, SordZ and LockZ, then all
 * five are passed to prepareForLazyLoading in the same order.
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

public class JSerializer_1604643226 extends JSerializer_Object {
        public static final BSerializer instance = new JSerializer_1604643226();

    public JSerializer_1604643226() {
        super(TYPEID);
    }

    public JSerializer_1604643226(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
            throws BException {

        BRequest_IXServicePortIF_checkinDocEnd obj = (BRequest_IXServicePortIF_checkinDocEnd) object;

        bout.writeObj("ci", obj.ci, false, null); 
        bout.writeObj("document", obj.document, false, null); 
        bout.writeObj("sord", obj.sord, false, null); 
        bout.writeObj("sordZ", obj.sordZ, false, null); 
        bout.writeObj("unlockZ", obj.unlockZ, false, null); 
    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        // The instance returned by bin.onObjectCreated is the one filled and returned, so an
        // object passed in is updated in place.
        BRequest_IXServicePortIF_checkinDocEnd obj = (BRequest_IXServicePortIF_checkinDocEnd) (object != null ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocEnd()));
        BJsonObject js = bin.currentObject;

        obj.ci = (ClientInfo) bin.readObj("ci", false, null); 
        obj.document = (Document) bin.readObj("document", false, null); 
        obj.sord = (Sord) bin.readObj("sord", false, null); 
        obj.sordZ = (SordZ) bin.readObj("sordZ", false, null); 
        obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null); 

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkinDocEnd obj = (BRequest_IXServicePortIF_checkinDocEnd) object;

        bin.prepareForLazyLoading(obj.ci, null); 
        bin.prepareForLazyLoading(obj.document, null); 
        bin.prepareForLazyLoading(obj.sord, null); 
        bin.prepareForLazyLoading(obj.sordZ, null); 
        bin.prepareForLazyLoading(obj.unlockZ, null); 
    }

    /**
     * The no-argument constructor hands TYPEID to the superclass; the int constructor lets another
     * id reuse this same field logic.
     */
    final static int TYPEID = 1604643226;

}
