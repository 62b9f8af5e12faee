/*
 * Converts a checkinPackage request to and from JSON and prepares its parts for lazy loading. All
 * four fields are nested objects: ci, data, packageZ and unlockZ. Each goes through bout.writeObj
 * and bin.readObj with a null serializer and the same JSON key on both sides.
 * prepareForLazyLoading visits the same four fields. It extends JSerializer_Object directly, so
 * there are no parent fields to handle.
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
 * Serialization for de.brivetor.ix.client.BRequest_PackageService_checkinPackage
 */
public class JSerializer_2067070446 extends JSerializer_Object { 

  public static final BSerializer instance = new JSerializer_2067070446();

  public JSerializer_2067070446() {
    super(2067070446);
  }

  public JSerializer_2067070446(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
    throws BException 
  {

    BRequest_PackageService_checkinPackage obj = (BRequest_PackageService_checkinPackage) object;


    // The keys written here must match those read in internalRead; renaming one leaves that field
    // unset on read.
    bout.writeObj("ci", obj.ci, false, null);
      
    bout.writeObj("data", obj.data, false, null);
      
    bout.writeObj("packageZ", obj.packageZ, false, null);
      
    bout.writeObj("unlockZ", obj.unlockZ, false, null);
      

    
  }

  @Override
  public Object internalRead(Object object, BInputJson bin) throws BException {
    // Fills the object passed in, or else creates a new request and hands it to onObjectCreated
    // first; each readObj result is then cast to the field's declared type.
    BRequest_PackageService_checkinPackage obj = (BRequest_PackageService_checkinPackage) (object != null ? object : bin.onObjectCreated(new BRequest_PackageService_checkinPackage()));
    BJsonObject js = bin.currentObject;

    
    obj.ci = (ClientInfo) bin.readObj("ci", false, null);
      
    obj.data = (PackageData) bin.readObj("data", false, null);
      
    obj.packageZ = (PackageDataZ) bin.readObj("packageZ", false, null);
      
    obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);
      
    
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    BRequest_PackageService_checkinPackage obj = (BRequest_PackageService_checkinPackage) object;

    
    // All four fields are passed with a null serializer, in the same order they are written.
    bin.prepareForLazyLoading(obj.ci, null);
      
    bin.prepareForLazyLoading(obj.data, null);
      
    bin.prepareForLazyLoading(obj.packageZ, null);
      
    bin.prepareForLazyLoading(obj.unlockZ, null);
      
    
  }

}
