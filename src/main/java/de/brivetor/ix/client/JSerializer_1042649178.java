/*
 * Serializes WFNodeAssoc under type id 1042649178 by extending JSerializer_175726414. Each method
 * first runs the parent's logic on the same object and then handles the own members done,
 * nodeFrom, nodeTo and type. Read and write use identical member names, so a written object reads
 * back with the same values.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1042649178 extends JSerializer_175726414 {
  public final static BSerializer instance = new JSerializer_1042649178();

  public JSerializer_1042649178() {
    super(1042649178);
  }

  public JSerializer_1042649178(int typeId) {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    WFNodeAssoc obj = (WFNodeAssoc) value;
    // super runs first, so inherited members are written into the same buffer before this class's
    // four members.
    super.internalWrite(value, bout, bbuf);
    bbuf.putBoolean("done", obj.done);
    bbuf.putInt("nodeFrom", obj.nodeFrom);
    bbuf.putInt("nodeTo", obj.nodeTo);
    bbuf.putInt("type", obj.type);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException {
    WFNodeAssoc obj = (WFNodeAssoc) (existing != null ? existing
        : bin.onObjectCreated(new WFNodeAssoc()));
    // The parent fills inherited fields on obj before the own members are taken from
    // bin.currentObject.
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;

    obj.done = js.getBoolean("done");
    obj.nodeFrom = js.getInt("nodeFrom");
    obj.nodeTo = js.getInt("nodeTo");
    obj.type = js.getInt("type");

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version)
      throws BException {
    // Only the parent's work is needed here, because the own members are plain boolean and int
    // values with no nested objects to prepare.
    super.prepareForLazyLoading(value, bin, version);
    WFNodeAssoc obj = (WFNodeAssoc)value;
  }
}
