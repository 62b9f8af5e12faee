/*
 * Serializes a ReportOptionsC as a fixed set of named integer constants. internalWrite ignores the
 * object's state and puts the same literal values under the same keys on every call. internalRead
 * only creates or reuses the instance and sets no fields from JSON, and prepareForLazyLoading does
 * nothing with the object.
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

public class JSerializer_2081332891 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_2081332891();

  public JSerializer_2081332891() {
    super(2081332891);
  }

  public JSerializer_2081332891(int lsid) {
    super(lsid);
  }

  public void internalWrite(Object pobj, BOutputJson out, BBufferJson buf) throws BException {
    // The cast throws ClassCastException for any other type; every value written below is a
    // literal, so changing one means editing its line here.
    ReportOptionsC obj = (ReportOptionsC) pobj;
    // Keys are written in a fixed hand-ordered list rather than sorted by value; for example
    // ERP_CHECKIN gets 20147 ahead of ERP_CHECKOUT with 20146.
    buf.putInt("ERP_CHECKIN", 20147);
    buf.putInt("ERP_CHECKOUT", 20146);
    buf.putInt("ERP_CONVERT_FORMAT", 20136);
    buf.putInt("ERP_CREATEFLOWTEMPL", 20126);
    buf.putInt("ERP_DELFLOWACTIVE", 20133);
    buf.putInt("ERP_DELFLOWTEMPL", 20128);
    buf.putInt("ERP_DELVERSION", 20151);
    buf.putInt("ERP_DELVERT", 20141);
    buf.putInt("ERP_DM_READDOC", 20155);
    buf.putInt("ERP_EDITFLOWACTIVE", 20132);
    buf.putInt("ERP_EDITFLOWTEMPL", 20127);
    buf.putInt("ERP_ERROR", 20171);
    buf.putInt("ERP_FLOWERRORYESNO", 20135);
    buf.putInt("ERP_FLOWTIMELIMT", 20134);
    buf.putInt("ERP_FORWARDFLOW", 20131);
    buf.putInt("ERP_FREEVERT", 20142);
    buf.putInt("ERP_LOGATTACHMENT", 20124);
    buf.putInt("ERP_LOGCHANGEKEY", 20122);
    buf.putInt("ERP_LOGCHANGEKIND", 20121);
    buf.putInt("ERP_LOGCHANGEPWD", 20123);
    buf.putInt("ERP_LOGCLOSEARC", 20102);
    buf.putInt("ERP_LOGCOLORDATA", 20104);
    buf.putInt("ERP_LOGCOMPLAIN", 20120);
    buf.putInt("ERP_LOGCREATEDOC", 20108);
    buf.putInt("ERP_LOGCREATESOR", 20109);
    buf.putInt("ERP_LOGDELDOCS", 20125);
    buf.putInt("ERP_LOGEDITDATA", 20110);
    buf.putInt("ERP_LOGEDITDOC", 20111);
    buf.putInt("ERP_LOGERADOC", 20113);
    buf.putInt("ERP_LOGERAREF", 20119);
    buf.putInt("ERP_LOGERASOR", 20114);
    buf.putInt("ERP_LOGFIRSTMESSAGE", 20100);
    buf.putInt("ERP_LOGKEYDATA", 20107);
    buf.putInt("ERP_LOGLASTMESSAGE", 20159);
    buf.putInt("ERP_LOGMASKDATA", 20105);
    buf.putInt("ERP_LOGMOVEDOC", 20115);
    buf.putInt("ERP_LOGMOVESOR", 20117);
    buf.putInt("ERP_LOGOPENARC", 20101);
    buf.putInt("ERP_LOGPATHDATA", 20106);
    buf.putInt("ERP_LOGREFDOC", 20116);
    buf.putInt("ERP_LOGREFSOR", 20118);
    buf.putInt("ERP_LOGUSERDATA", 20103);
    buf.putInt("ERP_LOGVIEWDOC", 20112);
    buf.putInt("ERP_NEWVERT", 20140);
    buf.putInt("ERP_NOREPDATA", 20170);
    buf.putInt("ERP_PICKPOST", 20150);
    buf.putInt("ERP_POSTBARCODE", 20154);
    buf.putInt("ERP_POSTBOX", 20138);
    buf.putInt("ERP_RECEIVEFLOW", 20130);
    buf.putInt("ERP_REMOVEVERT", 20143);
    buf.putInt("ERP_RESETVERT", 20145);
    buf.putInt("ERP_SEARCH", 20152);
    buf.putInt("ERP_SETVERT", 20144);
    buf.putInt("ERP_SHOWDOC", 20148);
    buf.putInt("ERP_SHOWSOR", 20149);
    buf.putInt("ERP_STARTFLOW", 20129);
    buf.putInt("ERP_VERSCHIEDEN", 20139);
    buf.putInt("ERP_WRITESESSION", 20153);
    buf.putInt("ERP_WV", 20137);
    // These last three entries, with 20156 to 20158, come after the alphabetical run; each key in
    // the list still appears exactly once, so no JSON key is written twice.
    buf.putInt("ERP_CUSTOM", 20156);
    buf.putInt("ERP_SUBSTITUTIONS", 20157);
    buf.putInt("ERP_LOGASPECTDATA", 20158);
  }

  public Object internalRead(Object pobj, BInputJson in) throws BException {
    // Returns the instance with only what its constructor sets, since no key from the written list
    // is read back.
    ReportOptionsC obj = (pobj != null ? (ReportOptionsC) pobj : (ReportOptionsC) in.onObjectCreated(new ReportOptionsC()));
    BJsonObject js = in.currentObject;
    return obj;
  }

  public void prepareForLazyLoading(Object pobj, BInput in, long version) throws BException {
    ReportOptionsC obj = (ReportOptionsC) pobj;
  }
}
