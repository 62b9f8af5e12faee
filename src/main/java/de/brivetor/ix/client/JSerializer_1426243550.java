/*
 * Serializes Keyword objects to and from JSON on top of JSerializer_175726414. A Keyword holds a
 * children array of further Keywords. internalWrite and internalRead handle the flags, texts, ids,
 * color and icon values in matching order under their field names. They then delegate the children
 * array to the JSerializer_206201524 instance. prepareForLazyLoading passes the same array to the
 * input together with the BSerializer_206201524 instance.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1426243550 extends JSerializer_175726414 {  
  public final static BSerializer instance = new JSerializer_1426243550();

  public JSerializer_1426243550() {
    super(1426243550);
  }
  public JSerializer_1426243550(int subTypeId ) {
    super(subTypeId);
  }

  
  public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
    super.internalWrite(o, out, buf);

    Keyword obj = (Keyword)o;

    buf.putBoolean("add",                                        obj.add);
    buf.putBoolean("enabled",                                    obj.enabled);
    buf.putString("id",                                          obj.id);
    buf.putBoolean("raw",                                        obj.raw);
    buf.putString("text",                                        obj.text);
    buf.putString("displayValue",                                obj.displayValue);
    buf.putString("textTranslationKey",                          obj.textTranslationKey);
    buf.putInt("colorId",                                        obj.colorId);
    buf.putInt("iconId",                                         obj.iconId);
    // The array is written through out.writeObj with an explicit array serializer rather than
    // through buf. internalRead names the same serializer when it reads the array back as a
    // Keyword[].
    out.writeObj("children",                                     obj.children, false, JSerializer_206201524.instance);

  }

  public Object internalRead(Object o, BInputJson in) throws BException {
    Keyword obj;
    if (o != null)
      obj = (Keyword)o;
    else
      obj = (Keyword)in.onObjectCreated(new Keyword());

    super.internalRead(obj, in);

    BJsonObject buf = in.currentObject;

    obj.add = buf.getBoolean("add");
    obj.enabled = buf.getBoolean("enabled");
    obj.id = buf.getString("id");
    obj.raw = buf.getBoolean("raw");
    obj.text = buf.getString("text");
    obj.displayValue = buf.getString("displayValue");
    obj.textTranslationKey = buf.getString("textTranslationKey");
    obj.colorId = buf.getInt("colorId");
    obj.iconId = buf.getInt("iconId");
    obj.children = (Keyword[])in.readObj("children", false, JSerializer_206201524.instance);

    return obj;

  }
  
  public void prepareForLazyLoading(Object obj_, BInput in, long mbLazy) throws BException {
    super.prepareForLazyLoading(obj_, in, mbLazy);
    Keyword obj = (Keyword)obj_;
    // children is the only reference-typed field this class adds, so it is the only one prepared
    // here; the superclass prepares its own part first.
    in.prepareForLazyLoading(obj.children, BSerializer_206201524.instance);
  }

}
