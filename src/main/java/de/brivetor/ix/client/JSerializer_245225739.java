/*
 * Converts an editPublicDownloadUrls request, made of client info and public download options, to
 * and from JSON. It also prepares both objects for lazy loading. Both fields are nested objects,
 * so neither the JSON buffer nor the current JSON node is used directly. Writing and reading use
 * the same "ci" and "opts" keys.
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
 * JSON serializer for BRequest_IXServicePortIF_editPublicDownloadUrls.
 */
public class JSerializer_245225739 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_245225739();

    public JSerializer_245225739() {
        // Uses the fixed type id; the int constructor passes a different id to the same base.
        super(245225739);
    }

    public JSerializer_245225739(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_editPublicDownloadUrls obj = (BRequest_IXServicePortIF_editPublicDownloadUrls)o;
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("opts", obj.opts, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A null argument means a new request is created and passed to onObjectCreated before its
        // two fields are read.
        BRequest_IXServicePortIF_editPublicDownloadUrls obj = (BRequest_IXServicePortIF_editPublicDownloadUrls)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_editPublicDownloadUrls()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.opts = (PublicDownloadOptions)bin.readObj("opts", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_editPublicDownloadUrls obj = (BRequest_IXServicePortIF_editPublicDownloadUrls)o;
        // Both fields are objects, so both are prepared.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.opts, null);
    }
}
