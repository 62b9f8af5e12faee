/*
 * Converts CheckoutUsersZ objects to and from JSON on top of the JSerializer_175726414 serializer.
 * The parent handles the inherited part on both sides, and this class adds the one long field
 * bset.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for ix.CheckoutUsersZ.
 */ 
public class JSerializer_1897433533 extends JSerializer_175726414 {
  /**
   * Lets a subclass pass its own type id through to the parent.
   */
  public JSerializer_1897433533(int typeId) {
    super(typeId);
  }
  public JSerializer_1897433533() {
    super(1897433533);
  }    
  public static final BSerializer instance = new JSerializer_1897433533();

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    CheckoutUsersZ obj = (CheckoutUsersZ)value;    
    super.internalWrite(value, bout, bbuf);    
    // bset is added after the parent's fields, as a JSON long under the key "bset".
    bbuf.putLong("bset", obj.bset);
  }

  public Object internalRead(Object value, BInputJson bin) throws BException {
    // A caller-supplied object is filled in place; otherwise a new one goes through
    // bin.onObjectCreated, and the object it returns is used.
    CheckoutUsersZ obj = (CheckoutUsersZ)(value != null ? value : bin.onObjectCreated(new CheckoutUsersZ()));
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;    
    obj.bset = js.getLong("bset");
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    super.prepareForLazyLoading(value, bin, version);
    CheckoutUsersZ obj = (CheckoutUsersZ)value;  
  }
}
