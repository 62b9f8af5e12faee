/*
 * Serializes ExecuteScriptParams: four strings come first, functionName, scriptEngine, scriptObjId
 * and scriptString, then the String array functionParams and the FileData scriptCode as objects.
 * read takes them in that order into a new or given instance, and prepareForLazyLoading passes on
 * scriptCode.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_936440117 extends BSerializer {

  public static final BSerializer instance = new BSerializer_936440117();

  public BSerializer_936440117() {
    super(936440117);
  }

  public BSerializer_936440117(int hash) {
    super(hash);
  }

  @Override
  public void write(Object obj_, BOutput bout_, long ver_) throws BException {
    ExecuteScriptParams obj = (ExecuteScriptParams)obj_;
    BOutputBin b_ = (BOutputBin)bout_;
    BBufferBin bbuf_ = b_.bbuf;

    // Strings are put straight into the byte buffer in a fixed order that read repeats exactly.
    bbuf_.putString(obj.functionName);  // functionName
    bbuf_.putString(obj.scriptEngine);  // scriptEngine
    bbuf_.putString(obj.scriptObjId);  // scriptObjId
    bbuf_.putString(obj.scriptString);  // scriptString
    // functionParams is the only field here written with true as the second argument and with
    // BSerializer_1888107655.instance; read uses the same flag and serializer, and both must
    // change together.
    b_.writeObj(obj.functionParams, true, BSerializer_1888107655.instance);  // functionParams
    b_.writeObj(obj.scriptCode, false, null);  // scriptCode
  }

  @Override
  public Object read(Object obj_, BInput bin_, long ver_) throws BException {
    BInputBin b_ = (BInputBin)bin_;
    ExecuteScriptParams obj = (ExecuteScriptParams)(obj_ != null ? obj_ : b_.onObjectCreated(new ExecuteScriptParams()));
    BBufferBin bbuf_ = b_.bbuf;

    obj.functionName = bbuf_.getString();  // functionName
    obj.scriptEngine = bbuf_.getString();  // scriptEngine
    obj.scriptObjId = bbuf_.getString();  // scriptObjId
    obj.scriptString = bbuf_.getString();  // scriptString
    obj.functionParams = (String[])b_.readObj(true, BSerializer_1888107655.instance);  // functionParams
    obj.scriptCode = (FileData)b_.readObj(false, null);  // scriptCode

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj_, BInput bin_, long ver_) throws BException {
    ExecuteScriptParams obj = (ExecuteScriptParams)obj_;

    bin_.prepareForLazyLoading(obj.scriptCode, null);
  }

}
