package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_670698541 extends JSerializer_Object
{
  public final static BSerializer instance = new JSerializer_670698541();
  
  public JSerializer_670698541()
  {
    super(670698541);
  }
  
  public JSerializer_670698541(int typeId)
  {
    super(typeId);
  }
  

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
    throws BException
  {
    // The six mb keys are constants written on every call, whatever the instance holds.
    // mbAllMembers is 31, which is 1 + 2 + 4 + 8 + 16, the sum of the other five.
    ThesaurusC obj = (ThesaurusC)value;
    
    // Write int value member.
    bbuf.putInt("lnCompare", obj.lnCompare);
    
    // Write int value member.
    bbuf.putInt("lnData", obj.lnData);
    
    // Write Long constant member.
    bbuf.putLong("mbAllMembers", 31L);
    
    // Write Long constant member.
    bbuf.putLong("mbCompare", 8L);
    
    // Write Long constant member.
    bbuf.putLong("mbData", 4L);
    
    // Write Long constant member.
    bbuf.putLong("mbGroupId", 1L);
    
    // Write Long constant member.
    bbuf.putLong("mbListId", 16L);
    
    // Write Long constant member.
    bbuf.putLong("mbPrio", 2L);
    
  }

  /**
   * Only lnCompare and lnData are read back. The mb constant keys in the input are never read.
   */
  public Object internalRead(Object value, BInputJson bin) throws BException
  {
    ThesaurusC obj = (value != null) ? (ThesaurusC)value : (ThesaurusC)bin.onObjectCreated(new ThesaurusC());
    BJsonObject js = bin.currentObject;

    // Read int value member.
    obj.lnCompare = js.getInt("lnCompare");
    
    // Read int value member.
    obj.lnData = js.getInt("lnData");
    
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException
  {
    // Only the cast is left, because no member is an object.
    ThesaurusC obj = (ThesaurusC)value;
  }


}
