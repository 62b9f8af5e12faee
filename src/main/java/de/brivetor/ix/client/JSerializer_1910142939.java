/*
 * Converts SubsInfo to JSON on top of the JSerializer_175726414 parent. The parent handles the
 * inherited part first, then six flat fields follow: two booleans, two ints and two strings.
 * Reading runs the parent first and then reads the same six keys from the current JSON object.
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
 * Serializer for ix.SubsInfo.
 */ 
public class JSerializer_1910142939 extends JSerializer_175726414 {
  public JSerializer_1910142939(int typeId) {
    super(typeId);
  }
  public JSerializer_1910142939() {
    super(1910142939);
  }    
  public static final BSerializer instance = new JSerializer_1910142939();

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    SubsInfo obj = (SubsInfo)value;    
    super.internalWrite(value, bout, bbuf);    
    bbuf.putBoolean("active", obj.active);
    bbuf.putBoolean("inheritRights", obj.inheritRights);
    bbuf.putInt("subsId", obj.subsId);
    bbuf.putString("subsName", obj.subsName);
    bbuf.putInt("userId", obj.userId);
    bbuf.putString("userName", obj.userName);
  }

  public Object internalRead(Object value, BInputJson bin) throws BException {
    SubsInfo obj = (SubsInfo)(value != null ? value : bin.onObjectCreated(new SubsInfo()));
    // The parent reads into obj, the instance already chosen above, so both levels fill the same
    // object.
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;    
    // Each field is looked up by its own key, so these lines need not follow the write order.
    obj.active = js.getBoolean("active");
    obj.inheritRights = js.getBoolean("inheritRights");
    obj.subsId = js.getInt("subsId");
    obj.subsName = js.getString("subsName");
    obj.userId = js.getInt("userId");
    obj.userName = js.getString("userName");
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    super.prepareForLazyLoading(value, bin, version);
    SubsInfo obj = (SubsInfo)value;  
  }
}
