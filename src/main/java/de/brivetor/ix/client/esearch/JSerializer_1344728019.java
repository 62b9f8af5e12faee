/*
 * Writes and reads DocumentOptions as JSON, the named-key counterpart of BSerializer_1344728019.
 * The superclass is called first, then the five fields are stored under keys equal to their field
 * names and read back by the same keys.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings({"all"})
public class JSerializer_1344728019 extends JSerializer_1238921817 {

  public static final BSerializer instance = new JSerializer_1344728019();

  public JSerializer_1344728019() {
    super(1344728019);
  }

  public JSerializer_1344728019(int serId) {
    super(serId);
  }

  public void internalWrite(Object _obj, BOutputJson _bout, BBufferJson _bbuf) throws BException {
    DocumentOptions obj = (DocumentOptions)_obj;

    // The superclass is called with the same object before this class adds its keys, and
    // internalRead likewise runs super.internalRead before reading them.
    super.internalWrite(_obj, _bout, _bbuf);

    _bbuf.putInt("currentFolderId", obj.currentFolderId);
    _bbuf.putBoolean("highlightedText", obj.highlightedText);
    _bbuf.putBoolean("relevance", obj.relevance);
    _bbuf.putBoolean("resultField", obj.resultField);
    // As in the binary form, a null sort is stored as 0, which is the ordinal of IDATE_DESC.
    _bbuf.putInt("sort", obj.sort != null ? obj.sort.ordinal() : 0);
  }

  public Object internalRead(Object ret, BInputJson _bIn) throws BException {

    DocumentOptions obj = (ret != null) ? (DocumentOptions)ret : (DocumentOptions) _bIn.onObjectCreated(new DocumentOptions());

    super.internalRead(obj, _bIn);
    BJsonObject js = _bIn.currentObject;

    // These key strings must match those in internalWrite character for character, because values
    // are looked up by name.
    obj.currentFolderId = js.getInt("currentFolderId");
    obj.highlightedText = js.getBoolean("highlightedText");
    obj.relevance = js.getBoolean("relevance");
    obj.resultField = js.getBoolean("resultField");
    obj.sort = BEnumHelper.fromOrdinal(ESearchOrderE.values(), js.getInt("sort"));

    return obj;
  }

  public void prepareForLazyLoading(Object current, BInput _bIn, long memberSet) throws BException {
    super.prepareForLazyLoading(current, _bIn, memberSet);
    DocumentOptions obj = (DocumentOptions)current;
  }
}
