/*
 * Converts an onFileUploadBuildResponse event request to and from JSON and prepares its nested
 * objects for lazy loading. The file name is a plain string in the JSON buffer. The document
 * version, events context, HTTP request info and HTTP response info go through the stream as
 * nested objects with no explicit serializer. Each key is the same in writing and reading, so
 * changing one means changing its counterpart.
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
 * JSON serializer for BRequest_IXServerEvents_onFileUploadBuildResponse.
 */
public class JSerializer_2105244922 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_2105244922();

    public JSerializer_2105244922() {
        super(2105244922);
    }

    public JSerializer_2105244922(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServerEvents_onFileUploadBuildResponse obj = (BRequest_IXServerEvents_onFileUploadBuildResponse)o;
        // The single string field goes into the buffer; the four remaining fields are objects.
        bbuf.putString("fileName", obj.fileName);
        bout.writeObj("dv", obj.dv, false, null);
        bout.writeObj("ec", obj.ec, false, null);
        bout.writeObj("requestInfo", obj.requestInfo, false, null);
        bout.writeObj("responseInfo", obj.responseInfo, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A given object is filled in place; otherwise a new request is passed to onObjectCreated
        // before the fields are read.
        BRequest_IXServerEvents_onFileUploadBuildResponse obj = (BRequest_IXServerEvents_onFileUploadBuildResponse)(o != null ? o : bin.onObjectCreated(new BRequest_IXServerEvents_onFileUploadBuildResponse()));
        BJsonObject js = bin.currentObject;
        // The current JSON node is needed only for this string; the object fields are read through
        // the stream by key.
        obj.fileName = js.getString("fileName");
        obj.dv = (DocVersion)bin.readObj("dv", false, null);
        obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
        obj.requestInfo = (HttpRequestInfo)bin.readObj("requestInfo", false, null);
        obj.responseInfo = (HttpResponseInfo)bin.readObj("responseInfo", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServerEvents_onFileUploadBuildResponse obj = (BRequest_IXServerEvents_onFileUploadBuildResponse)o;
        // All four object fields are prepared; the file name is skipped as a plain string.
        bin.prepareForLazyLoading(obj.dv, null);
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.requestInfo, null);
        bin.prepareForLazyLoading(obj.responseInfo, null);
    }
}
