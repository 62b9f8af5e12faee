/*
 * Serializes MapData to and from JSON, first handing inherited fields to JSerializer_175726414.
 * Its scalar fields, six strings and two ints, go straight into the buffer and are read back under
 * the same keys. The items array uses the fixed element serializer JSerializer_1826370901 on write
 * and read, and the mapItems map uses JSerializer_1129834343. Lazy loading uses the matching
 * BSerializer_ classes and gates mapItems on the stream version.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

/**
 * Serialization for de.brivetor.ix.client.MapData
 */
public class JSerializer_2011132580 extends JSerializer_175726414 { 

  public static final BSerializer instance = new JSerializer_2011132580();

  public JSerializer_2011132580() {
    super(2011132580);
  }

  public JSerializer_2011132580(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
    throws BException 
  {

    MapData obj = (MapData) object;

    super.internalWrite(object, bout, bbuf);


    bbuf.putString("TStamp", obj.TStamp);

    bbuf.putString("domainName", obj.domainName);

    bbuf.putString("id", obj.id);

    bbuf.putInt("lockId", obj.lockId);

    bbuf.putString("lockName", obj.lockName);

    bbuf.putInt("objId", obj.objId);

    bbuf.putString("guid", obj.guid);

    bbuf.putString("TStampSync", obj.TStampSync);


    // items and mapItems each name a fixed serializer, which internalRead must repeat for the data
    // to be read back in the same shape.
    bout.writeObj("items", obj.items, false, JSerializer_1826370901.instance);
      
    bout.writeObj("mapItems", obj.mapItems, false, JSerializer_1129834343.instance);

    
  }

  @Override
  public Object internalRead(Object object, BInputJson bin) throws BException {
    MapData obj = (MapData) (object != null ? object : bin.onObjectCreated(new MapData()));
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;

    
    // Keys must match those written in internalWrite exactly, including the capitalised TStamp and
    // TStampSync.
    obj.TStamp = js.getString("TStamp");
    obj.domainName = js.getString("domainName");
    obj.id = js.getString("id");
    obj.lockId = js.getInt("lockId");
    obj.lockName = js.getString("lockName");
    obj.objId = js.getInt("objId");
    obj.guid = js.getString("guid");
    obj.TStampSync = js.getString("TStampSync");
      
    obj.items = (KeyValue[]) bin.readObj("items", false, JSerializer_1826370901.instance);
      
    obj.mapItems = (Map<String,MapValue>) bin.readObj("mapItems", false, JSerializer_1129834343.instance);
      
    
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    super.prepareForLazyLoading(object, bin, version);
    MapData obj = (MapData) object;

    

    // items is always prepared; mapItems only when the version is at least 1000000020000007, so
    // for 1000000020000006 it is skipped.
    bin.prepareForLazyLoading(obj.items, BSerializer_1826370901.instance);
      
    if (version >= 1000000020000007L) { 
      bin.prepareForLazyLoading(obj.mapItems, BSerializer_1129834343.instance);
      
    } 
    
  }

}
