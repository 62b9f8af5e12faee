/*
 * Serializes ProcessSpaceGuid to and from JSON after letting JSerializer_175726414 handle
 * inherited fields. It carries one string, spaceGuid, written directly to the buffer. It also
 * carries a list of strings, spaceGuids, which goes through the fixed list serializer
 * JSerializer_2123584667 in both directions.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

/**
 * Serialization for de.brivetor.ix.client.ProcessSpaceGuid
 */
public class JSerializer_2020849467 extends JSerializer_175726414 { 

  public static final BSerializer instance = new JSerializer_2020849467();

  public JSerializer_2020849467() {
    super(2020849467);
  }

  public JSerializer_2020849467(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
    throws BException 
  {

    ProcessSpaceGuid obj = (ProcessSpaceGuid) object;

    // Inherited fields go into the same buffer before this type's two fields.
    super.internalWrite(object, bout, bbuf);


    bbuf.putString("spaceGuid", obj.spaceGuid);


    // The same list serializer must be named in internalRead so the list is read back in the
    // format it was written.
    bout.writeObj("spaceGuids", obj.spaceGuids, false, JSerializer_2123584667.instance);

    
  }

  @Override
  public Object internalRead(Object object, BInputJson bin) throws BException {
    ProcessSpaceGuid obj = (ProcessSpaceGuid) (object != null ? object : bin.onObjectCreated(new ProcessSpaceGuid()));
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;

    
    obj.spaceGuid = js.getString("spaceGuid");
      
    // The cast to List<String> is unchecked; the element type depends on what
    // JSerializer_2123584667 returns.
    obj.spaceGuids = (List<String>) bin.readObj("spaceGuids", false, JSerializer_2123584667.instance);
      
    
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    // Only the parent's preparation runs; neither of this type's fields is passed to
    // bin.prepareForLazyLoading.
    super.prepareForLazyLoading(object, bin, version);
    ProcessSpaceGuid obj = (ProcessSpaceGuid) object;

    
    
  }

}
