/*
 * Writes the member-selection constants of EditInfoC rather than any state of the passed object.
 * Single-bit and combined long values go into the buffer as literals, and the named selections are
 * written from static fields of the class. internalRead only returns an empty instance, and lazy
 * loading visits nothing, so the output is the same whichever EditInfoC is passed.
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

public class JSerializer_2100880359 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_2100880359();
  
  public JSerializer_2100880359(int id) {
    super(id);
  }
  
  public JSerializer_2100880359() {
    super(2100880359);
  }

  @Override
  public void internalWrite(Object objSrc, BOutputJson bout, BBufferJson bbuf) throws BException {
    EditInfoC obj = (EditInfoC)objSrc;
    // 32767 has the fifteen lowest bits set, which covers each single-bit value from 1 to 16384
    // written below.
    bbuf.putLong("mbAllMembers", 32767);
    bbuf.putLong("mbAttachmentMembers", 128);
    bbuf.putLong("mbDocTemplates", 8);
    bbuf.putLong("mbDocumentMembers", 64);
    bbuf.putLong("mbKeywordMembers", 4096);
    bbuf.putLong("mbMarkerNames", 4);
    bbuf.putLong("mbMask", 16);
    bbuf.putLong("mbMaskNames", 1);
    bbuf.putLong("mbNoteMembers", 2048);
    bbuf.putLong("mbPathNames", 2);
    bbuf.putLong("mbPhysPath", 8192);
    bbuf.putLong("mbPreviewMembers", 8192);
    bbuf.putLong("mbReplNames", 512);
    bbuf.putLong("mbSignatureMembers", 256);
    bbuf.putLong("mbSordTypesJPG", 1024);
    // 25583 is 32767 minus 4096, 2048, 1024 and 16, the values written for mbKeywordMembers,
    // mbNoteMembers, mbSordTypesJPG and mbMask.
    bbuf.putLong("mbAllMembersLazy", 25583);
    bbuf.putLong("mbAspectInfos", 16384);
    // These selections are static fields of EditInfoC, written with no explicit serializer, so
    // their values come from the class and not from obj.
    bout.writeObj("mbAll", EditInfoC.mbAll, false, null);
    bout.writeObj("mbAttachment", EditInfoC.mbAttachment, false, null);
    bout.writeObj("mbBasicData", EditInfoC.mbBasicData, false, null);
    bout.writeObj("mbDocument", EditInfoC.mbDocument, false, null);
    bout.writeObj("mbNotes", EditInfoC.mbNotes, false, null);
    bout.writeObj("mbOnlyId", EditInfoC.mbOnlyId, false, null);
    bout.writeObj("mbOnlyLock", EditInfoC.mbOnlyLock, false, null);
    bout.writeObj("mbSord", EditInfoC.mbSord, false, null);
    bout.writeObj("mbSordDoc", EditInfoC.mbSordDoc, false, null);
    bout.writeObj("mbSordDocAtt", EditInfoC.mbSordDocAtt, false, null);
    bout.writeObj("mbSordDocSmallContent", EditInfoC.mbSordDocSmallContent, false, null);
    bout.writeObj("mbSordLean", EditInfoC.mbSordLean, false, null);
    bout.writeObj("mbSordNotes", EditInfoC.mbSordNotes, false, null);
    bout.writeObj("mbSordPreviewSmallContent", EditInfoC.mbSordPreviewSmallContent, false, null);
    bout.writeObj("mbSordContentStream", EditInfoC.mbSordContentStream, false, null);
    bout.writeObj("mbSordDocAttContentStream", EditInfoC.mbSordDocAttContentStream, false, null);
  }

  @Override
  public Object internalRead(Object objTarg, BInputJson bin) throws BException {
    // Nothing is read back. The caller gets objTarg or a fresh instance, and the constants written
    // above stay in the JSON unread.
    EditInfoC obj = (EditInfoC)(objTarg != null ? objTarg : bin.onObjectCreated(new EditInfoC()));
    BJsonObject js = bin.currentObject;
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objSrc, BInput bin, long ver) throws BException {
    EditInfoC obj = (EditInfoC)objSrc;
  }

}
