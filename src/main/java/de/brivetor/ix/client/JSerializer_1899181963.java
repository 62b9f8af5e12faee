/*
 * Maps BRequest_IXServicePortIF_checkoutTranslateTerms to JSON and back through three named
 * fields: ci, lockZ and the String array termIds. Writing and reading use the same key, flag and
 * serializer for each field, so a change to one method must be matched in the other.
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
 * Serializer for ix.BRequest_IXServicePortIF_checkoutTranslateTerms.
 */ 
public class JSerializer_1899181963 extends JSerializer_Object {
  public JSerializer_1899181963(int typeId) {
    super(typeId);
  }
  public JSerializer_1899181963() {
    super(1899181963);
  }    
  public static final BSerializer instance = new JSerializer_1899181963();

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_checkoutTranslateTerms obj = (BRequest_IXServicePortIF_checkoutTranslateTerms)value;    
    bout.writeObj("ci", obj.ci, false, null);    
    bout.writeObj("lockZ", obj.lockZ, false, null);    
    // Unlike ci and lockZ, termIds names JSerializer_1888107655 explicitly and passes true as the
    // flag; the matching readObj call passes the same pair.
    bout.writeObj("termIds", obj.termIds, true, JSerializer_1888107655.instance);
  }

  public Object internalRead(Object value, BInputJson bin) throws BException {
    // An existing target object is filled in place; otherwise a new request is created and
    // registered through onObjectCreated.
    BRequest_IXServicePortIF_checkoutTranslateTerms obj = (BRequest_IXServicePortIF_checkoutTranslateTerms)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutTranslateTerms()));
    BJsonObject js = bin.currentObject;    
    obj.ci = (ClientInfo)bin.readObj("ci", false, null);
    obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
    obj.termIds = (String[])bin.readObj("termIds", true, JSerializer_1888107655.instance);
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    BRequest_IXServicePortIF_checkoutTranslateTerms obj = (BRequest_IXServicePortIF_checkoutTranslateTerms)value;  
    // Only ci and lockZ are handed on for lazy loading here; termIds is not passed.
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.lockZ, null);
  }
}
