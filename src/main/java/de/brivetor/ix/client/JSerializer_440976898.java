/*
 * Reads and writes a BResult_190251704, a wrapper whose only member, result, is a ContentStream
 * from the devents package, stored as a nested JSON value under the key result. internalWrite and
 * internalRead mirror each other on that single key, and prepareForLazyLoading passes the same
 * stream to the input.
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

import de.brivetor.ix.client.devents.ContentStream;

public class JSerializer_440976898 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_440976898();

  public JSerializer_440976898() {
    super(440976898);
  }

  public JSerializer_440976898(int clsid) {
    super(clsid);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
    BResult_190251704 obj = (BResult_190251704)object;
    
      bout.writeObj("result", obj.result, false, null);
    
  }

  @Override
  public Object internalRead(Object target, BInputJson bin) throws BException {
    final BResult_190251704 obj = (BResult_190251704)(target != null? target : bin.onObjectCreated(new BResult_190251704()));
    final BJsonObject js = bin.currentObject;
    
      // If the decoded value is not a ContentStream, this cast throws ClassCastException.
      obj.result = (ContentStream)bin.readObj("result", false, null);
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    BResult_190251704 obj = (BResult_190251704)object;
    
      bin.prepareForLazyLoading(obj.result, null);
    
  }

}
