/*
 * Converts the insert-public-download request to and from JSON. Its two fields, the ClientInfo ci
 * and the PublicDownloadOptions opts, are written and read as nested objects in the same order,
 * and both are passed to prepareForLazyLoading.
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

public class JSerializer_1596476256 extends JSerializer_Object {
        public static final BSerializer instance = new JSerializer_1596476256();

    public JSerializer_1596476256() {
        super(TYPEID);
    }

    public JSerializer_1596476256(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
            throws BException {

        BRequest_IXServicePortIF_insertPublicDownload obj = (BRequest_IXServicePortIF_insertPublicDownload) object;

        bout.writeObj("ci", obj.ci, false, null); 
        // Each key string here must match the one in internalRead, since readObj looks the field
        // up by that name.
        bout.writeObj("opts", obj.opts, false, null); 
    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        BRequest_IXServicePortIF_insertPublicDownload obj = (BRequest_IXServicePortIF_insertPublicDownload) (object != null ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_insertPublicDownload()));
        BJsonObject js = bin.currentObject;

        obj.ci = (ClientInfo) bin.readObj("ci", false, null); 
        // Whatever readObj yields is stored after the cast, with no further check in this method.
        obj.opts = (PublicDownloadOptions) bin.readObj("opts", false, null); 

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_insertPublicDownload obj = (BRequest_IXServicePortIF_insertPublicDownload) object;

        bin.prepareForLazyLoading(obj.ci, null); 
        // Follows the same field order as the write and read methods.
        bin.prepareForLazyLoading(obj.opts, null); 
    }

    final static int TYPEID = 1596476256;

}
