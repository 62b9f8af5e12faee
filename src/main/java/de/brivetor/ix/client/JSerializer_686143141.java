/*
 * Extends the serializer of a base type to handle FileDataZ, which adds one long member, bset.
 * Each method calls the superclass first, so inherited members are written, read or prepared
 * before this class's own member.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_686143141 extends JSerializer_175726414
{
  public final static BSerializer instance = new JSerializer_686143141();
  
  public JSerializer_686143141()
  {
    super(686143141);
  }
  
  public JSerializer_686143141(int typeId)
  {
    super(typeId);
  }
  

  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
    throws BException
  {
    FileDataZ obj = (FileDataZ)value;
    // Writes the inherited members before bset, using the same buffer.
    super.internalWrite(value, bout, bbuf);
    
    // Write long value member.
    bbuf.putLong("bset", obj.bset);
    
  }

  @Override
  public Object internalRead(Object value, BInputJson bin) throws BException
  {
    FileDataZ obj = (value != null) ? (FileDataZ)value : (FileDataZ)bin.onObjectCreated(new FileDataZ());
    // Passing obj rather than value makes the superclass fill this FileDataZ instead of creating
    // an instance of its own type.
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;

    // Read long value member.
    obj.bset = js.getLong("bset");
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException
  {
    super.prepareForLazyLoading(value, bin, version);
    
    FileDataZ obj = (FileDataZ)value;
  }


}
