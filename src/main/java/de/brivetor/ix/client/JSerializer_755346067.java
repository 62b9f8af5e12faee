/*
 * Converts a checkoutPreviewImageURLs request to JSON and back. Its two members, ci and
 * previewImageInfo, are both nested objects passed to writeObj with a null serializer.
 * internalRead fills them by key into the given or a newly created object. prepareForLazyLoading
 * visits the same two references, and all three methods must keep the same keys.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BRequest_IXServicePortIF_checkoutPreviewImageURLs.
 */
public class JSerializer_755346067 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_755346067();

    public JSerializer_755346067() {
        super(755346067);
    }

    public JSerializer_755346067(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        // Members are written under fixed names that internalRead looks up again, so renaming a
        // key here alone breaks reading.
        BRequest_IXServicePortIF_checkoutPreviewImageURLs obj = (BRequest_IXServicePortIF_checkoutPreviewImageURLs)o;
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("previewImageInfo", obj.previewImageInfo, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Creates and registers a new object through onObjectCreated only when no existing one is
        // passed in.
        BRequest_IXServicePortIF_checkoutPreviewImageURLs obj = (BRequest_IXServicePortIF_checkoutPreviewImageURLs)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutPreviewImageURLs()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.previewImageInfo = (PreviewImageInfo)bin.readObj("previewImageInfo", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkoutPreviewImageURLs obj = (BRequest_IXServicePortIF_checkoutPreviewImageURLs)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.previewImageInfo, null);
    }
}
