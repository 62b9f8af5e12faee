/*
 * Serializes WFCacheSyncInfo in two layers: JSerializer_175726414 handles the fields it covers,
 * then flowId, hash and tstamp are added. Reading runs in the same order. None of the three local
 * fields is an object, so lazy-loading preparation is left entirely to the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/*--------------------------------------------------------------------------
  Serializer for IX service interface.
 --------------------------------------------------------------------------*/

public class JSerializer_255633440 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_255633440();
  public final static int TYPEID_ = 255633440;

  public JSerializer_255633440() {
    super(TYPEID_);
  }

  public JSerializer_255633440(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object x, BOutputJson bout,  BBufferJson bbuf) throws BException {
    WFCacheSyncInfo obj = (WFCacheSyncInfo) x;

    // The parent writes first through the same buffer, and the three members below follow it.
    super.internalWrite(obj, bout, bbuf);
    bbuf.putInt("flowId", obj.flowId);
    bbuf.putInt("hash", obj.hash);
    bbuf.putString("tstamp", obj.tstamp);
  }

  @Override
  public Object internalRead(Object obj, BInputJson bin) throws BException {
    // objx is created or taken over here and passed to the parent, so the parent's fields are read
    // into this same instance.
    WFCacheSyncInfo objx = obj != null ? (WFCacheSyncInfo) obj : (WFCacheSyncInfo) bin.onObjectCreated(new WFCacheSyncInfo());
    super.internalRead(objx, bin);
    BJsonObject js = (BJsonObject)bin.currentObject;

    objx.flowId = js.getInt("flowId");
    objx.hash = js.getInt("hash");
    objx.tstamp = js.getString("tstamp");
    return objx;
  }

  @Override
  public void prepareForLazyLoading(Object x, BInput bin, long classVersion) throws BException {
    super.prepareForLazyLoading(x, bin, classVersion);

    WFCacheSyncInfo _o = (WFCacheSyncInfo) x;

  }

}
