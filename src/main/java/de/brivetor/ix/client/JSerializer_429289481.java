/*
 * Serializes the request object for a controlBackup call. It carries two nested members: ci, read
 * back as ClientInfo, and controlBackupInfo, read back as ControlBackupInfo. Each member goes
 * through writeObj and readObj under its own key with no fixed serializer, so the value itself
 * decides how it is encoded. The same two members, in the same order, are passed on for lazy
 * loading.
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

public class JSerializer_429289481 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_429289481();

  public JSerializer_429289481() {
    super(429289481);
  }

  public JSerializer_429289481(int clsid) {
    super(clsid);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_controlBackup obj = (BRequest_IXServicePortIF_controlBackup)object;
    
      bout.writeObj("ci", obj.ci, false, null);
    
      bout.writeObj("controlBackupInfo", obj.controlBackupInfo, false, null);
    
  }

  @Override
  public Object internalRead(Object target, BInputJson bin) throws BException {
    // Without a target, the new request goes through onObjectCreated before ci is read, and the
    // returned object is the one whose members are set.
    final BRequest_IXServicePortIF_controlBackup obj = (BRequest_IXServicePortIF_controlBackup)(target != null? target : bin.onObjectCreated(new BRequest_IXServicePortIF_controlBackup()));
    final BJsonObject js = bin.currentObject;
    
      // If the JSON under ci decodes to something other than a ClientInfo, this cast throws
      // ClassCastException.
      obj.ci = (ClientInfo)bin.readObj("ci", false, null);
    
      obj.controlBackupInfo = (ControlBackupInfo)bin.readObj("controlBackupInfo", false, null);
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    BRequest_IXServicePortIF_controlBackup obj = (BRequest_IXServicePortIF_controlBackup)object;
    
      bin.prepareForLazyLoading(obj.ci, null);
    
      bin.prepareForLazyLoading(obj.controlBackupInfo, null);
    
  }

}
