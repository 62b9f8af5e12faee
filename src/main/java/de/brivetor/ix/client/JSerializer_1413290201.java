/*
 * Serializes the onAfterTerminateDeleteWorkFlow request, which carries a status code and four
 * nested objects: an IXServerEventsContext, a Sord, a SordZ and a WFDiagram. status goes into the
 * JSON buffer as a plain int. The four nested values are passed to out.writeObj and in.readObj
 * with no explicit serializer. prepareForLazyLoading then visits the same four references.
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

public class JSerializer_1413290201 extends JSerializer_Object {  
  public final static BSerializer instance = new JSerializer_1413290201();

  public JSerializer_1413290201() {
    super(1413290201);
  }
  public JSerializer_1413290201(int subTypeId ) {
    super(subTypeId);
  }

  
  public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {

    
    BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow obj = (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow)o;

    buf.putInt("status",                                         obj.status);
    // Nested objects go through out.writeObj rather than buf, matching the in.readObj calls in
    // internalRead. Each read result is cast to the field's type, so a value of another type would
    // fail with a ClassCastException.
    out.writeObj("ec",                                           obj.ec, false, null);
    out.writeObj("sord",                                         obj.sord, false, null);
    out.writeObj("sordZ",                                        obj.sordZ, false, null);
    out.writeObj("workflow",                                     obj.workflow, false, null);

  }

  public Object internalRead(Object o, BInputJson in) throws BException {
    BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow obj;
    if (o != null)
      obj = (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow)o;
    else
      obj = (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow)in.onObjectCreated(new BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow());

    BJsonObject buf = in.currentObject;

    obj.status = buf.getInt("status");
    obj.ec = (IXServerEventsContext)in.readObj("ec", false, null);
    obj.sord = (Sord)in.readObj("sord", false, null);
    obj.sordZ = (SordZ)in.readObj("sordZ", false, null);
    obj.workflow = (WFDiagram)in.readObj("workflow", false, null);

    return obj;

  }
  
  public void prepareForLazyLoading(Object obj_, BInput in, long mbLazy) throws BException {
    BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow obj = (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow)obj_;
    // Each object-valued field is handed to the input for lazy-loading preparation; status is
    // skipped because it is a primitive int.
    in.prepareForLazyLoading(obj.ec, null);
    in.prepareForLazyLoading(obj.sord, null);
    in.prepareForLazyLoading(obj.sordZ, null);
    in.prepareForLazyLoading(obj.workflow, null);
  }

}
