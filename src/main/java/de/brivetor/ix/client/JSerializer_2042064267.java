/*
 * Converts a createPackage request to and from JSON. The nameOrGuid string is stored directly in
 * the buffer, and ci is stored as a nested object. It extends JSerializer_Object and has no parent
 * fields to handle first. Only ci is prepared for lazy loading.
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
 * Serialization for de.brivetor.ix.client.BRequest_PackageService_createPackage
 */
public class JSerializer_2042064267 extends JSerializer_Object { 

  public static final BSerializer instance = new JSerializer_2042064267();

  public JSerializer_2042064267() {
    super(2042064267);
  }

  public JSerializer_2042064267(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
    throws BException 
  {

    BRequest_PackageService_createPackage obj = (BRequest_PackageService_createPackage) object;


    // A plain string, so it goes into the buffer with putString rather than through writeObj.
    bbuf.putString("nameOrGuid", obj.nameOrGuid);


    bout.writeObj("ci", obj.ci, false, null);

    
  }

  @Override
  public Object internalRead(Object object, BInputJson bin) throws BException {
    BRequest_PackageService_createPackage obj = (BRequest_PackageService_createPackage) (object != null ? object : bin.onObjectCreated(new BRequest_PackageService_createPackage()));
    BJsonObject js = bin.currentObject;

    
    // Read back with getString under the same key that internalWrite used.
    obj.nameOrGuid = js.getString("nameOrGuid");
      
    obj.ci = (ClientInfo) bin.readObj("ci", false, null);
      
    
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    BRequest_PackageService_createPackage obj = (BRequest_PackageService_createPackage) object;

    
    // nameOrGuid is not passed here; ci is the only field visited.
    bin.prepareForLazyLoading(obj.ci, null);
      
    
  }

}
