/*
 * Reads JSON into a ValuesOfObjKeyOptions, and every field comes from JSerializer_175726414. The
 * class has no internalWrite of its own, so writing falls through to the parent's internalWrite.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_958310068 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_958310068();

  public JSerializer_958310068() {
    super(958310068);
  }

  public JSerializer_958310068(int typeId) {
    super(typeId);
  }

  @Override
  public Object internalRead(
      Object object,
      BInputJson bin) throws BException {

    // Creating the ValuesOfObjKeyOptions here, before calling super, makes the parent fill this
    // subtype instead of building an instance of its own type.
    ValuesOfObjKeyOptions  obj = (ValuesOfObjKeyOptions)(object!=null ? object : bin.onObjectCreated(new ValuesOfObjKeyOptions ())); 
    super.internalRead(obj, bin);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(
      Object object,
      BInput bin,
      long version) throws BException {
    super.prepareForLazyLoading(object, bin, version);
  }
  
}
