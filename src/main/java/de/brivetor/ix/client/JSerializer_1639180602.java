/*
 * Writes PublicDownloadDataC as a mix of instance ints (the ln members) and literal long constants
 * (the mb members). Only the five ln values are read back; the mb keys are written but ignored on
 * read.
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

public class JSerializer_1639180602 extends JSerializer_Object 
{
  public static final BSerializer instance = new JSerializer_1639180602();

  public JSerializer_1639180602()
  {
    super(1639180602);
  }

  public JSerializer_1639180602(int typeId)
  {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    PublicDownloadDataC obj = (PublicDownloadDataC)value;
    // Unlike the mb values, the ln values come from the instance.
    bbuf.putInt("lnExpiration", obj.lnExpiration);
    bbuf.putInt("lnId", obj.lnId);
    bbuf.putInt("lnTimeStamp", obj.lnTimeStamp);
    // 511 equals the sum of the nine mb values written here (1+2+4+8+16+32+64+128+256).
    bbuf.putLong("mbAllMembers", 511L);
    bbuf.putLong("mbDocId", 16L);
    bbuf.putLong("mbExpiration", 8L);
    bbuf.putLong("mbId", 1L);
    bbuf.putLong("mbObjId", 64L);
    bbuf.putLong("mbRemaining", 4L);
    bbuf.putLong("mbTimeStamp", 2L);
    bbuf.putLong("mbUserId", 32L);
    // These two ln values are written after the mb block, but they are read by key, so their
    // position does not matter.
    bbuf.putInt("lnAttachmentCode", obj.lnAttachmentCode);
    bbuf.putInt("lnFileName", obj.lnFileName);
    // The last two mb values, 256 and 128, complete the nine bits that add up to 511.
    bbuf.putLong("mbAttachmentCode", 256L);
    bbuf.putLong("mbFileName", 128L);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    PublicDownloadDataC obj = (PublicDownloadDataC)(existing != null ? existing : bin.onObjectCreated(new PublicDownloadDataC()));
    BJsonObject js = bin.currentObject;
    // Only the five ln members are restored; every mb key is skipped.
    obj.lnExpiration = js.getInt("lnExpiration");
    obj.lnId = js.getInt("lnId");
    obj.lnTimeStamp = js.getInt("lnTimeStamp");
    obj.lnAttachmentCode = js.getInt("lnAttachmentCode");
    obj.lnFileName = js.getInt("lnFileName");
    return obj;
  }

  /**
   * No nested objects, so there is nothing to prepare.
   */
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    PublicDownloadDataC obj = (PublicDownloadDataC)value;
  }

}
