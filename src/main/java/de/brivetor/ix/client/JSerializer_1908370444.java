/*
 * Writes ImportOptionsC as a JSON object of nine fixed long values, none of them taken from the
 * object itself. Reading returns an object without looking at any JSON field.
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
 * Serializer for ix.ImportOptionsC.
 */ 
public class JSerializer_1908370444 extends JSerializer_Object {
  public JSerializer_1908370444(int typeId) {
    super(typeId);
  }
  public JSerializer_1908370444() {
    super(1908370444);
  }    
  public static final BSerializer instance = new JSerializer_1908370444();

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    ImportOptionsC obj = (ImportOptionsC)value;    
    // Each value is a literal, so the output is the same for any ImportOptionsC instance; some
    // keys share a value, such as GUIDS_KEEP and USE_EXPORTED_PATH, which both write 1.
    bbuf.putLong("CREATE_SEPARATE_STRUCTURE", 2L);
    bbuf.putLong("GUIDS_KEEP", 1L);
    bbuf.putLong("GUIDS_KEEP_AND_SKIP", 2L);
    bbuf.putLong("GUIDS_NEW", 0L);
    bbuf.putLong("KEEP_FILING_DATE", 4L);
    bbuf.putLong("USE_EXPORTED_PATH", 1L);
    bbuf.putLong("IMPORT_KEYWORDS", 8L);
    bbuf.putLong("GUIDS_SCRIPT", 3L);
    bbuf.putLong("USE_PARENT_ACL", 16L);
  }

  public Object internalRead(Object value, BInputJson bin) throws BException {
    ImportOptionsC obj = (ImportOptionsC)(value != null ? value : bin.onObjectCreated(new ImportOptionsC()));
    BJsonObject js = bin.currentObject;    
    // The keys written above are not read back; the result is the given object or a newly
    // registered one.
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    ImportOptionsC obj = (ImportOptionsC)value;  
  }
}
