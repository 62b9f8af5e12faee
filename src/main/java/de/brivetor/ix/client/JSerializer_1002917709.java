/*
 * Maps the onAfterCheckinMap request object to JSON and back for byps under type id 1002917709.
 * internalWrite puts domainName, id and objId as primitive properties and hands data, ec and
 * unlockZ to writeObj. internalRead reads the same keys in the same order, and
 * prepareForLazyLoading visits the three object-valued fields.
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

/**
 * Json serializer for elements.<br>
 * <cite>BRequest_IXServerEvents_onAfterCheckinMap</cite>
 */
public class JSerializer_1002917709 extends JSerializer_Object
{
  /** Instance */
  public static final BSerializer instance = new JSerializer_1002917709();

  /**
   * Creates instance<br>
   * <cite>BRequest_IXServerEvents_onAfterCheckinMap</cite>
   */
  public JSerializer_1002917709()
  {
    super(1002917709);
  }

  /**
   * Creates instance with custom type id. Used by inheriting serializers.
   * 
   * @param type_id type id
   */
  public JSerializer_1002917709(int type_id)
  {
    super(type_id);
  }

  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    BRequest_IXServerEvents_onAfterCheckinMap obj = (BRequest_IXServerEvents_onAfterCheckinMap) value;

    bbuf.putString("domainName", obj.domainName);

    bbuf.putString("id", obj.id);

    bbuf.putInt("objId", obj.objId);

    // data is written and read with the JSerializer_1826370901 instance, and internalRead casts
    // the result to KeyValue[]. ec and unlockZ pass null instead of a specific serializer.
    bout.writeObj("data", obj.data, false, JSerializer_1826370901.instance);

    bout.writeObj("ec", obj.ec, false, null);

    bout.writeObj("unlockZ", obj.unlockZ, false, null);

  }

  @Override
  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    // Fills a given instance in place; otherwise it registers a new one through onObjectCreated
    // before any field is read.
    BRequest_IXServerEvents_onAfterCheckinMap obj = (existing != null) ? (BRequest_IXServerEvents_onAfterCheckinMap) existing
        : (BRequest_IXServerEvents_onAfterCheckinMap) bin.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinMap());
    BJsonObject js = bin.currentObject;

    // Key names must match those written in internalWrite exactly, or the value read is not the
    // one written.
    obj.domainName = js.getString("domainName");

    obj.id = js.getString("id");

    obj.objId = js.getInt("objId");

    obj.data = (KeyValue[]) bin.readObj("data", false, JSerializer_1826370901.instance);

    obj.ec = (IXServerEventsContext) bin.readObj("ec", false, null);

    obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    BRequest_IXServerEvents_onAfterCheckinMap obj = (BRequest_IXServerEvents_onAfterCheckinMap) value;

    // Here data is passed with BSerializer_1826370901.instance, while ec and unlockZ pass null.
    bin.prepareForLazyLoading(obj.data, BSerializer_1826370901.instance);

    bin.prepareForLazyLoading(obj.ec, null);

    bin.prepareForLazyLoading(obj.unlockZ, null);

  }
}
