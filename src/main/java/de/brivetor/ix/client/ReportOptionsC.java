/*
 * Collects int codes for report and log categories as public static final constants, and gives
 * most of them a get/set pair so they can be read as bean properties. The values start at 20100
 * and rise by one in declaration order up to 20158. ERP_NOREPDATA (20170) and ERP_ERROR (20171)
 * follow, and ERP_LOGLASTMESSAGE (20159) is declared last; no constant here has 20160 to 20169.
 * Every getter returns its matching constant and every setter has an empty body, so a set never
 * changes what the next get returns. Because every field is static, a serialized instance carries
 * no field data.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReportOptionsC implements Serializable {

	private static final long serialVersionUID = 2081332891L;
	/**
	 * Each value is a literal and is not derived from its position, so moving or inserting
	 * declarations changes no existing code; a new code must be given a value that no other
	 * constant already holds.
	 */
	public static final int ERP_LOGFIRSTMESSAGE = 20100;
	public static final int ERP_LOGOPENARC = 20101;
	public static final int ERP_LOGCLOSEARC = 20102;
	public static final int ERP_LOGUSERDATA = 20103;
	public static final int ERP_LOGCOLORDATA = 20104;
	public static final int ERP_LOGMASKDATA = 20105;
	public static final int ERP_LOGPATHDATA = 20106;
	public static final int ERP_LOGKEYDATA = 20107;
	public static final int ERP_LOGCREATEDOC = 20108;
	public static final int ERP_LOGCREATESOR = 20109;
	public static final int ERP_LOGEDITDATA = 20110;
	public static final int ERP_LOGEDITDOC = 20111;
	public static final int ERP_LOGVIEWDOC = 20112;
	public static final int ERP_LOGERADOC = 20113;
	public static final int ERP_LOGERASOR = 20114;
	public static final int ERP_LOGMOVEDOC = 20115;
	public static final int ERP_LOGREFDOC = 20116;
	public static final int ERP_LOGMOVESOR = 20117;
	public static final int ERP_LOGREFSOR = 20118;
	public static final int ERP_LOGERAREF = 20119;
	public static final int ERP_LOGCOMPLAIN = 20120;
	public static final int ERP_LOGCHANGEKIND = 20121;
	public static final int ERP_LOGCHANGEKEY = 20122;
	public static final int ERP_LOGCHANGEPWD = 20123;
	public static final int ERP_LOGATTACHMENT = 20124;
	public static final int ERP_LOGDELDOCS = 20125;
	public static final int ERP_CREATEFLOWTEMPL = 20126;
	public static final int ERP_EDITFLOWTEMPL = 20127;
	public static final int ERP_DELFLOWTEMPL = 20128;
	public static final int ERP_STARTFLOW = 20129;
	public static final int ERP_RECEIVEFLOW = 20130;
	public static final int ERP_FORWARDFLOW = 20131;
	public static final int ERP_EDITFLOWACTIVE = 20132;
	public static final int ERP_DELFLOWACTIVE = 20133;
	public static final int ERP_FLOWTIMELIMT = 20134;
	public static final int ERP_FLOWERRORYESNO = 20135;
	public static final int ERP_CONVERT_FORMAT = 20136;
	public static final int ERP_WV = 20137;
	public static final int ERP_POSTBOX = 20138;
	public static final int ERP_VERSCHIEDEN = 20139;

	/**
	 * The six deprecated codes 20140 to 20145 keep their slots in the run, so the codes after them
	 * did not shift, and their getters still return them.
	 */
	@Deprecated
	public static final int ERP_NEWVERT = 20140;

	@Deprecated
	public static final int ERP_DELVERT = 20141;

	@Deprecated
	public static final int ERP_FREEVERT = 20142;

	@Deprecated
	public static final int ERP_REMOVEVERT = 20143;

	@Deprecated
	public static final int ERP_SETVERT = 20144;

	@Deprecated
	public static final int ERP_RESETVERT = 20145;
	public static final int ERP_CHECKOUT = 20146;
	public static final int ERP_CHECKIN = 20147;
	public static final int ERP_SHOWDOC = 20148;
	public static final int ERP_SHOWSOR = 20149;
	public static final int ERP_PICKPOST = 20150;
	public static final int ERP_DELVERSION = 20151;
	/**
	 * ERP_SEARCH through ERP_DM_READDOC (20152 to 20155) have no getter or setter, so
	 * property-style access never sees them; they can only be read directly as fields.
	 */
	public static final int ERP_SEARCH = 20152;
	public static final int ERP_WRITESESSION = 20153;
	public static final int ERP_POSTBARCODE = 20154;
	public static final int ERP_DM_READDOC = 20155;
	public static final int ERP_CUSTOM = 20156;
	public static final int ERP_SUBSTITUTIONS = 20157;
	public static final int ERP_LOGASPECTDATA = 20158;
	/**
	 * These two sit ten above the end of the consecutive run, apart from all other codes.
	 */
	public static final int ERP_NOREPDATA = 20170;
	public static final int ERP_ERROR = 20171;
	/**
	 * Its value, 20159, is one above ERP_LOGASPECTDATA (20158), so it is the top of the
	 * consecutive run but not the highest code in the class: ERP_NOREPDATA and ERP_ERROR are
	 * higher.
	 */
	public static final int ERP_LOGLASTMESSAGE = 20159;

	/**
	 * The pairs from here to getERP_WV are sorted alphabetically by constant name; ERP_CUSTOM,
	 * ERP_SUBSTITUTIONS and ERP_LOGASPECTDATA are added after that sorted block.
	 */
	public int getERP_CHECKIN() {
		return ERP_CHECKIN;
	}

	/**
	 * The parameter shadows the constant and the body is empty, so the argument is dropped; a
	 * static final field could not be assigned here in any case.
	 */
	public void setERP_CHECKIN(int ERP_CHECKIN) {
	}

	public int getERP_CHECKOUT() {
		return ERP_CHECKOUT;
	}

	public void setERP_CHECKOUT(int ERP_CHECKOUT) {
	}

	public int getERP_CONVERT_FORMAT() {
		return ERP_CONVERT_FORMAT;
	}

	public void setERP_CONVERT_FORMAT(int ERP_CONVERT_FORMAT) {
	}

	public int getERP_CREATEFLOWTEMPL() {
		return ERP_CREATEFLOWTEMPL;
	}

	public void setERP_CREATEFLOWTEMPL(int ERP_CREATEFLOWTEMPL) {
	}

	public int getERP_DELFLOWACTIVE() {
		return ERP_DELFLOWACTIVE;
	}

	public void setERP_DELFLOWACTIVE(int ERP_DELFLOWACTIVE) {
	}

	public int getERP_DELFLOWTEMPL() {
		return ERP_DELFLOWTEMPL;
	}

	public void setERP_DELFLOWTEMPL(int ERP_DELFLOWTEMPL) {
	}

	public int getERP_DELVERSION() {
		return ERP_DELVERSION;
	}

	public void setERP_DELVERSION(int ERP_DELVERSION) {
	}

	public int getERP_DELVERT() {
		return ERP_DELVERT;
	}

	public void setERP_DELVERT(int ERP_DELVERT) {
	}

	public int getERP_EDITFLOWACTIVE() {
		return ERP_EDITFLOWACTIVE;
	}

	public void setERP_EDITFLOWACTIVE(int ERP_EDITFLOWACTIVE) {
	}

	public int getERP_EDITFLOWTEMPL() {
		return ERP_EDITFLOWTEMPL;
	}

	public void setERP_EDITFLOWTEMPL(int ERP_EDITFLOWTEMPL) {
	}

	/**
	 * Returns 20171, the highest code the class defines.
	 */
	public int getERP_ERROR() {
		return ERP_ERROR;
	}

	public void setERP_ERROR(int ERP_ERROR) {
	}

	public int getERP_FLOWERRORYESNO() {
		return ERP_FLOWERRORYESNO;
	}

	public void setERP_FLOWERRORYESNO(int ERP_FLOWERRORYESNO) {
	}

	public int getERP_FLOWTIMELIMT() {
		return ERP_FLOWTIMELIMT;
	}

	public void setERP_FLOWTIMELIMT(int ERP_FLOWTIMELIMT) {
	}

	public int getERP_FORWARDFLOW() {
		return ERP_FORWARDFLOW;
	}

	public void setERP_FORWARDFLOW(int ERP_FORWARDFLOW) {
	}

	public int getERP_FREEVERT() {
		return ERP_FREEVERT;
	}

	public void setERP_FREEVERT(int ERP_FREEVERT) {
	}

	public int getERP_LOGATTACHMENT() {
		return ERP_LOGATTACHMENT;
	}

	public void setERP_LOGATTACHMENT(int ERP_LOGATTACHMENT) {
	}

	public int getERP_LOGCHANGEKEY() {
		return ERP_LOGCHANGEKEY;
	}

	public void setERP_LOGCHANGEKEY(int ERP_LOGCHANGEKEY) {
	}

	public int getERP_LOGCHANGEKIND() {
		return ERP_LOGCHANGEKIND;
	}

	public void setERP_LOGCHANGEKIND(int ERP_LOGCHANGEKIND) {
	}

	public int getERP_LOGCHANGEPWD() {
		return ERP_LOGCHANGEPWD;
	}

	public void setERP_LOGCHANGEPWD(int ERP_LOGCHANGEPWD) {
	}

	public int getERP_LOGCLOSEARC() {
		return ERP_LOGCLOSEARC;
	}

	public void setERP_LOGCLOSEARC(int ERP_LOGCLOSEARC) {
	}

	public int getERP_LOGCOLORDATA() {
		return ERP_LOGCOLORDATA;
	}

	public void setERP_LOGCOLORDATA(int ERP_LOGCOLORDATA) {
	}

	public int getERP_LOGCOMPLAIN() {
		return ERP_LOGCOMPLAIN;
	}

	public void setERP_LOGCOMPLAIN(int ERP_LOGCOMPLAIN) {
	}

	public int getERP_LOGCREATEDOC() {
		return ERP_LOGCREATEDOC;
	}

	public void setERP_LOGCREATEDOC(int ERP_LOGCREATEDOC) {
	}

	public int getERP_LOGCREATESOR() {
		return ERP_LOGCREATESOR;
	}

	public void setERP_LOGCREATESOR(int ERP_LOGCREATESOR) {
	}

	public int getERP_LOGDELDOCS() {
		return ERP_LOGDELDOCS;
	}

	public void setERP_LOGDELDOCS(int ERP_LOGDELDOCS) {
	}

	public int getERP_LOGEDITDATA() {
		return ERP_LOGEDITDATA;
	}

	public void setERP_LOGEDITDATA(int ERP_LOGEDITDATA) {
	}

	public int getERP_LOGEDITDOC() {
		return ERP_LOGEDITDOC;
	}

	public void setERP_LOGEDITDOC(int ERP_LOGEDITDOC) {
	}

	public int getERP_LOGERADOC() {
		return ERP_LOGERADOC;
	}

	public void setERP_LOGERADOC(int ERP_LOGERADOC) {
	}

	public int getERP_LOGERAREF() {
		return ERP_LOGERAREF;
	}

	public void setERP_LOGERAREF(int ERP_LOGERAREF) {
	}

	public int getERP_LOGERASOR() {
		return ERP_LOGERASOR;
	}

	public void setERP_LOGERASOR(int ERP_LOGERASOR) {
	}

	public int getERP_LOGFIRSTMESSAGE() {
		return ERP_LOGFIRSTMESSAGE;
	}

	public void setERP_LOGFIRSTMESSAGE(int ERP_LOGFIRSTMESSAGE) {
	}

	public int getERP_LOGKEYDATA() {
		return ERP_LOGKEYDATA;
	}

	public void setERP_LOGKEYDATA(int ERP_LOGKEYDATA) {
	}

	public int getERP_LOGLASTMESSAGE() {
		return ERP_LOGLASTMESSAGE;
	}

	public void setERP_LOGLASTMESSAGE(int ERP_LOGLASTMESSAGE) {
	}

	public int getERP_LOGMASKDATA() {
		return ERP_LOGMASKDATA;
	}

	public void setERP_LOGMASKDATA(int ERP_LOGMASKDATA) {
	}

	public int getERP_LOGMOVEDOC() {
		return ERP_LOGMOVEDOC;
	}

	public void setERP_LOGMOVEDOC(int ERP_LOGMOVEDOC) {
	}

	public int getERP_LOGMOVESOR() {
		return ERP_LOGMOVESOR;
	}

	public void setERP_LOGMOVESOR(int ERP_LOGMOVESOR) {
	}

	public int getERP_LOGOPENARC() {
		return ERP_LOGOPENARC;
	}

	public void setERP_LOGOPENARC(int ERP_LOGOPENARC) {
	}

	public int getERP_LOGPATHDATA() {
		return ERP_LOGPATHDATA;
	}

	public void setERP_LOGPATHDATA(int ERP_LOGPATHDATA) {
	}

	public int getERP_LOGREFDOC() {
		return ERP_LOGREFDOC;
	}

	public void setERP_LOGREFDOC(int ERP_LOGREFDOC) {
	}

	public int getERP_LOGREFSOR() {
		return ERP_LOGREFSOR;
	}

	public void setERP_LOGREFSOR(int ERP_LOGREFSOR) {
	}

	public int getERP_LOGUSERDATA() {
		return ERP_LOGUSERDATA;
	}

	public void setERP_LOGUSERDATA(int ERP_LOGUSERDATA) {
	}

	public int getERP_LOGVIEWDOC() {
		return ERP_LOGVIEWDOC;
	}

	public void setERP_LOGVIEWDOC(int ERP_LOGVIEWDOC) {
	}

	public int getERP_NEWVERT() {
		return ERP_NEWVERT;
	}

	public void setERP_NEWVERT(int ERP_NEWVERT) {
	}

	public int getERP_NOREPDATA() {
		return ERP_NOREPDATA;
	}

	public void setERP_NOREPDATA(int ERP_NOREPDATA) {
	}

	public int getERP_PICKPOST() {
		return ERP_PICKPOST;
	}

	public void setERP_PICKPOST(int ERP_PICKPOST) {
	}

	public int getERP_POSTBOX() {
		return ERP_POSTBOX;
	}

	public void setERP_POSTBOX(int ERP_POSTBOX) {
	}

	public int getERP_RECEIVEFLOW() {
		return ERP_RECEIVEFLOW;
	}

	public void setERP_RECEIVEFLOW(int ERP_RECEIVEFLOW) {
	}

	public int getERP_REMOVEVERT() {
		return ERP_REMOVEVERT;
	}

	public void setERP_REMOVEVERT(int ERP_REMOVEVERT) {
	}

	public int getERP_RESETVERT() {
		return ERP_RESETVERT;
	}

	public void setERP_RESETVERT(int ERP_RESETVERT) {
	}

	public int getERP_SETVERT() {
		return ERP_SETVERT;
	}

	public void setERP_SETVERT(int ERP_SETVERT) {
	}

	public int getERP_SHOWDOC() {
		return ERP_SHOWDOC;
	}

	public void setERP_SHOWDOC(int ERP_SHOWDOC) {
	}

	public int getERP_SHOWSOR() {
		return ERP_SHOWSOR;
	}

	public void setERP_SHOWSOR(int ERP_SHOWSOR) {
	}

	public int getERP_STARTFLOW() {
		return ERP_STARTFLOW;
	}

	public void setERP_STARTFLOW(int ERP_STARTFLOW) {
	}

	public int getERP_VERSCHIEDEN() {
		return ERP_VERSCHIEDEN;
	}

	public void setERP_VERSCHIEDEN(int ERP_VERSCHIEDEN) {
	}

	public int getERP_WV() {
		return ERP_WV;
	}

	public void setERP_WV(int ERP_WV) {
	}

	public int getERP_CUSTOM() {
		return ERP_CUSTOM;
	}

	public void setERP_CUSTOM(int ERP_CUSTOM) {
	}

	/**
	 * Enables template substitutions in the logging methods.
	 */
	public int getERP_SUBSTITUTIONS() {
		return ERP_SUBSTITUTIONS;
	}

	/**
	 * As with every other setter here, nothing is stored, so the property always reads 20157.
	 */
	public void setERP_SUBSTITUTIONS(int ERP_SUBSTITUTIONS) {
	}

	/**
	 * Enables the logging of aspect data.
	 */
	public int getERP_LOGASPECTDATA() {
		return ERP_LOGASPECTDATA;
	}

	public void setERP_LOGASPECTDATA(int ERP_LOGASPECTDATA) {
	}
}
