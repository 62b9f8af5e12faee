/*
 * Converts a checkin-report-options request between its Java object and a JSON object, using three
 * nested object fields: ci, options and unlockZ. internalWrite and internalRead must use the same
 * JSON keys so that a written request reads back into the same fields. prepareForLazyLoading
 * passes each of the three nested objects to the input for lazy loading.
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

public class JSerializer_955196883 extends JSerializer_Object {

  /**
   * Shared instance, so callers need not create a new serializer for each message.
   */
  public static final BSerializer instance = new JSerializer_955196883();

  public JSerializer_955196883() {
    super(955196883);
  }

  /**
   * Takes the type id as a parameter so that a subclass can reuse this field handling under its
   * own id.
   */
  public JSerializer_955196883(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(
      Object object,
      BOutputJson bout,
      BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_checkinReportOptions obj = (BRequest_IXServicePortIF_checkinReportOptions)object;
    // Passing null as the serializer argument leaves the choice of serializer for the nested
    // object to the output.
    bout.writeObj("ci", obj.ci, false, null);
    bout.writeObj("options", obj.options, false, null);
    bout.writeObj("unlockZ", obj.unlockZ, false, null);
  }

  @Override
  public Object internalRead(
      Object object,
      BInputJson bin) throws BException {

    // A non-null object is filled in place, as a subclass does after creating its own instance;
    // otherwise a new request is created and handed to bin.onObjectCreated before any field is
    // read.
    BRequest_IXServicePortIF_checkinReportOptions  obj = (BRequest_IXServicePortIF_checkinReportOptions)(object!=null ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinReportOptions ())); 
    BJsonObject js = bin.currentObject;

    obj.ci = (ClientInfo)bin.readObj("ci", false, null);
    obj.options = (ReportOptions)bin.readObj("options", false, null);
    obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(
      Object object,
      BInput bin,
      long version) throws BException {
    BRequest_IXServicePortIF_checkinReportOptions obj = (BRequest_IXServicePortIF_checkinReportOptions)object;
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.options, null);
    bin.prepareForLazyLoading(obj.unlockZ, null);
  }
  
}
