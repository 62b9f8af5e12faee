/*
 * Converts a checkoutSordTypes2 request object to and from JSON and prepares its nested objects
 * for lazy loading. internalWrite, internalRead and prepareForLazyLoading all handle the same four
 * object fields: checkoutInfo, ci, lockZ and sordTypeZ. Each field goes through bout.writeObj or
 * bin.readObj with a null serializer argument. The class extends JSerializer_Object directly, so
 * there are no parent fields to handle first.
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
 * Serialization for de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes2
 */
public class JSerializer_1995547555 extends JSerializer_Object { 

  /**
   * Shared instance; the class declares no instance fields, so one object can serve every call.
   */
  public static final BSerializer instance = new JSerializer_1995547555();

  public JSerializer_1995547555() {
    super(1995547555);
  }

  /**
   * Lets this logic be registered under another type id; the no-argument constructor uses
   * 1995547555.
   */
  public JSerializer_1995547555(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
    throws BException 
  {

    BRequest_IXServicePortIF_checkoutSordTypes2 obj = (BRequest_IXServicePortIF_checkoutSordTypes2) object;


    // These JSON keys must match the ones internalRead looks up, or the field comes back unset on
    // the reading side.
    bout.writeObj("checkoutInfo", obj.checkoutInfo, false, null);
    bout.writeObj("ci", obj.ci, false, null);
    bout.writeObj("lockZ", obj.lockZ, false, null);
    bout.writeObj("sordTypeZ", obj.sordTypeZ, false, null);

    
  }

  @Override
  public Object internalRead(Object object, BInputJson bin) throws BException {
    // Fills the object passed in when there is one; otherwise a new request is created and handed
    // to bin.onObjectCreated before any field is read, and the returned value is the one filled.
    BRequest_IXServicePortIF_checkoutSordTypes2 obj = (BRequest_IXServicePortIF_checkoutSordTypes2) (object != null ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutSordTypes2()));
    BJsonObject js = bin.currentObject;

    

    obj.checkoutInfo = (CheckoutSordTypesInfo) bin.readObj("checkoutInfo", false, null);
      
    obj.ci = (ClientInfo) bin.readObj("ci", false, null);
      
    obj.lockZ = (LockZ) bin.readObj("lockZ", false, null);
      
    obj.sordTypeZ = (SordTypeZ) bin.readObj("sordTypeZ", false, null);
      
    

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    BRequest_IXServicePortIF_checkoutSordTypes2 obj = (BRequest_IXServicePortIF_checkoutSordTypes2) object;


    // Visits the same four fields in the same order as the write, each with a null serializer.
    bin.prepareForLazyLoading(obj.checkoutInfo, null);
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.lockZ, null);
    bin.prepareForLazyLoading(obj.sordTypeZ, null);
    
  }

}
