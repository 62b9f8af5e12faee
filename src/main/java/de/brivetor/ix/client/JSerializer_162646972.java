/*
 * Writes ExportExtOptionsC as four fixed int constants, none taken from the instance. Reading
 * restores nothing, and lazy loading has no members to prepare.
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

public class JSerializer_162646972 extends JSerializer_Object 
{
  public static final BSerializer instance = new JSerializer_162646972();

  public JSerializer_162646972()
  {
    super(162646972);
  }

  public JSerializer_162646972(int typeId)
  {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    ExportExtOptionsC obj = (ExportExtOptionsC)value;
    // Literal values in two pairs: the DATE_TYPE keys use 1 and 0, and the SRC_TYPE keys use 0 and
    // 1.
    bbuf.putInt("EXPORT_DATE_TYPE_DEPOT", 1);
    bbuf.putInt("EXPORT_DATE_TYPE_DOC", 0);
    bbuf.putInt("EXPORT_SRC_TYPE_ARCHIVE", 0);
    bbuf.putInt("EXPORT_SRC_TYPE_SEARCH", 1);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    // The instance is returned as created because the written values are constants.
    ExportExtOptionsC obj = (ExportExtOptionsC)(existing != null ? existing : bin.onObjectCreated(new ExportExtOptionsC()));
    BJsonObject js = bin.currentObject;
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    // Does nothing beyond the cast, since there are no members to prepare.
    ExportExtOptionsC obj = (ExportExtOptionsC)value;
  }

}
