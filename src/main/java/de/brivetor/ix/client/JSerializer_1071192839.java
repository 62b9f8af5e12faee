/*
 * Writes a ReportInfoC as JSON by first writing the fields handled by the parent serializer and
 * then a fixed table of named numeric constants. The constants never depend on the object, so
 * every ReportInfoC produces the same extra entries. Reading restores only what the parent
 * serializer reads, and lazy-loading preparation likewise adds nothing beyond the parent's.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1071192839 extends JSerializer_1285453013
{

    public final static BSerializer instance = new JSerializer_1071192839();

    public JSerializer_1071192839()
    {
        super(1071192839);
    }

    public JSerializer_1071192839(int typeId)
    {
        super(typeId);
    }

    @Override
    public void internalWrite(java.lang.Object _obj1, BOutputJson bout,
            BBufferJson bbuf) throws BException
    {
        // The cast feeds no field here, but it makes an argument of the wrong type fail with
        // ClassCastException before anything is written.
        ReportInfoC obj = (ReportInfoC) _obj1;
        // Parent fields are written into the same JSON object before the constants, so both share
        // one set of member names.
        super.internalWrite(_obj1, bout, bbuf);
        // Each putInt adds one name/value pair. Values are not unique across names, so a consumer
        // cannot map a number back to a single name.
        bbuf.putInt("ACT_CLIENT_ADDREF", 200);
        bbuf.putInt("ACT_CLIENT_CHANGEATTACH", 109);
        bbuf.putInt("ACT_CLIENT_CHANGEDOC", 101);
        bbuf.putInt("ACT_CLIENT_CHANGEKEY", 107);
        bbuf.putInt("ACT_CLIENT_CHANGEKIND", 108);
        bbuf.putInt("ACT_CLIENT_CHANGESOR", 151);
        bbuf.putInt("ACT_CLIENT_CHECKIN", 112);
        bbuf.putInt("ACT_CLIENT_CHECKOUT", 111);
        bbuf.putInt("ACT_CLIENT_COLORCHANGED", 12);
        bbuf.putInt("ACT_CLIENT_COMPLAIN", 3);
        bbuf.putInt("ACT_CLIENT_CONVERT_FORMAT", 110);
        bbuf.putInt("ACT_CLIENT_CREATEDOC", 100);
        bbuf.putInt("ACT_CLIENT_CREATEFLOWTEMPL", 300);
        bbuf.putInt("ACT_CLIENT_CREATENOTE", 381);
        bbuf.putInt("ACT_CLIENT_CREATESOR", 150);
        bbuf.putInt("ACT_CLIENT_DELETEDOCS", 4);
        bbuf.putInt("ACT_CLIENT_DELETENOTE", 380);
        bbuf.putInt("ACT_CLIENT_DELFLOWACTIVE", 307);
        bbuf.putInt("ACT_CLIENT_DELFLOWTEMPL", 302);
        bbuf.putInt("ACT_CLIENT_DELVERSION", 114);
        bbuf.putInt("ACT_CLIENT_DELVERT", 371);
        bbuf.putInt("ACT_CLIENT_EDITDOC", 102);
        bbuf.putInt("ACT_CLIENT_EDITFLOWACTIVE", 306);
        bbuf.putInt("ACT_CLIENT_EDITFLOWTEMPL", 301);
        bbuf.putInt("ACT_CLIENT_EDITNOTE", 382);
        bbuf.putInt("ACT_CLIENT_EDITSOR", 152);
        bbuf.putInt("ACT_CLIENT_ELOEND", 2);
        bbuf.putInt("ACT_CLIENT_ELOSTART", 1);
        bbuf.putInt("ACT_CLIENT_ERASEDOC", 104);
        bbuf.putInt("ACT_CLIENT_ERASEREF", 201);
        bbuf.putInt("ACT_CLIENT_ERASESOR", 154);
        bbuf.putInt("ACT_CLIENT_FLOWERRORYESNO", 309);
        bbuf.putInt("ACT_CLIENT_FLOWTIMELIMIT", 308);
        bbuf.putInt("ACT_CLIENT_FORWARDFLOW", 305);
        bbuf.putInt("ACT_CLIENT_FREEVERT", 372);
        bbuf.putInt("ACT_CLIENT_KEYCHANGED", 10);
        bbuf.putInt("ACT_CLIENT_MASKCHANGED", 14);
        bbuf.putInt("ACT_CLIENT_MASKTEXTTOOLONG", 351);
        bbuf.putInt("ACT_CLIENT_MOVEDOC", 105);
        bbuf.putInt("ACT_CLIENT_MOVEREF", 202);
        bbuf.putInt("ACT_CLIENT_MOVESOR", 155);
        bbuf.putInt("ACT_CLIENT_NEWVERT", 370);
        bbuf.putInt("ACT_CLIENT_NONE", 0);
        bbuf.putInt("ACT_CLIENT_PATHCHANGED", 13);
        bbuf.putInt("ACT_CLIENT_PICKPOST", 376);
        bbuf.putInt("ACT_CLIENT_POSTCOLLECT", 248);
        bbuf.putInt("ACT_CLIENT_POSTCOPYTO", 245);
        bbuf.putInt("ACT_CLIENT_POSTDELETE", 241);
        bbuf.putInt("ACT_CLIENT_POSTDOCBUILD", 242);
        bbuf.putInt("ACT_CLIENT_POSTEDIT", 243);
        bbuf.putInt("ACT_CLIENT_POSTEXPAND", 250);
        // The ACT_CLIENT_POST* action values written here run from 240 to 252, inside the bounds
        // POSTFIRST 240 and POSTLAST 259.
        bbuf.putInt("ACT_CLIENT_POSTFIRST", 240);
        bbuf.putInt("ACT_CLIENT_POSTIMPORT", 251);
        bbuf.putInt("ACT_CLIENT_POSTLAST", 259);
        bbuf.putInt("ACT_CLIENT_POSTMOVE", 247);
        bbuf.putInt("ACT_CLIENT_POSTMOVETO", 246);
        bbuf.putInt("ACT_CLIENT_POSTNEWOLE", 249);
        bbuf.putInt("ACT_CLIENT_POSTRECEIVE", 252);
        bbuf.putInt("ACT_CLIENT_POSTSCHLAGWORT", 244);
        bbuf.putInt("ACT_CLIENT_PWDCHANGED", 16);
        bbuf.putInt("ACT_CLIENT_RECEIVEFLOW", 304);
        bbuf.putInt("ACT_CLIENT_REFDOC", 106);
        bbuf.putInt("ACT_CLIENT_REFSOR", 156);
        bbuf.putInt("ACT_CLIENT_REMOVEVERT", 373);
        bbuf.putInt("ACT_CLIENT_REPORTCHANGED", 15);
        bbuf.putInt("ACT_CLIENT_RESETVERT", 375);
        bbuf.putInt("ACT_CLIENT_SEARCH", 17);
        bbuf.putInt("ACT_CLIENT_SETVERT", 374);
        bbuf.putInt("ACT_CLIENT_SHOWDOC", 113);
        bbuf.putInt("ACT_CLIENT_SHOWSOR", 157);
        bbuf.putInt("ACT_CLIENT_STARTFLOW", 303);
        bbuf.putInt("ACT_CLIENT_USERCHANGED", 11);
        bbuf.putInt("ACT_CLIENT_VIEWDOC", 103);
        bbuf.putInt("ACT_CLIENT_VIEWSOR", 153);
        bbuf.putInt("ACT_CLIENT_WVCHANGE", 221);
        bbuf.putInt("ACT_CLIENT_WVCHANGESEND", 226);
        bbuf.putInt("ACT_CLIENT_WVDELETE", 222);
        // WVFIRST and WVNEW both carry 220, and the WV* action values 220 to 226 lie between
        // WVFIRST 220 and WVLAST 239.
        bbuf.putInt("ACT_CLIENT_WVFIRST", 220);
        bbuf.putInt("ACT_CLIENT_WVLAST", 239);
        bbuf.putInt("ACT_CLIENT_WVNEW", 220);
        bbuf.putInt("ACT_CLIENT_WVNEWSEND", 225);
        bbuf.putInt("ACT_CLIENT_WVRECEIVE", 224);
        bbuf.putInt("ACT_CLIENT_WVSEND", 223);
        // 2000 lies above every ACT_CLIENT value and above ACT_IX_LAST 1000.
        bbuf.putInt("ACT_DM_READDOC", 2000);
        bbuf.putInt("ACT_ISWRITESESSION", 5);
        bbuf.putInt("ACT_IX_CHANGE_ACL", 545);
        bbuf.putInt("ACT_IX_CHANGE_RS", 546);
        bbuf.putInt("ACT_IX_CHECKIN_COLOR", 601);
        bbuf.putInt("ACT_IX_CHECKIN_CONFIG_FILE", 651);
        bbuf.putInt("ACT_IX_CHECKIN_COUNTER", 701);
        bbuf.putInt("ACT_IX_CHECKIN_DOCVERSION", 562);
        bbuf.putInt("ACT_IX_CHECKIN_DOC_MASK", 571);
        bbuf.putInt("ACT_IX_CHECKIN_KEY", 531);
        bbuf.putInt("ACT_IX_CHECKIN_NOTE", 721);
        bbuf.putInt("ACT_IX_CHECKIN_REPL_NAME", 581);
        bbuf.putInt("ACT_IX_CHECKIN_REPORT_OPTIONS", 591);
        bbuf.putInt("ACT_IX_CHECKIN_SORD", 542);
        bbuf.putInt("ACT_IX_CHECKIN_SORD_TYPE", 711);
        bbuf.putInt("ACT_IX_CHECKIN_USER", 521);
        bbuf.putInt("ACT_IX_CHECKIN_USER_PROFILE", 611);
        bbuf.putInt("ACT_IX_CHECKIN_WORKFLOW", 622);
        bbuf.putInt("ACT_IX_CHECKOUT_DOCVERSION", 561);
        bbuf.putInt("ACT_IX_CHECKOUT_NOTE", 722);
        bbuf.putInt("ACT_IX_CHECKOUT_SORD", 541);
        bbuf.putInt("ACT_IX_COPY_SORD", 551);
        bbuf.putInt("ACT_IX_CREATE_DOCUMENT", 547);
        bbuf.putInt("ACT_IX_CREATE_DOC_MASK", 570);
        bbuf.putInt("ACT_IX_CREATE_KEY", 530);
        bbuf.putInt("ACT_IX_CREATE_NOTE", 720);
        bbuf.putInt("ACT_IX_CREATE_SORD", 540);
        bbuf.putInt("ACT_IX_CREATE_USER", 520);
        bbuf.putInt("ACT_IX_CREATE_WORKFLOW", 620);
        bbuf.putInt("ACT_IX_DELETE_CONFIG_FILE", 652);
        bbuf.putInt("ACT_IX_DELETE_COUNTER", 702);
        bbuf.putInt("ACT_IX_DELETE_DOC_MASK", 572);
        bbuf.putInt("ACT_IX_DELETE_KEY", 532);
        bbuf.putInt("ACT_IX_DELETE_NOTE", 723);
        bbuf.putInt("ACT_IX_DELETE_REFERENCE", 544);
        bbuf.putInt("ACT_IX_DELETE_REPORT", 592);
        bbuf.putInt("ACT_IX_DELETE_SORD", 543);
        bbuf.putInt("ACT_IX_DELETE_SORD_TYPE", 712);
        bbuf.putInt("ACT_IX_DELETE_USER", 522);
        bbuf.putInt("ACT_IX_DELETE_USER_PROFILE", 612);
        bbuf.putInt("ACT_IX_DELETE_WORKFLOW", 623);
        bbuf.putInt("ACT_IX_DELVERT", 725);
        bbuf.putInt("ACT_IX_EDIT_WORKFLOW_NODE", 624);
        // The IX action values written here all lie between ACT_IX_FIRST 500 and ACT_IX_LAST 1000,
        // for example ACT_IX_LOGIN 501 and ACT_IX_RESTORE_ICON 738.
        bbuf.putInt("ACT_IX_FIRST", 500);
        bbuf.putInt("ACT_IX_FREEVERT", 726);
        bbuf.putInt("ACT_IX_INCREMENT_COUNTER", 703);
        bbuf.putInt("ACT_IX_LAST", 1000);
        bbuf.putInt("ACT_IX_LINK_SORD", 555);
        bbuf.putInt("ACT_IX_LOCK_ARCHIVE", 511);
        bbuf.putInt("ACT_IX_LOGIN", 501);
        bbuf.putInt("ACT_IX_LOGOUT", 502);
        bbuf.putInt("ACT_IX_MOVE_SORD", 553);
        bbuf.putInt("ACT_IX_NEWVERT", 724);
        bbuf.putInt("ACT_IX_REFERENCE_SORD", 552);
        bbuf.putInt("ACT_IX_REMOVEVERT", 727);
        bbuf.putInt("ACT_IX_RESETVERT", 729);
        bbuf.putInt("ACT_IX_SETVERT", 728);
        bbuf.putInt("ACT_IX_START_ADHOC_WORKFLOW", 626);
        bbuf.putInt("ACT_IX_START_WORKFLOW", 625);
        bbuf.putInt("ACT_IX_TAKE_WORKFLOW_NODE", 628);
        bbuf.putInt("ACT_IX_TERMINATE_WORKFLOW", 627);
        bbuf.putInt("ACT_IX_UNLINK_SORD", 556);
        // Each EXTRA2 value except EXTRA2_ALL_NOTES_OF_SORD is a single power of two, so the
        // values can be combined with bitwise OR.
        bbuf.putInt("EXTRA2_ANNOTATION_MARKER", 65536);
        bbuf.putInt("EXTRA2_ANNOTATION_NOTE", 131072);
        bbuf.putInt("EXTRA2_ATTACHMENT", 8);
        bbuf.putInt("EXTRA2_DOCVERSION", 4);
        bbuf.putInt("EXTRA2_FINALLY", 64);
        bbuf.putInt("EXTRA2_FORCE", 2);
        bbuf.putInt("EXTRA2_INDEXSEARCH", 1);
        // EXTRA2_LOCK shares the value 1 with EXTRA2_INDEXSEARCH, so bit 1 alone cannot tell which
        // of the two was meant.
        bbuf.putInt("EXTRA2_LOCK", 1);
        bbuf.putInt("EXTRA2_NOTE_NORMAL", 4096);
        bbuf.putInt("EXTRA2_NOTE_PERSONAL", 8192);
        bbuf.putInt("EXTRA2_NOTE_STAMP", 16384);
        bbuf.putInt("EXTRA2_PREVIEW", 32);
        bbuf.putInt("EXTRA2_REPORT_AS_LOGIN", 262144);
        bbuf.putInt("EXTRA2_SIGNATURE", 16);
        bbuf.putInt("EXTRA2_SSO_LOGIN", 32768);
        bbuf.putInt("EXTRA2_WF_ACTIVE", 128);
        bbuf.putInt("EXTRA2_WF_CANCEL", 2048);
        bbuf.putInt("EXTRA2_WF_FINISHED", 512);
        bbuf.putInt("EXTRA2_WF_TEMPLATE", 256);
        bbuf.putInt("EXTRA2_WF_TERMINATE", 1024);
        // The four mb entries go through putLong instead of putInt; mbAction and mbComment both
        // carry 2.
        bbuf.putLong("mbActTimeISO", 8);
        bbuf.putLong("mbAction", 2);
        bbuf.putLong("mbComment", 2);
        bbuf.putLong("mbUserName", 4);
        // From here on, the entries follow the sorted block in no sorted order; they still go into
        // the same JSON object.
        bbuf.putInt("ACT_IX_DELEGATE_WORKFLOW", 629);
        bbuf.putInt("ACT_IX_CHANGE_DELDATE", 548);
        // ACT_CUSTOM_FIRST 3000 and ACT_CUSTOM_LAST 4000 bound a span above every other action
        // value written here.
        bbuf.putInt("ACT_CUSTOM_FIRST", 3000);
        bbuf.putInt("ACT_CUSTOM_LAST", 4000);
        bbuf.putInt("ACT_IX_MINI_APP_LOGIN", 503);
        // 225280 is the OR of the five note and annotation flags: 4096 + 8192 + 16384 + 65536 +
        // 131072.
        bbuf.putInt("EXTRA2_ALL_NOTES_OF_SORD", 225280);
        // The substitution values reuse numbers already written for the IX VERT names. 724, 725,
        // 727 and 728 appear under both, while 730 to 732 are new.
        bbuf.putInt("ACT_IX_SUBSTITUTION_ACTIVATE", 728);
        bbuf.putInt("ACT_IX_SUBSTITUTION_CHANGE", 730);
        bbuf.putInt("ACT_IX_SUBSTITUTION_DEACTIVATE", 727);
        bbuf.putInt("ACT_IX_SUBSTITUTION_DELETE", 725);
        bbuf.putInt("ACT_IX_SUBSTITUTION_FORWARD", 731);
        bbuf.putInt("ACT_IX_SUBSTITUTION_NEW", 724);
        bbuf.putInt("ACT_IX_SUBSTITUTION_TRANSFER", 732);
        // The aspect and icon values continue the sequence from 733 to 738.
        bbuf.putInt("ACT_IX_CHECKIN_ASPECT", 734);
        bbuf.putInt("ACT_IX_CREATE_ASPECT", 733);
        bbuf.putInt("ACT_IX_DELETE_ASPECT", 735);
        bbuf.putInt("ACT_IX_CHECKIN_ICON", 736);
        bbuf.putInt("ACT_IX_DELETE_ICON", 737);
        bbuf.putInt("ACT_IX_RESTORE_ICON", 738);
    }

    @Override
    public java.lang.Object internalRead(java.lang.Object _objUnused,
            BInputJson bin) throws BException
    {
        // An object passed in is filled in place; otherwise a new ReportInfoC is created and
        // registered before the parent reads into it.
        ReportInfoC obj = (ReportInfoC) (_objUnused != null ? _objUnused
                : bin.onObjectCreated(new ReportInfoC()));
        // Only the parent serializer reads members. The constant entries written by internalWrite
        // stay in the JSON and are not assigned to any field.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj1, BInput _bin, long version)
            throws BException
    {
        // Preparation is delegated entirely to the parent, since this serializer writes no object
        // members of its own.
        super.prepareForLazyLoading(_obj1, _bin, version);
        @SuppressWarnings("unused") ReportInfoC obj = (ReportInfoC) _obj1;
    }

}
