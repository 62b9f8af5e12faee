/*
 * Wraps the ReplSetName[] result of BResult_884364631 for JSON. Unlike the other members in these
 * files, result is written and read with an explicit array serializer rather than null, and the
 * lazy-loading call likewise passes a specific serializer instance.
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

public class JSerializer_1628589312 extends JSerializer_Object 
{
  public static final BSerializer instance = new JSerializer_1628589312();

  public JSerializer_1628589312()
  {
    super(1628589312);
  }

  public JSerializer_1628589312(int typeId)
  {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    BResult_884364631 obj = (BResult_884364631)value;
    // An explicit serializer is passed instead of null so the array is handled as ReplSetName[].
    bout.writeObj("result", obj.result, false, de.brivetor.ix.client.JSerializer_884364631.instance);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    BResult_884364631 obj = (BResult_884364631)(existing != null ? existing : bin.onObjectCreated(new BResult_884364631()));
    BJsonObject js = bin.currentObject;
    // The same serializer used for writing reads it back, and the result is cast to ReplSetName[].
    obj.result = (de.brivetor.ix.client.ReplSetName[])bin.readObj("result", false, de.brivetor.ix.client.JSerializer_884364631.instance);
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    BResult_884364631 obj = (BResult_884364631)value;
    // Passes an explicit serializer instance along with the result array.
    bin.prepareForLazyLoading(obj.result, de.brivetor.ix.client.BSerializer_884364631.instance);
  }

}
