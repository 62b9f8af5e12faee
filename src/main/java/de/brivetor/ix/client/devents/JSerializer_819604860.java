/*
 * Converts UpDownloadEventInfo to and from JSON under type id 819604860, with the superclass
 * serializer handling its part first in every method. docId, length, offset and preliminaryTest
 * are stored as plain values. The two enums are stored as their ordinal numbers. sord is written
 * as a nested object and is the only field passed to prepareForLazyLoading. Read and write must
 * use the same names and the same enum order.
 */
package de.brivetor.ix.client.devents;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;
import de.brivetor.ix.client.Sord;

public class JSerializer_819604860 extends JSerializer_175726414 {
  public static final BSerializer instance = new JSerializer_819604860();
  
  
  public JSerializer_819604860() {
    super(819604860);
  }
  
  public JSerializer_819604860(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    
    UpDownloadEventInfo obj = (UpDownloadEventInfo)value;
    
    super.internalWrite(value, bout, bbuf);
    
    bbuf.putInt("docId", obj.docId);
    
    // A null kind is written as 0, the ordinal of VERSION, so after a round trip it cannot be told
    // apart from VERSION. Inserting or reordering UpDownloadKind constants changes every number
    // sent.
    bbuf.putInt("kind", obj.kind != null ? obj.kind.ordinal() : 0);
    
    bbuf.putLong("length", obj.length);
    
    bbuf.putLong("offset", obj.offset);
    
    bbuf.putBoolean("preliminaryTest", obj.preliminaryTest);
    
    // Same scheme as kind: a null usage becomes 0, which is also the ordinal of API.
    bbuf.putInt("usage", obj.usage != null ? obj.usage.ordinal() : 0);
    
    bout.writeObj("sord", obj.sord , false, null);
  }
  
  @Override
  public Object internalRead(Object value, BInputJson bin) throws BException {
    
    UpDownloadEventInfo obj = (UpDownloadEventInfo)(value != null ? value : bin.onObjectCreated(new UpDownloadEventInfo()));
    
    super.internalRead(obj, bin);
    
    BJsonObject js = bin.currentObject;
    
    obj.docId = js.getInt("docId");
    
    // The number is mapped back to a constant by its position in values(), so both sides need the
    // same constant order.
    obj.kind = BEnumHelper.fromOrdinal(UpDownloadKind.values(), js.getInt("kind"));
    
    obj.length = js.getLong("length");
    
    obj.offset = js.getLong("offset");
    
    obj.preliminaryTest = js.getBoolean("preliminaryTest");
    
    obj.usage = BEnumHelper.fromOrdinal(UpDownloadUsage.values(), js.getInt("usage"));
    
    obj.sord = (Sord)bin.readObj("sord", false, null);
    
    return obj;
  }
  
  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
    super.prepareForLazyLoading(value, bin, version);
    
    UpDownloadEventInfo obj = (UpDownloadEventInfo)value;
    
    bin.prepareForLazyLoading(obj.sord , null);
  }
}
