/*
 * Converts a BRequest_IXServerEvents_onCreateDoc to and from JSON for the byps runtime under type
 * id 1029500828, with the shared instance exposed as a static field. internalWrite puts three
 * string members straight into the buffer and hands the two nested objects to the output.
 * internalRead reads the same member names back, and prepareForLazyLoading visits the same two
 * nested references.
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

public class JSerializer_1029500828 extends JSerializer_Object {
  public final static BSerializer instance = new JSerializer_1029500828();

  public JSerializer_1029500828() {
    super(1029500828);
  }

  public JSerializer_1029500828(int typeId) {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BRequest_IXServerEvents_onCreateDoc obj = (BRequest_IXServerEvents_onCreateDoc) value;
    bbuf.putString("docTemplate", obj.docTemplate);
    bbuf.putString("maskId", obj.maskId);
    bbuf.putString("parentId", obj.parentId);
    // ec and editInfoZ are nested objects, so they go through bout.writeObj rather than the
    // buffer, and the runtime serializes them by their own types.
    bout.writeObj("ec", obj.ec, false, null);
    bout.writeObj("editInfoZ", obj.editInfoZ, false, null);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException {
    // A caller-supplied instance is reused. Otherwise the new object is passed to
    // bin.onObjectCreated before any field is read, and the returned reference is the one that
    // gets filled.
    BRequest_IXServerEvents_onCreateDoc obj = (BRequest_IXServerEvents_onCreateDoc) (existing != null ? existing
        : bin.onObjectCreated(new BRequest_IXServerEvents_onCreateDoc()));
    BJsonObject js = bin.currentObject;

    obj.docTemplate = js.getString("docTemplate");
    obj.maskId = js.getString("maskId");
    obj.parentId = js.getString("parentId");
    // The casts must match what internalWrite stored under ec and editInfoZ, or reading throws
    // ClassCastException.
    obj.ec = (IXServerEventsContext) bin.readObj("ec", false, null);
    obj.editInfoZ = (EditInfoZ) bin.readObj("editInfoZ", false, null);

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version)
      throws BException {
    BRequest_IXServerEvents_onCreateDoc obj = (BRequest_IXServerEvents_onCreateDoc)value;
    bin.prepareForLazyLoading(obj.ec, null);
    bin.prepareForLazyLoading(obj.editInfoZ, null);
  }
}
