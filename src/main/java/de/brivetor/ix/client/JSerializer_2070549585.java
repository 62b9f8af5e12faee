/*
 * Writes and reads WorkflowExchangeInfo as JSON on top of the base serializer
 * JSerializer_175726414. It handles five nested fields: a userNames map, a single WFDiagram, an
 * array of diagram versions and two sub-workflow maps. Each collection field gets its own
 * serializer instance, and write, read and lazy-loading use the same key and the matching
 * serializer number for each field. Lazy-loading preparation gates the two sub-workflow maps on
 * the stream version.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

/**
 * Static serializer providing methods for serialization and de-serialization of de.brivetor.ix.client.WorkflowExchangeInfo type.
 */
public class JSerializer_2070549585 extends JSerializer_175726414 {
    
    public static final BSerializer instance = new JSerializer_2070549585();

    public JSerializer_2070549585(int typeId) {
        super(typeId);
    }
    
    public JSerializer_2070549585() {
        super(2070549585);
    }    

    /**
     * Writes a de.brivetor.ix.client.WorkflowExchangeInfo object.
     */
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        de.brivetor.ix.client.WorkflowExchangeInfo obj = (de.brivetor.ix.client.WorkflowExchangeInfo) objx;
        super.internalWrite(objx, bout, bbuf);
        final boolean utc = false;

        // The read side looks up each field by the same key with the same serializer, so a key or
        // serializer changed here must be changed in internalRead too.
        bout.writeObj("userNames", obj.userNames, utc, JSerializer_1874463571.instance);
        // workflow is a single object, so it is passed with a null serializer, unlike the map and
        // array fields around it.
        bout.writeObj("workflow", obj.workflow, utc, null);
        bout.writeObj("workflowVersions", obj.workflowVersions, utc, JSerializer_838894319.instance);
        bout.writeObj("subWorkflowMap", obj.subWorkflowMap, utc, JSerializer_1085717935.instance);
        bout.writeObj("subWorkflowVersionMap", obj.subWorkflowVersionMap, utc, JSerializer_1741591604.instance);
    }

    /**
     * Reads a de.brivetor.ix.client.WorkflowExchangeInfo object.
     */
    @SuppressWarnings("unchecked")
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        de.brivetor.ix.client.WorkflowExchangeInfo obj = (de.brivetor.ix.client.WorkflowExchangeInfo) (objx != null ? objx : bin.onObjectCreated(new de.brivetor.ix.client.WorkflowExchangeInfo()));
        super.internalRead(obj, bin);
        final boolean utc = false;
        BJsonObject js = bin.currentObject;

        // The maps come back as raw Map and are assigned to the typed fields without any check of
        // their entries.
        obj.userNames = (Map) bin.readObj("userNames", utc, JSerializer_1874463571.instance);
        obj.workflow = (de.brivetor.ix.client.WFDiagram) bin.readObj("workflow", utc, null);
        obj.workflowVersions = (de.brivetor.ix.client.WFDiagram[]) bin.readObj("workflowVersions", utc, JSerializer_838894319.instance);
        obj.subWorkflowMap = (Map) bin.readObj("subWorkflowMap", utc, JSerializer_1085717935.instance);
        obj.subWorkflowVersionMap = (Map) bin.readObj("subWorkflowVersionMap", utc, JSerializer_1741591604.instance);
        return obj;
    }
    
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(objx, bin, version);
        de.brivetor.ix.client.WorkflowExchangeInfo obj = (de.brivetor.ix.client.WorkflowExchangeInfo) objx;
        bin.prepareForLazyLoading(obj.userNames, BSerializer_1874463571.instance);
        bin.prepareForLazyLoading(obj.workflow, null);
        bin.prepareForLazyLoading(obj.workflowVersions, BSerializer_838894319.instance);
        // Example: with version 900000030000021, only userNames, workflow and workflowVersions are
        // prepared. From 900000030000022 up, subWorkflowMap and subWorkflowVersionMap are prepared
        // as well. The BSerializer_ instances carry the same numbers as the JSON serializers used
        // in write and read.
        if (version >= 900000030000022L) {
            bin.prepareForLazyLoading(obj.subWorkflowMap, BSerializer_1085717935.instance);
            bin.prepareForLazyLoading(obj.subWorkflowVersionMap, BSerializer_1741591604.instance);
        }        
    }
}
