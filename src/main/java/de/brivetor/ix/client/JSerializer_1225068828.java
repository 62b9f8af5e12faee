/*
 * Maps a PointInfo to and from a JSON object that holds only its int coordinates x and y. Reading
 * fills a supplied instance or a new one passed through onObjectCreated. Lazy-load preparation
 * passes nothing on.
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

public class JSerializer_1225068828 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1225068828();

  public JSerializer_1225068828() {
    super(1225068828);
  }

  public JSerializer_1225068828(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    PointInfo obj = (PointInfo) value;
    // Both coordinates go in as plain ints under the keys x and y. internalRead looks them up by
    // these same keys.
    bbuf.putInt("x", obj.x);
    bbuf.putInt("y", obj.y);
  }

  @Override
  public Object internalRead(Object value, BInputJson bin) throws BException {
    PointInfo obj = (PointInfo) (value != null ? value : bin.onObjectCreated(new PointInfo()));
    BJsonObject json = bin.currentObject;
    obj.x = json.getInt("x");
    obj.y = json.getInt("y");
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    // Only the cast runs, so a value of another type still fails here.
    PointInfo obj = (PointInfo) value;

  }

}
