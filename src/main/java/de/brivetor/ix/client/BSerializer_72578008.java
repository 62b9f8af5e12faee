/*
 * Writes and reads an ActivityDataC as a fixed run of int fields, in the same order on both sides,
 * with two more ints added only for newer protocol versions. read fills the target it is given, or
 * a new registered instance, and takes each int back in write's order. Any change to the order or
 * to the version checks has to be made in both methods, or every later field shifts. The
 * lazy-loading hook has nothing to prepare because all fields are primitives.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_72578008 extends BSerializer {
  public final static BSerializer instance = new BSerializer_72578008();
  public BSerializer_72578008() { super(72578008); }
  /**
   * Lets a derived serializer pass its own id to the base instead of this class's id.
   */
  public BSerializer_72578008(int classId) { super(classId); }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    de.brivetor.ix.client.ActivityDataC obj = (de.brivetor.ix.client.ActivityDataC) value;
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;

    {
      // The order of these puts is the wire format, and read takes the ints back in exactly this
      // sequence. Inserting, removing or reordering a put needs the same change in read.
      bbuf.putInt(obj.lnBackAt);
    }
    {
      bbuf.putInt(obj.lnBackMode);
    }
    {
      bbuf.putInt(obj.lnComment);
    }
    {
      bbuf.putInt(obj.lnDestination);
    }
    {
      bbuf.putInt(obj.lnDueDateIso);
    }
    {
      bbuf.putInt(obj.lnFileName);
    }
    {
      bbuf.putInt(obj.lnGuid);
    }
    {
      bbuf.putInt(obj.lnName);
    }
    {
      bbuf.putInt(obj.lnObjGuid);
    }
    {
      bbuf.putInt(obj.lnProject);
    }
    {
      bbuf.putInt(obj.lnRevVers);
    }
    {
      bbuf.putInt(obj.lnSentAtIso);
    }
    {
      bbuf.putInt(obj.lnSentMode);
    }
    {
      bbuf.putInt(obj.lnTStamp);
    }
    {
      bbuf.putInt(obj.lnUd0);
    }
    {
      bbuf.putInt(obj.lnUd1);
    }
    {
      bbuf.putInt(obj.lnUd2);
    }
    {
      bbuf.putInt(obj.lnUd3);
    }
    {
      bbuf.putInt(obj.lnUd4);
    }
    {
      bbuf.putInt(obj.lnUd5);
    }
    {
      bbuf.putInt(obj.lnUd6);
    }
    {
      bbuf.putInt(obj.lnUd7);
    }
    {
      bbuf.putInt(obj.lnUd8);
    }
    {
      bbuf.putInt(obj.lnUd9);
    }
    // lnTransId is written only when version is at or above this threshold, and lnTStampSync only
    // at or above the higher, nested one. For example, a version between the two thresholds gives
    // 25 ints, and an older version gives the first 24 only.
    if (version >= 800000012000001L) {
{
      bbuf.putInt(obj.lnTransId);
    }
      if (version >= 900990009000001L) {
{
      bbuf.putInt(obj.lnTStampSync);
    }
      }
    }
  }

  @Override
  public Object read(Object target, BInput input, long version)
      throws BException {
    BInputBin bin = (BInputBin) input;
    // Uses target when the caller supplies one; otherwise it creates an instance and registers it
    // through onObjectCreated, whose result is cast back.
    de.brivetor.ix.client.ActivityDataC obj = (de.brivetor.ix.client.ActivityDataC) (target != null ? target : bin.onObjectCreated(new de.brivetor.ix.client.ActivityDataC()));
    BBufferBin bbuf = bin.bbuf;

    {
      obj.lnBackAt = bbuf.getInt();
    }
    {
      obj.lnBackMode = bbuf.getInt();
    }
    {
      obj.lnComment = bbuf.getInt();
    }
    {
      obj.lnDestination = bbuf.getInt();
    }
    {
      obj.lnDueDateIso = bbuf.getInt();
    }
    {
      obj.lnFileName = bbuf.getInt();
    }
    {
      obj.lnGuid = bbuf.getInt();
    }
    {
      obj.lnName = bbuf.getInt();
    }
    {
      obj.lnObjGuid = bbuf.getInt();
    }
    {
      obj.lnProject = bbuf.getInt();
    }
    {
      obj.lnRevVers = bbuf.getInt();
    }
    {
      obj.lnSentAtIso = bbuf.getInt();
    }
    {
      obj.lnSentMode = bbuf.getInt();
    }
    {
      obj.lnTStamp = bbuf.getInt();
    }
    {
      obj.lnUd0 = bbuf.getInt();
    }
    {
      obj.lnUd1 = bbuf.getInt();
    }
    {
      obj.lnUd2 = bbuf.getInt();
    }
    {
      obj.lnUd3 = bbuf.getInt();
    }
    {
      obj.lnUd4 = bbuf.getInt();
    }
    {
      obj.lnUd5 = bbuf.getInt();
    }
    {
      obj.lnUd6 = bbuf.getInt();
    }
    {
      obj.lnUd7 = bbuf.getInt();
    }
    {
      obj.lnUd8 = bbuf.getInt();
    }
    {
      obj.lnUd9 = bbuf.getInt();
    }
    // Mirrors the checks in write. For older versions lnTransId and lnTStampSync are not read, so
    // they keep whatever value the object already held.
    if (version >= 800000012000001L) {
{
      obj.lnTransId = bbuf.getInt();
    }
      if (version >= 900990009000001L) {
{
      obj.lnTStampSync = bbuf.getInt();
    }
      }
    }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version)
      throws BException {

    // Nothing to prepare, since every field is a primitive int.
    de.brivetor.ix.client.ActivityDataC obj = (de.brivetor.ix.client.ActivityDataC) value;

  }
}
