/*
 * Writes and reads a getExportZipUrl request: the export id goes directly into the buffer as a
 * JSON string, and the client info goes through writeObj as a nested object. internalRead takes
 * the string from the current JSON object and reads the client info as an object. Only the client
 * info is handed to lazy preparation, because a string has nothing nested to prepare.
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
 * JSON serializer for BRequest_IXServicePortIF_getExportZipUrl.
 */
public class JSerializer_1446672866 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1446672866();

    public JSerializer_1446672866() {
        super(1446672866);
    }

    public JSerializer_1446672866(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_getExportZipUrl obj = (BRequest_IXServicePortIF_getExportZipUrl)o;
        // Plain string fields use the buffer directly and are read back with getString.
        bbuf.putString("exportId", obj.exportId);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A non-null o is filled in place; otherwise a new request is registered first.
        BRequest_IXServicePortIF_getExportZipUrl obj = (BRequest_IXServicePortIF_getExportZipUrl)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_getExportZipUrl()));
        BJsonObject js = bin.currentObject;
        obj.exportId = js.getString("exportId");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_getExportZipUrl obj = (BRequest_IXServicePortIF_getExportZipUrl)o;
        // exportId is skipped because it is a plain string.
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
