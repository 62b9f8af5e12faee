/*
 * Maps a CombineAclOptions object to a JSON object with two string members, lhsAclStr and
 * rhsAclStr, and back. Both are plain values put straight into the buffer, so no nested serializer
 * is involved and prepareForLazyLoading has nothing to prepare.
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

public class JSerializer_66519402 extends JSerializer_Object
{
  public final static BSerializer instance = new JSerializer_66519402();
  
  public JSerializer_66519402()
  {
    super(66519402);
  }
  
  /**
   * Takes the type id from the caller, so a subclass serializer can reuse this member logic under
   * its own id.
   */
  public JSerializer_66519402(int typeId)
  {
    super(typeId);
  }
  

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
    throws BException
  {
    CombineAclOptions obj = (CombineAclOptions)value;
    
    // Write String value member.
    bbuf.putString("lhsAclStr", obj.lhsAclStr);
    
    // Write String value member.
    bbuf.putString("rhsAclStr", obj.rhsAclStr);
    
  }

  public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // When value is null, a fresh CombineAclOptions is created and passed to onObjectCreated; a
    // non-null value is filled in place.
    CombineAclOptions obj = (value != null) ? (CombineAclOptions)value : (CombineAclOptions)bin.onObjectCreated(new CombineAclOptions());
    BJsonObject js = bin.currentObject;

    // Read String value member.
    obj.lhsAclStr = js.getString("lhsAclStr");
    
    // Read String value member.
    obj.rhsAclStr = js.getString("rhsAclStr");
    
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException
  {
    CombineAclOptions obj = (CombineAclOptions)value;
  }


}
