/*
 * Serializes the collect-map-domains request, whose only field is the ClientInfo ci. It is written
 * and read as a nested JSON object under the key "ci" and is also the one field prepared for lazy
 * loading.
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

public class JSerializer_1590880889 extends JSerializer_Object {
        public static final BSerializer instance = new JSerializer_1590880889();

    public JSerializer_1590880889() {
        super(TYPEID);
    }

    public JSerializer_1590880889(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
            throws BException {

        BRequest_IXServicePortIF_collectMapDomains obj = (BRequest_IXServicePortIF_collectMapDomains) object;

        bout.writeObj("ci", obj.ci, false, null); 
    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        // When object is null, the new request is given to bin.onObjectCreated first, and the
        // value that call returns is what gets cast and filled.
        BRequest_IXServicePortIF_collectMapDomains obj = (BRequest_IXServicePortIF_collectMapDomains) (object != null ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_collectMapDomains()));
        BJsonObject js = bin.currentObject;

        obj.ci = (ClientInfo) bin.readObj("ci", false, null); 

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_collectMapDomains obj = (BRequest_IXServicePortIF_collectMapDomains) object;

        // Uses the same field and the same null serializer argument as the write and read calls
        // above.
        bin.prepareForLazyLoading(obj.ci, null); 
    }

    final static int TYPEID = 1590880889;

}
