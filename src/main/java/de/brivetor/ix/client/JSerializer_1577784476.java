/*
 * Serializes PackageDeleteInfo. Its boolean flag is accessed through a getter and setter, and its
 * nameOrGuids list is handled as a nested object by JSerializer_2123584667 in both directions.
 * prepareForLazyLoading forwards nothing for this type.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1577784476 extends byps.JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1577784476();

  public JSerializer_1577784476() {
    super(1577784476);
  }

  public JSerializer_1577784476(int typeid) {
    super(typeid);
  }
  
  public void internalWrite(Object objVoid, BOutputJson bout, BBufferJson bbuf) throws BException {
    PackageDeleteInfo obj = (PackageDeleteInfo)objVoid;
    // The flag goes through isDeletePackageContent and setDeletePackageContent instead of a field,
    // so any logic in those accessors runs during serialization.
    bbuf.putBoolean("deletePackageContent", obj.isDeletePackageContent());
    bout.writeObj("nameOrGuids", obj.nameOrGuids, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
  }

  public Object internalRead(Object objVoid, BInputJson bin) throws BException {
    PackageDeleteInfo obj = (PackageDeleteInfo)(objVoid!=null ? objVoid : bin.onObjectCreated(new de.brivetor.ix.client.PackageDeleteInfo()));
    
    BJsonObject js = bin.currentObject;
    obj.setDeletePackageContent(js.getBoolean("deletePackageContent"));
    // The raw List cast keeps whatever elements the list serializer produced; write and read must
    // name the same serializer for the key nameOrGuids.
    obj.nameOrGuids = (java.util.List)bin.readObj("nameOrGuids", false, de.brivetor.ix.client.JSerializer_2123584667.instance);
    return obj;
  }
  

  public void prepareForLazyLoading(Object objVoid, BInput bin, long availableDataMask) throws BException {
    PackageDeleteInfo obj = (PackageDeleteInfo)objVoid;
  }

}
