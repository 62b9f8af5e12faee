/*
 * Converts a request that checks out a workflow template to and from JSON. Two strings, flowId and
 * versionId, go straight into the buffer, while ci, lockZ and wfZ are written and read as nested
 * objects. After reading, prepareForLazyLoading hands the same three nested objects to the input,
 * in the order in which they were read.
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

public class JSerializer_968696309 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_968696309();

  public JSerializer_968696309() {
    super(968696309);
  }

  public JSerializer_968696309(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(
      Object object,
      BOutputJson bout,
      BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_checkoutWorkflowTemplate obj = (BRequest_IXServicePortIF_checkoutWorkflowTemplate)object;
    // Strings go into the buffer directly, while the nested objects below go through
    // bout.writeObj.
    bbuf.putString ("flowId", obj.flowId);
    bbuf.putString ("versionId", obj.versionId);
    bout.writeObj("ci", obj.ci, false, null);
    bout.writeObj("lockZ", obj.lockZ, false, null);
    bout.writeObj("wfZ", obj.wfZ, false, null);
  }

  @Override
  public Object internalRead(
      Object object,
      BInputJson bin) throws BException {

    // The object is filled in place if one is given; otherwise a new request is created and
    // registered through bin.onObjectCreated.
    BRequest_IXServicePortIF_checkoutWorkflowTemplate  obj = (BRequest_IXServicePortIF_checkoutWorkflowTemplate)(object!=null ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutWorkflowTemplate ())); 
    BJsonObject js = bin.currentObject;

    obj.flowId = js.getString ("flowId");
    obj.versionId = js.getString ("versionId");
    obj.ci = (ClientInfo)bin.readObj("ci", false, null);
    obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
    // The casts require that the JSON under each key was written from a ClientInfo, LockZ or
    // WFDiagramZ respectively.
    obj.wfZ = (WFDiagramZ)bin.readObj("wfZ", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(
      Object object,
      BInput bin,
      long version) throws BException {
    BRequest_IXServicePortIF_checkoutWorkflowTemplate obj = (BRequest_IXServicePortIF_checkoutWorkflowTemplate)object;
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.lockZ, null);
    bin.prepareForLazyLoading(obj.wfZ, null);
  }
  
}
