/*
 * Converts a BRequest_HealthCheckService_updateMeanValue to and from a BYPS JSON object registered
 * under type id 1150533084. internalWrite puts the three primitive fields as named JSON values and
 * writes ci as a nested object. internalRead reads the same keys back, so both methods must use
 * identical key names.
 */
package de.brivetor.ix.client.health;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

public class JSerializer_1150533084 extends JSerializer_Object {
  public final static BSerializer instance = new JSerializer_1150533084();
  
  public JSerializer_1150533084() {
    super(1150533084);
  }

  public JSerializer_1150533084(int typeId) {
    super(typeId);
  }

  public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
    de.brivetor.ix.client.health.BRequest_HealthCheckService_updateMeanValue req = (de.brivetor.ix.client.health.BRequest_HealthCheckService_updateMeanValue)obj;
    
    bbuf.putDouble("meanValue", req.meanValue);
    bbuf.putString("name", req.name);
    bbuf.putLong ("sampleSize", req.sampleSize);
    bout.writeObj("ci", req.ci, false, null);

  }

  public Object internalRead(Object obj, BInputJson bin) throws BException {
    // An existing object is filled in place; otherwise a new request is created and passed to
    // onObjectCreated before its fields are read.
    BRequest_HealthCheckService_updateMeanValue req = (BRequest_HealthCheckService_updateMeanValue)(obj != null ? obj : bin.onObjectCreated(new BRequest_HealthCheckService_updateMeanValue()));
  	BJsonObject json = bin.currentObject;
  	
  	req.meanValue = json.getDouble("meanValue");
  	req.name      = json.getString("name");
  	req.sampleSize = json.getLong("sampleSize");
  	req.ci = (ClientInfo)bin.readObj("ci", false, null);
  	
  	return req;
  }
  
  public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException {
    de.brivetor.ix.client.health.BRequest_HealthCheckService_updateMeanValue req = (de.brivetor.ix.client.health.BRequest_HealthCheckService_updateMeanValue)obj;
    
    // ci is the only object-valued member, so it is the only one prepared for lazy loading.
    bin.prepareForLazyLoading(req.ci, null);
  }

}
