package de.brivetor.ix.client;

import java.io.Serializable;

/** Object rights */
public class AccessC implements Serializable {
	private static final long serialVersionUID = 384025970L;

	public int getFLAG_ADMIN() {
		return 1;
	}
	public void setFLAG_ADMIN(int FLAG_ADMIN) {
	}
	public int getFLAG_ALL() {
		return 2013265919;
	}
	public void setFLAG_ALL(int FLAG_ALL) {
	}
	public int getFLAG_AUTHOR() {
		return 536870912;
	}
	public void setFLAG_AUTHOR(int FLAG_AUTHOR) {
	}
	public int getFLAG_CHANGEMASK() {
		return 16777216;
	}
	public void setFLAG_CHANGEMASK(int FLAG_CHANGEMASK) {
	}
	public int getFLAG_CHANGEPATH() {
		return 67108864;
	}
	public void setFLAG_CHANGEPATH(int FLAG_CHANGEPATH) {
	}
	public int getFLAG_CHANGEPW() {
		return 16;
	}
	public void setFLAG_CHANGEPW(int FLAG_CHANGEPW) {
	}
	public int getFLAG_CHANGEREV() {
		return 32;
	}
	public void setFLAG_CHANGEREV(int FLAG_CHANGEREV) {
	}
	public int getFLAG_DELDOC() {
		return 512;
	}
	public void setFLAG_DELDOC(int FLAG_DELDOC) {
	}
	public int getFLAG_DELREADONLY() {
		return 524288;
	}
	public void setFLAG_DELREADONLY(int FLAG_DELREADONLY) {
	}
	public int getFLAG_DELSTRUC() {
		return 1024;
	}
	public void setFLAG_DELSTRUC(int FLAG_DELSTRUC) {
	}
	public int getFLAG_DELVERSION() {
		return 268435456;
	}
	public void setFLAG_DELVERSION(int FLAG_DELVERSION) {
	}
	public int getFLAG_EDITACL() {
		return 2097152;
	}
	public void setFLAG_EDITACL(int FLAG_EDITACL) {
	}
	public int getFLAG_EDITACT() {
		return 33554432;
	}
	public void setFLAG_EDITACT(int FLAG_EDITACT) {
	}
	public int getFLAG_EDITCONFIG() {
		return 2;
	}
	public void setFLAG_EDITCONFIG(int FLAG_EDITCONFIG) {
	}
	public int getFLAG_EDITDOCS() {
		return 8;
	}
	public void setFLAG_EDITDOCS(int FLAG_EDITDOCS) {
	}
	public int getFLAG_EDITDUEDATE() {
		return 131072;
	}
	public void setFLAG_EDITDUEDATE(int FLAG_EDITDUEDATE) {
	}
	public int getFLAG_EDITMASK() {
		return 32768;
	}
	public void setFLAG_EDITMASK(int FLAG_EDITMASK) {
	}
	public int getFLAG_EDITREPL() {
		return 1048576;
	}
	public void setFLAG_EDITREPL(int FLAG_EDITREPL) {
	}
	public int getFLAG_EDITSCAN() {
		return 8388608;
	}
	public void setFLAG_EDITSCAN(int FLAG_EDITSCAN) {
	}
	public int getFLAG_EDITSCRIPT() {
		return 65536;
	}
	public void setFLAG_EDITSCRIPT(int FLAG_EDITSCRIPT) {
	}
	public int getFLAG_EDITSTRUCTURE() {
		return 4;
	}
	public void setFLAG_EDITSTRUCTURE(int FLAG_EDITSTRUCTURE) {
	}
	public int getFLAG_EDITSWL() {
		return 262144;
	}
	public void setFLAG_EDITSWL(int FLAG_EDITSWL) {
	}
	public int getFLAG_EDITWF() {
		return 128;
	}
	public void setFLAG_EDITWF(int FLAG_EDITWF) {
	}
	public int getFLAG_EXPORT() {
		return 16384;
	}
	public void setFLAG_EXPORT(int FLAG_EXPORT) {
	}
	public int getFLAG_IGNOREACL() {
		return 4194304;
	}
	public void setFLAG_IGNOREACL(int FLAG_IGNOREACL) {
	}
	public int getFLAG_IMPORT() {
		return 8192;
	}
	public void setFLAG_IMPORT(int FLAG_IMPORT) {
	}
	public int getFLAG_IS_OPTION_GROUP() {
		return -2147483648;
	}
	public void setFLAG_IS_OPTION_GROUP(int FLAG_IS_OPTION_GROUP) {
	}
	public int getFLAG_NOLOGIN() {
		return 134217728;
	}
	public void setFLAG_NOLOGIN(int FLAG_NOLOGIN) {
	}
	public int getFLAG_SAPADMIN() {
		return 4096;
	}
	public void setFLAG_SAPADMIN(int FLAG_SAPADMIN) {
	}
	public int getFLAG_STARTWF() {
		return 256;
	}
	public void setFLAG_STARTWF(int FLAG_STARTWF) {
	}
	public int getFLAG_SUBADMIN() {
		return 64;
	}
	public void setFLAG_SUBADMIN(int FLAG_SUBADMIN) {
	}
	public int getLUR_ALL() {
		return 63;
	}
	public void setLUR_ALL(int LUR_ALL) {
	}
	public int getLUR_DELETE() {
		return 4;
	}
	public void setLUR_DELETE(int LUR_DELETE) {
	}
	public int getLUR_EDIT() {
		return 8;
	}
	public void setLUR_EDIT(int LUR_EDIT) {
	}
	public int getLUR_LIST() {
		return 16;
	}
	public void setLUR_LIST(int LUR_LIST) {
	}
	public int getLUR_READ() {
		return 1;
	}
	public void setLUR_READ(int LUR_READ) {
	}
	public int getLUR_WRITE() {
		return 2;
	}
	public void setLUR_WRITE(int LUR_WRITE) {
	}

	public int getLUR_NOTHING() {
		return 0;
	}

	public void setLUR_NOTHING(int LUR_NOTHING) {
	}

	public int getFLAG2_IS_DMS_DESKTOP_USER() {
		return 8;
	}

	public void setFLAG2_IS_DMS_DESKTOP_USER(int FLAG2_IS_DMS_DESKTOP_USER) {
	}

	public int getFLAG2_SHOW_EXTRA_INFO() {
		return 16;
	}

	public void setFLAG2_SHOW_EXTRA_INFO(int FLAG2_SHOW_EXTRA_INFO) {
	}

	public int getFLAG2_VISIBLE_FEED_USER() {
		return 32;
	}

	public void setFLAG2_VISIBLE_FEED_USER(int FLAG2_VISIBLE_FEED_USER) {
	}
	
	public int getFLAG2_LIMITED_CLIENT() {
		return 128;
	}

	public void setFLAG2_LIMITED_CLIENT() {
	}
	/** Admin flag */
	public final static int FLAG_ADMIN = 1 << 0;
	/** Configuration editing flag */
	public final static int FLAG_EDITCONFIG = 1 << 1;
	/** Folder structure editing flag */
	public final static int FLAG_EDITSTRUCTURE = 1 << 2;
	/** Documents editing flag */
	public final static int FLAG_EDITDOCS = 1 << 3;
	/** Password change flag */
	public final static int FLAG_CHANGEPW = 1 << 4;
	/** Revision change flag */
	public final static int FLAG_CHANGEREV = 1 << 5;
	/** Subadministrator flag */
	public final static int FLAG_SUBADMIN = 1 << 6;
	/** Workflow editing flag */
	public final static int FLAG_EDITWF = 1 << 7;
	/** Flag for starting workflow */
	public final static int FLAG_STARTWF = 1 << 8;
	/** Document deletion flag */
	public final static int FLAG_DELDOC = 1 << 9;
	/** Folder deletion flag */
	public final static int FLAG_DELSTRUC = 1 << 10;
	/** SAP administrator flag */
	public final static int FLAG_SAPADMIN = 1 << 12;
	/** Import flag */
	public final static int FLAG_IMPORT = 1 << 13;
	/** Export flag */
	public final static int FLAG_EXPORT = 1 << 14;
	/** Masks and mask folders editing flag */
	public final static int FLAG_EDITMASK = 1 << 15;
	/** Script editing flag */
	public final static int FLAG_EDITSCRIPT = 1 << 16;
	/** Due date editing flag */
	public final static int FLAG_EDITDUEDATE = 1 << 17;
	/** Link schemes editing flag */
	public final static int FLAG_EDITSWL = 1 << 18;
	/** ReadOnly documents deletion flag */
	public final static int FLAG_DELREADONLY = 1 << 19;
	/** Replications editing flag */
	public final static int FLAG_EDITREPL = 1 << 20;
	/** ACL editing flag */
	public final static int FLAG_EDITACL = 1 << 21;
	/** Ignore ACLs flag */
	public final static int FLAG_IGNOREACL = 1 << 22;
	/** Scan on import editing flag */
	public final static int FLAG_EDITSCAN = 1 << 23;
	/** Change mask assigned to folder */
	public final static int FLAG_CHANGEMASK = 1 << 24;
	/** Folder editing rights */
	public final static int FLAG_EDITACT = 1 << 25;
	/** Path change flag */
	public final static int FLAG_CHANGEPATH = 1 << 26;
	/** User not allowed to log in */
	public final static int FLAG_NOLOGIN = 1 << 27;
	/** User is allowed to delete versions */
	public final static int FLAG_DELVERSION = 1 << 28;
	/** User will be the author of any created document */
	public final static int FLAG_AUTHOR = 1 << 29;
	/**
	 * File access flag
	 * @deprecated
	 */
	@Deprecated
	public final static int FLAG_HASFILEACCESS = 1 << 30;
	/** Object is option group */
	public final static int FLAG_IS_OPTION_GROUP = 1 << 31;

	public final static int FLAG_ALL = 0x77FFFFFF;

	/** Interactive login */
	public final static int FLAG2_INTERACTIVE_LOGIN = 1 << 0;
	/** Extended workflow rights */
	public final static int FLAG2_EXTEND_WORKFLOW_RIGHTS = 1 << 1;
	/** Visible user */
	public final static int FLAG2_VISIBLE_USER = 1 << 2;
	/** Marks DMS Desktop users */
	public final static int FLAG2_IS_DMS_DESKTOP_USER = 1 << 3;
	/** Show extra info */
	public final static int FLAG2_SHOW_EXTRA_INFO = 1 << 4;
	/**
	 * Visible feed user
	 * @deprecated
	 */ 
	@Deprecated
	public final static int FLAG2_VISIBLE_FEED_USER = 1 << 5;
	/** Set if user is a workflow controller */
	public final static int FLAG2_WF_CONTROLLER = 1 << 6;
	/** Designate the user as "limited client" */
	public final static int FLAG2_LIMITED_CLIENT = 1 << 7;
	/** Enable analytics discover functionality */
	public final static int FLAG2_ANALYTICS_DISCOVER = 1 << 8;
	/** Enable analytics visualize functionality */
	public final static int FLAG2_ANALYTICS_VISUALIZE = 1 << 9;
	/** Enable analytics dashboard edit functionality */
	public final static int FLAG2_ANALYTICS_DASHBOARD_EDIT = 1 << 10;
	/** Enable analytics dashboard view functionality */
	public final static int FLAG2_ANALYTICS_DASHBOARD_VIEW = 1 << 11;
	/** User can be substituted */
	public final static int FLAG2_CAN_BE_SUBSTITUTED = 1 << 12;
	/** Group is a functional role */
	public final static int FLAG2_FUNCTIONAL_ROLE = 1 << 14;
	/** Designate the user as "desktop client plus" */
	public final static int FLAG2_DESKTOP_CLIENT_PLUS = 1 << 15;
	/** Allows editing workflows and processes */
	public final static int FLAG2_EDITFLOWS = 1 << 16;
	/** Using AI in ELO is allowed */
	public final static int FLAG2_CAN_USE_AI = 1 << 17;
	/** Highest implemented flag */
	public final static int FLAG2_LAST = FLAG2_CAN_USE_AI;
	public final static int FLAG2_ALL = 245623;

	public final static int FLAGS_NOT_TO_INHERIT = FLAG_IS_OPTION_GROUP | FLAG_NOLOGIN;
	public final static int FLAGS_NOT_TO_SUBSTITUTE = FLAG_IS_OPTION_GROUP | FLAG_NOLOGIN;
	public final static int FLAGS_EXCLUSIVE_FOR_GROUPS = 0;
	public final static int FLAGS2_NOT_TO_INHERIT = FLAG2_FUNCTIONAL_ROLE
			| FLAG2_CAN_BE_SUBSTITUTED
			| FLAG2_VISIBLE_FEED_USER | FLAG2_VISIBLE_USER | FLAG2_INTERACTIVE_LOGIN;
	public final static int FLAGS2_NOT_TO_SUBSTITUTE = FLAG2_FUNCTIONAL_ROLE
			| FLAG2_CAN_BE_SUBSTITUTED
			| FLAG2_LIMITED_CLIENT
			| FLAG2_VISIBLE_FEED_USER | FLAG2_IS_DMS_DESKTOP_USER | FLAG2_VISIBLE_USER | FLAG2_INTERACTIVE_LOGIN;

	/** Read */
	public final static int LUR_READ = 1 << 0;
	/** Write */
	public final static int LUR_WRITE = 1 << 1;
	/** Delete */
	public final static int LUR_DELETE = 1 << 2;
	/** Edit */
	public final static int LUR_EDIT = 1 << 3;
	/** List */
	public final static int LUR_LIST = 1 << 4;
	/** Permission */
	public final static int LUR_PERMISSION = 1 << 5;
	/** Space */
	public final static int LUR_SPACE = 1 << 6;
	/** Read, write, delete, edit, list and permission */
	public final static int LUR_ALL = 0x3F;
	
	/** No rights */
	public final static int LUR_NOTHING = 0;

}
