/*
 * Serializes SordType to and from JSON on top of JSerializer_175726414. Scalars are written
 * straight to the buffer. The SordTypeEnum field type is stored as its ordinal int and restored by
 * position through BEnumHelper.fromOrdinal. The three FileData icons go through writeObj and
 * readObj and are prepared for lazy loading. The extensions string array uses
 * JSerializer_1888107655 with the third argument set to true on both sides, unlike the other
 * fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serialization for de.brivetor.ix.client.SordType
 */
public class JSerializer_2065094749 extends JSerializer_175726414 { 

  public static final BSerializer instance = new JSerializer_2065094749();

  public JSerializer_2065094749() {
    super(2065094749);
  }

  public JSerializer_2065094749(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
    throws BException 
  {

    SordType obj = (SordType) object;

    super.internalWrite(object, bout, bbuf);


    bbuf.putInt("id", obj.id);

    bbuf.putString("name", obj.name);

    bbuf.putString("packageName", obj.packageName);

    bbuf.putString("guid", obj.guid);

    // A null type is written as 0, the same number as the constant with ordinal 0, so after a
    // round trip the two cannot be told apart. Reordering the SordTypeEnum constants changes what
    // stored numbers mean.
    bbuf.putInt("type", obj.type != null ? obj.type.ordinal() : 0);

    bbuf.putString("displayName", obj.displayName);

    bbuf.putString("nameTranslationKey", obj.nameTranslationKey);


    bout.writeObj("disabledIcon", obj.disabledIcon, false, null);
      
    // extensions is the only field passed true as the third argument; internalRead must use the
    // same flag and serializer.
    bout.writeObj("extensions", obj.extensions, true, JSerializer_1888107655.instance);
      
    bout.writeObj("icon", obj.icon, false, null);
      
    bout.writeObj("workflowIcon", obj.workflowIcon, false, null);
      

    
  }

  @Override
  public Object internalRead(Object object, BInputJson bin) throws BException {
    SordType obj = (SordType) (object != null ? object : bin.onObjectCreated(new SordType()));
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;

    
    obj.id = js.getInt("id");
    obj.name = js.getString("name");
    obj.packageName = js.getString("packageName");
    obj.guid = js.getString("guid");
    // getInt yields the stored ordinal, and fromOrdinal maps it back onto SordTypeEnum.values() by
    // position.
    obj.type = (SordTypeEnum) BEnumHelper.fromOrdinal(SordTypeEnum.values(), js.getInt("type"));
    obj.displayName = js.getString("displayName");
    obj.nameTranslationKey = js.getString("nameTranslationKey");
      
    obj.disabledIcon = (FileData) bin.readObj("disabledIcon", false, null);
      
    obj.extensions = (String[]) bin.readObj("extensions", true, JSerializer_1888107655.instance);
      
    obj.icon = (FileData) bin.readObj("icon", false, null);
      
    obj.workflowIcon = (FileData) bin.readObj("workflowIcon", false, null);
      
    
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    super.prepareForLazyLoading(object, bin, version);
    SordType obj = (SordType) object;

    

    // Only the three icon objects are prepared; extensions and the scalars are not passed.
    bin.prepareForLazyLoading(obj.disabledIcon, null);
      
    bin.prepareForLazyLoading(obj.icon, null);
      
    bin.prepareForLazyLoading(obj.workflowIcon, null);
      
    
  }

}
