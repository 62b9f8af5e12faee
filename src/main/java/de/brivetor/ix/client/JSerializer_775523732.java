/*
 * Converts a getWorkflowTemplateVersions request to JSON and back. flowId is a string and
 * onlyDeleted a boolean, and both are put into the buffer directly. ci is a nested object written
 * with writeObj. internalRead looks each member up by key, and prepareForLazyLoading visits only
 * ci.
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
 * JSON serializer for BRequest_IXServicePortIF_getWorkflowTemplateVersions.
 */
public class JSerializer_775523732 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_775523732();

    public JSerializer_775523732() {
        super(775523732);
    }

    public JSerializer_775523732(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_getWorkflowTemplateVersions obj = (BRequest_IXServicePortIF_getWorkflowTemplateVersions)o;
        bbuf.putString("flowId", obj.flowId);
        // A boolean member goes in with putBoolean and is read back with getBoolean under the same
        // key.
        bbuf.putBoolean("onlyDeleted", obj.onlyDeleted);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Fills the given object, or creates one and registers it through onObjectCreated.
        BRequest_IXServicePortIF_getWorkflowTemplateVersions obj = (BRequest_IXServicePortIF_getWorkflowTemplateVersions)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_getWorkflowTemplateVersions()));
        BJsonObject js = bin.currentObject;
        obj.flowId = js.getString("flowId");
        obj.onlyDeleted = js.getBoolean("onlyDeleted");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_getWorkflowTemplateVersions obj = (BRequest_IXServicePortIF_getWorkflowTemplateVersions)o;
        // flowId and onlyDeleted hold no nested references, so only ci is visited.
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
