/*
 * Extends the JSerializer_175726414 field handling for DocMaskLineTemplateZ with one extra long,
 * bset. Each direction first delegates to the base serializer on the same instance and then
 * handles bset under its own key.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1687510263 extends JSerializer_175726414
{
  public static final BSerializer instance = new JSerializer_1687510263();

  public JSerializer_1687510263() { super(1687510263); }
  public JSerializer_1687510263(int typeId) { super(typeId); }

  @Override public void internalWrite(Object value, BOutputJson out, BBufferJson bbuf) throws BException
  {
    DocMaskLineTemplateZ obj = (DocMaskLineTemplateZ) value;

    // The base fields are written into the same JSON object first, and bset is added after them.
    super.internalWrite(value, out, bbuf);

    bbuf.putLong("bset", obj.bset);
  }

  @Override public Object internalRead(Object value, BInputJson bin) throws BException
  {
    DocMaskLineTemplateZ obj = (DocMaskLineTemplateZ) (value==null ? bin.onObjectCreated(new DocMaskLineTemplateZ()) : value);

    // Passing obj rather than value hands the base serializer the instance already created here,
    // so both levels fill one object.
    super.internalRead(obj, bin);

    BJsonObject js = bin.currentObject;

    // bset is read under the same key that internalWrite used with putLong.
    obj.bset = (long) js.getLong("bset");

    return obj;
  }

  @Override public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    // bset is a primitive, so the base call is all the preparation this type needs.
    super.prepareForLazyLoading(value, bin, version);

    DocMaskLineTemplateZ obj = (DocMaskLineTemplateZ) value;

  }
}
