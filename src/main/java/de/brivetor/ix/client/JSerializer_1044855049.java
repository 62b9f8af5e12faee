/*
 * Converts OcrRect to and from JSON under type id 1044855049, building on JSerializer_175726414.
 * The parent handles inherited members first, then the four int edges bottom, left, right and top
 * are written and read under matching names.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1044855049 extends JSerializer_175726414 {
  public final static BSerializer instance = new JSerializer_1044855049();

  public JSerializer_1044855049() {
    super(1044855049);
  }

  public JSerializer_1044855049(int typeId) {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    OcrRect obj = (OcrRect) value;
    super.internalWrite(value, bout, bbuf);
    // Edges are copied as they are, with no ordering check, so a rectangle with left 10 and right
    // 5 is stored and restored unchanged.
    bbuf.putInt("bottom", obj.bottom);
    bbuf.putInt("left", obj.left);
    bbuf.putInt("right", obj.right);
    bbuf.putInt("top", obj.top);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException {
    OcrRect obj = (OcrRect) (existing != null ? existing
        : bin.onObjectCreated(new OcrRect()));
    // Passing obj to super makes the parent-level fields land on the same instance that is
    // returned.
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;

    obj.bottom = js.getInt("bottom");
    obj.left = js.getInt("left");
    obj.right = js.getInt("right");
    obj.top = js.getInt("top");

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version)
      throws BException {
    // Nothing is added after the parent, since the four edges are ints with no references to
    // prepare.
    super.prepareForLazyLoading(value, bin, version);
    OcrRect obj = (OcrRect)value;
  }
}
