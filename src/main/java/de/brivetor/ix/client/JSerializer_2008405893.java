/*
 * Serializes KeywordsDynamicInfo to and from JSON on top of JSerializer_175726414, which runs
 * first in every method to handle inherited fields. Plain values go straight into the buffer and
 * are read back with getString and getInt. Nested objects and the mapData map go through writeObj
 * and readObj instead. mapData uses the fixed serializer JSerializer_1710660846 on both sides, so
 * read and write agree on its format. prepareForLazyLoading primes the nested objects and gates
 * the aspect fields on the stream version.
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
 * Serialization for de.brivetor.ix.client.KeywordsDynamicInfo
 */
public class JSerializer_2008405893 extends JSerializer_175726414 { 

  public static final BSerializer instance = new JSerializer_2008405893();

  public JSerializer_2008405893() {
    super(2008405893);
  }

  public JSerializer_2008405893(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
    throws BException 
  {

    KeywordsDynamicInfo obj = (KeywordsDynamicInfo) object;

    // Parent fields are written first into the same buffer, then this type's own fields are added.
    super.internalWrite(object, bout, bbuf);


    bbuf.putString("mapLineFocus", obj.mapLineFocus);

    bbuf.putString("mapScriptName", obj.mapScriptName);

    bbuf.putInt("ordinalFocus", obj.ordinalFocus);

    bout.writeObj("maskLineFocus", obj.maskLineFocus, false, null);


    bout.writeObj("sord", obj.sord, false, null);
      
    // mapData is the only field here given an explicit serializer, and the same one is used again
    // in internalRead.
    bout.writeObj("mapData", obj.mapData, false, JSerializer_1710660846.instance);

    bout.writeObj("aspectAssocFocus", obj.aspectAssocFocus, false, null);
      
    bout.writeObj("aspectLineFocus", obj.aspectLineFocus, false, null);
      

    
  }

  @Override
  public Object internalRead(Object object, BInputJson bin) throws BException {
    KeywordsDynamicInfo obj = (KeywordsDynamicInfo) (object != null ? object : bin.onObjectCreated(new KeywordsDynamicInfo()));
    // The parent reads its fields into the same obj before the subclass fields are set.
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;

    
    obj.mapLineFocus = js.getString("mapLineFocus");
      
    obj.mapScriptName = js.getString("mapScriptName");
      
    // ordinalFocus is a primitive int, so it is read with getInt rather than readObj.
    obj.ordinalFocus = js.getInt("ordinalFocus");
      
    obj.maskLineFocus = (DocMaskLine) bin.readObj("maskLineFocus", false, null);
      
    obj.sord = (Sord) bin.readObj("sord", false, null);
      
    obj.mapData = (Map<String,String>) bin.readObj("mapData", false, JSerializer_1710660846.instance);
      
    obj.aspectAssocFocus = (AspectAssoc) bin.readObj("aspectAssocFocus", false, null);
      
    obj.aspectLineFocus = (AspectLine) bin.readObj("aspectLineFocus", false, null);
      
    
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    super.prepareForLazyLoading(object, bin, version);
    KeywordsDynamicInfo obj = (KeywordsDynamicInfo) object;

    

    // Only the object fields are prepared; mapData and the scalars are not passed.
    bin.prepareForLazyLoading(obj.maskLineFocus, null);
      
    bin.prepareForLazyLoading(obj.sord, null);
      
    // Two nested version checks: with version 2100000000000004 both pass and the aspect fields are
    // prepared. With 900000014000011, or anything below it, they are skipped. Because the inner
    // bound is larger, the inner test alone decides the outcome.
    if (version >= 900000014000011L) { 
      if (version >= 2100000000000004L) { 
        bin.prepareForLazyLoading(obj.aspectAssocFocus, null);
      
        bin.prepareForLazyLoading(obj.aspectLineFocus, null);
      
      } 
    } 
    
  }

}
