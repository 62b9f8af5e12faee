/*
 * Converts ContentStream values to and from JSON under type id 190251704. In all three methods the
 * superclass serializer runs first, then the class's own fields follow. contentLength,
 * contentType, fileExtension and responseCode go in as plain JSON values, while headers and stream
 * go through writeObj and readObj as nested objects. internalRead must use the same names as
 * internalWrite. Only the stream is passed to prepareForLazyLoading.
 */
package de.brivetor.ix.client.devents;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;
import de.brivetor.ix.client.JSerializer_540690020;

import java.io.InputStream;
import java.util.Map;

public class JSerializer_190251704 extends JSerializer_175726414 {
  public static final BSerializer instance = new JSerializer_190251704();
  
  
  public JSerializer_190251704() {
    super(190251704);
  }
  
  public JSerializer_190251704(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    
    ContentStream obj = (ContentStream)value;
    
    super.internalWrite(value, bout, bbuf);
    
    bbuf.putLong("contentLength", obj.contentLength);
    
    bbuf.putString("contentType", obj.contentType);
    
    bbuf.putString("fileExtension", obj.fileExtension);
    
    bbuf.putInt("responseCode", obj.responseCode);
    
    // headers are written and read with JSerializer_540690020 given explicitly on both sides, so
    // changing one side without the other breaks the map's encoding.
    bout.writeObj("headers", obj.headers , false, JSerializer_540690020.instance);
    
    bout.writeObj("stream", obj.stream , false, null);
  }
  
  @Override
  public Object internalRead(Object value, BInputJson bin) throws BException {
    
    ContentStream obj = (ContentStream)(value != null ? value : bin.onObjectCreated(new ContentStream()));
    
    // Reading the inherited part into the same obj first keeps the order the same as in
    // internalWrite.
    super.internalRead(obj, bin);
    
    BJsonObject js = bin.currentObject;
    
    obj.contentLength = js.getLong("contentLength");
    
    obj.contentType = js.getString("contentType");
    
    obj.fileExtension = js.getString("fileExtension");
    
    obj.responseCode = js.getInt("responseCode");
    
    obj.headers = (Map)bin.readObj("headers", false, JSerializer_540690020.instance);
    
    obj.stream = (InputStream)bin.readObj("stream", false, null);
    
    return obj;
  }
  
  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
    super.prepareForLazyLoading(value, bin, version);
    
    ContentStream obj = (ContentStream)value;
    
    bin.prepareForLazyLoading(obj.stream , null);
  }
}
