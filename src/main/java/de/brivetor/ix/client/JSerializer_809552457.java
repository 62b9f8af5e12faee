/*
 * Maps an exportWorkflow request to a JSON object with two nested members, ci and wfExportOptions,
 * and back. Writing and reading use the same two keys, and the reader casts each result to
 * ClientInfo and WorkflowExportOptions. Lazy-loading preparation is passed on to both members.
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
 * Serialization/deserialization for BRequest_IXServicePortIF_exportWorkflow 
 */
public class JSerializer_809552457 extends JSerializer_Object
{

    public final static BSerializer instance = new JSerializer_809552457();

    public JSerializer_809552457() { super(809552457); }
  
    /**
     * Takes an explicit type id so the same logic can be registered under another id.
     */
    public JSerializer_809552457(int typeId) { super(typeId); }
    
    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_exportWorkflow tvo = (BRequest_IXServicePortIF_exportWorkflow)obj;
        bout.writeObj("ci", tvo.ci, false, null);
        bout.writeObj("wfExportOptions", tvo.wfExportOptions, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // Fills a caller-supplied instance when one is given; otherwise it creates a new request
        // and registers it with the input before its members are read.
        final BRequest_IXServicePortIF_exportWorkflow tvo = (BRequest_IXServicePortIF_exportWorkflow)(obj != null ? obj : bin.onObjectCreated(new BRequest_IXServicePortIF_exportWorkflow()));
        final BJsonObject js = bin.currentObject;
        tvo.ci = (ClientInfo)bin.readObj("ci", false, null);
        tvo.wfExportOptions = (WorkflowExportOptions)bin.readObj("wfExportOptions", false, null);
        return tvo;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException {
        final BRequest_IXServicePortIF_exportWorkflow tvo = (BRequest_IXServicePortIF_exportWorkflow)obj;
        bin.prepareForLazyLoading(tvo.ci, null);
        bin.prepareForLazyLoading(tvo.wfExportOptions, null);
    }


}
