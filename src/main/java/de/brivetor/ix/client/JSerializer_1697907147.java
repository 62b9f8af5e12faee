/*
 * Serializes ActivityProjectC on top of the JSerializer_1946995741 field handling. Writing adds
 * four fixed string keys and a fixed mbOptions long after the base fields. Reading and lazy
 * loading only delegate to the base serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1697907147 extends JSerializer_1946995741
{
  public static final BSerializer instance = new JSerializer_1697907147();

  public JSerializer_1697907147() { super(1697907147); }
  public JSerializer_1697907147(int typeId) { super(typeId); }

  @Override public void internalWrite(Object value, BOutputJson out, BBufferJson bbuf) throws BException
  {
    ActivityProjectC obj = (ActivityProjectC) value;

    super.internalWrite(value, out, bbuf);

    // These four strings and the mbOptions value of 8 are literals, so every ActivityProjectC
    // writes identical values here regardless of its state.
    bbuf.putString("DEFAULT", "ELO");
    bbuf.putString("NOTIFY", "ELO_NOTIFY");
    bbuf.putString("REQUEST", "ELO_REQ");
    bbuf.putString("SYSTEM", "ELO_SYSTEM");
    bbuf.putLong("mbOptions", 8L);
  }

  @Override public Object internalRead(Object value, BInputJson bin) throws BException
  {
    ActivityProjectC obj = (ActivityProjectC) (value==null ? bin.onObjectCreated(new ActivityProjectC()) : value);

    // internalRead reads none of the keys added by internalWrite. Only the base fields are
    // restored into obj.
    super.internalRead(obj, bin);

    BJsonObject js = bin.currentObject;


    return obj;
  }

  @Override public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    // No extra fields need preparing beyond what the base serializer handles.
    super.prepareForLazyLoading(value, bin, version);

    ActivityProjectC obj = (ActivityProjectC) value;

  }
}
