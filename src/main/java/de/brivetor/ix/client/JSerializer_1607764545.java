/*
 * Serializes BRequest_IXServicePortIF_startExportExt, whose two members ci and options are both
 * objects. Writing and reading go through writeObj and readObj under matching keys, and both
 * members are passed on for lazy loading.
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

public class JSerializer_1607764545 extends JSerializer_Object 
{
  public static final BSerializer instance = new JSerializer_1607764545();

  public JSerializer_1607764545()
  {
    super(1607764545);
  }

  public JSerializer_1607764545(int typeId)
  {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    BRequest_IXServicePortIF_startExportExt obj = (BRequest_IXServicePortIF_startExportExt)value;
    bout.writeObj("ci", obj.ci, false, null);
    bout.writeObj("options", obj.options, false, null);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    // When existing is null, a new instance is registered through onObjectCreated before its
    // members are read.
    BRequest_IXServicePortIF_startExportExt obj = (BRequest_IXServicePortIF_startExportExt)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_startExportExt()));
    BJsonObject js = bin.currentObject;
    obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
    // The read result is cast to ExportExtOptions, so a value of another type under this key fails
    // with a ClassCastException.
    obj.options = (de.brivetor.ix.client.ExportExtOptions)bin.readObj("options", false, null);
    return obj;
  }

  /**
   * Every member written above is prepared here as well, in the same order.
   */
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    BRequest_IXServicePortIF_startExportExt obj = (BRequest_IXServicePortIF_startExportExt)value;
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.options, null);
  }

}
