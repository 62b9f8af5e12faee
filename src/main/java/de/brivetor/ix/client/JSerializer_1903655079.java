/*
 * Serializes BRequest_IXServicePortIF_checkinUserProfile as three object fields: ci, unlockZ and
 * userProfile. Each is written and read with the flag false and a null serializer, and all three
 * go, in the same order, to the input's prepareForLazyLoading. The keys in internalWrite and
 * internalRead must stay identical for a round trip to restore the request.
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
 * Serializer for ix.BRequest_IXServicePortIF_checkinUserProfile.
 */ 
public class JSerializer_1903655079 extends JSerializer_Object {
  public JSerializer_1903655079(int typeId) {
    super(typeId);
  }
  public JSerializer_1903655079() {
    super(1903655079);
  }    
  public static final BSerializer instance = new JSerializer_1903655079();

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_checkinUserProfile obj = (BRequest_IXServicePortIF_checkinUserProfile)value;    
    bout.writeObj("ci", obj.ci, false, null);    
    bout.writeObj("unlockZ", obj.unlockZ, false, null);    
    bout.writeObj("userProfile", obj.userProfile, false, null);
  }

  public Object internalRead(Object value, BInputJson bin) throws BException {
    // When value is null, a new request is created and registered through onObjectCreated; a given
    // value is filled in place and returned.
    BRequest_IXServicePortIF_checkinUserProfile obj = (BRequest_IXServicePortIF_checkinUserProfile)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinUserProfile()));
    BJsonObject js = bin.currentObject;    
    obj.ci = (ClientInfo)bin.readObj("ci", false, null);
    obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
    obj.userProfile = (UserProfile)bin.readObj("userProfile", false, null);
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    BRequest_IXServicePortIF_checkinUserProfile obj = (BRequest_IXServicePortIF_checkinUserProfile)value;  
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.unlockZ, null);
    // All three fields of the request pass through lazy-load preparation.
    bin.prepareForLazyLoading(obj.userProfile, null);
  }
}
