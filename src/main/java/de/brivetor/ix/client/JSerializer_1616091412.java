/*
 * Writes CopySordC as a fixed set of constants. It emits eleven bset long values and three static
 * objects, none of them taken from the instance being written, so every instance produces the same
 * output. Reading restores nothing, and lazy loading has nothing to prepare.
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

public class JSerializer_1616091412 extends JSerializer_Object 
{
  public static final BSerializer instance = new JSerializer_1616091412();

  public JSerializer_1616091412()
  {
    super(1616091412);
  }

  public JSerializer_1616091412(int typeId)
  {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    CopySordC obj = (CopySordC)value;
    // Literal values, each a distinct power of two from 1 to 1024, so any combination of them can
    // be ORed into one long without overlap.
    bbuf.putLong("bsetCOPY", 4L);
    bbuf.putLong("bsetCOPY_WITH_ATTACHMENTS", 64L);
    bbuf.putLong("bsetCOPY_WITH_ATTACHMENT_VERSIONS", 128L);
    bbuf.putLong("bsetCOPY_WITH_CHILDREN", 8L);
    bbuf.putLong("bsetCOPY_WITH_DOCUMENTS", 16L);
    bbuf.putLong("bsetCOPY_WITH_DOCUMENT_VERSIONS", 32L);
    bbuf.putLong("bsetCOPY_WITH_NOTES_TYPE_NORMAL", 256L);
    bbuf.putLong("bsetCOPY_WITH_NOTES_TYPE_PERSONAL", 512L);
    bbuf.putLong("bsetCOPY_WITH_NOTES_TYPE_STAMP", 1024L);
    bbuf.putLong("bsetMOVE", 1L);
    bbuf.putLong("bsetREFERENCE", 2L);
    // The static COPY, MOVE and REFERENCE objects are written as nested objects; internalRead does
    // not read them back.
    bout.writeObj("COPY", CopySordC.COPY, false, null);
    bout.writeObj("MOVE", CopySordC.MOVE, false, null);
    bout.writeObj("REFERENCE", CopySordC.REFERENCE, false, null);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    // Nothing is read because every written key holds a constant.
    CopySordC obj = (CopySordC)(existing != null ? existing : bin.onObjectCreated(new CopySordC()));
    BJsonObject js = bin.currentObject;
    return obj;
  }

  /**
   * There are no instance members to prepare.
   */
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    CopySordC obj = (CopySordC)value;
  }

}
