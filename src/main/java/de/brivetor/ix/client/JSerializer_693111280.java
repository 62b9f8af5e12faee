package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_693111280 extends JSerializer_Object
{
  public final static BSerializer instance = new JSerializer_693111280();
  
  public JSerializer_693111280()
  {
    super(693111280);
  }
  
  public JSerializer_693111280(int typeId)
  {
    super(typeId);
  }
  

  /**
   * max is a plain int, while ci and opts are nested objects. internalRead must use the same three
   * keys.
   */
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
    throws BException
  {
    BRequest_IXServicePortIF_findFirstReportInfos obj = (BRequest_IXServicePortIF_findFirstReportInfos)value;
    
    // Write int value member.
    bbuf.putInt("max", obj.max);
    
    // Write object member instance with runtime type ClientInfo, static type ClientInfo.
    bout.writeObj("ci", obj.ci, false, null);
    
    // Write object member instance with runtime type FindReportInfo, static type FindReportInfo.
    bout.writeObj("opts", obj.opts, false, null);
    
  }

  public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // A passed-in instance is reused. Otherwise a new one is registered through onObjectCreated
    // before any member is read.
    BRequest_IXServicePortIF_findFirstReportInfos obj = (value != null) ? (BRequest_IXServicePortIF_findFirstReportInfos)value : (BRequest_IXServicePortIF_findFirstReportInfos)bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstReportInfos());
    BJsonObject js = bin.currentObject;

    // Read int value member.
    obj.max = js.getInt("max");
    
    // Read object member with runtime type ClientInfo, static type ClientInfo.
    obj.ci = (ClientInfo)bin.readObj("ci", false, null);
    
    // Read object member with runtime type FindReportInfo, static type FindReportInfo.
    obj.opts = (FindReportInfo)bin.readObj("opts", false, null);
    
    return obj;
  }

  /**
   * Only ci and opts are prepared. max is a plain int and needs nothing.
   */
  public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException
  {
    BRequest_IXServicePortIF_findFirstReportInfos obj = (BRequest_IXServicePortIF_findFirstReportInfos)value;
    
    // Prepare object member instance with type ClientInfo.
    bin.prepareForLazyLoading(obj.ci, null);
    
    // Prepare object member instance with type FindReportInfo.
    bin.prepareForLazyLoading(obj.opts, null);
    
  }


}
