/*
 * Serializes SordHist by extending JSerializer_175726414. Each step first runs the parent's logic
 * on the same object, then handles the history fields. Strings and ints go straight into the
 * buffer, while the histKeys array and the aspectObjects map go through their own serializers.
 * Lazy loading visits those two nested members, the map only from a given version on.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

public class JSerializer_2121567102 extends JSerializer_175726414 {

  public final static BSerializer instance = new JSerializer_2121567102();
  
  public JSerializer_2121567102(int id) {
    super(id);
  }
  
  public JSerializer_2121567102() {
    super(2121567102);
  }

  @Override
  public void internalWrite(Object objSrc, BOutputJson bout, BBufferJson bbuf) throws BException {
    SordHist obj = (SordHist)objSrc;
    // The parent's fields are written first, before this class's own fields.
    super.internalWrite(objSrc, bout, bbuf);
    bbuf.putString("histGuid", obj.histGuid);
    bbuf.putInt("histSource", obj.histSource);
    bbuf.putString("objGuid", obj.objGuid);
    bbuf.putString("timeStampLocal", obj.timeStampLocal);
    bbuf.putString("timeStampUTC", obj.timeStampUTC);
    bbuf.putString("userName", obj.userName);
    bbuf.putInt("userNo", obj.userNo);
    bbuf.putString("workStation", obj.workStation);
    bbuf.putString("replServerId", obj.replServerId);
    bout.writeObj("histKeys", obj.histKeys, false, JSerializer_645430982.instance);
    bout.writeObj("aspectObjects", obj.aspectObjects, false, JSerializer_631123336.instance);
  }

  @Override
  public Object internalRead(Object objTarg, BInputJson bin) throws BException {
    SordHist obj = (SordHist)(objTarg != null ? objTarg : bin.onObjectCreated(new SordHist()));
    // Passing obj rather than objTarg lets the parent fill the instance already created here
    // instead of making one of its own.
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;
    {
      obj.histGuid = js.getString("histGuid");
      obj.histSource = js.getInt("histSource");
      obj.objGuid = js.getString("objGuid");
      obj.timeStampLocal = js.getString("timeStampLocal");
      obj.timeStampUTC = js.getString("timeStampUTC");
      obj.userName = js.getString("userName");
      obj.userNo = js.getInt("userNo");
      obj.workStation = js.getString("workStation");
      obj.replServerId = js.getString("replServerId");
      // The array and the map are read with the same serializers internalWrite uses for these
      // names.
      obj.histKeys = (SordHistKey[])bin.readObj("histKeys", false, JSerializer_645430982.instance);
      obj.aspectObjects = (Map)bin.readObj("aspectObjects", false, JSerializer_631123336.instance);
    }
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objSrc, BInput bin, long ver) throws BException {
    super.prepareForLazyLoading(objSrc, bin, ver);
    SordHist obj = (SordHist)objSrc;
    bin.prepareForLazyLoading(obj.histKeys, BSerializer_645430982.instance);
    // aspectObjects is prepared only when ver is at least 2100000000000017, while internalRead
    // reads it at any version.
    if (ver >= 2100000000000017L) {
      bin.prepareForLazyLoading(obj.aspectObjects, BSerializer_631123336.instance);
    }
  }

}
