/*
 * Writes and reads a finishExport request: the export id is written directly as a JSON string and
 * read back with getString, and the client info is written as the nested object "ci". Only the
 * client info goes to lazy preparation, because the string needs none.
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
 * JSON serializer for BRequest_IXServicePortIF_finishExport.
 */
public class JSerializer_1487849891 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1487849891();

    public JSerializer_1487849891() {
        super(1487849891);
    }

    /**
     * Lets a caller reuse this layout under a different type id.
     */
    public JSerializer_1487849891(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_finishExport obj = (BRequest_IXServicePortIF_finishExport)o;
        // The string goes straight into the buffer under the member name "exportId".
        bbuf.putString("exportId", obj.exportId);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A non-null o is filled in place; otherwise a new request is registered with the input
        // first.
        BRequest_IXServicePortIF_finishExport obj = (BRequest_IXServicePortIF_finishExport)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_finishExport()));
        BJsonObject js = bin.currentObject;
        obj.exportId = js.getString("exportId");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_finishExport obj = (BRequest_IXServicePortIF_finishExport)o;
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
