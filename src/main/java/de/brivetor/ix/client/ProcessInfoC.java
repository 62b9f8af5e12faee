/*
 * Fixed integer codes used with ProcessInfo: a message limit of 100, four error-handling modes
 * numbered 0 to 3, and three delete-status values. Every constant also has an instance getter and
 * setter; the setters have empty bodies and discard their argument, so the values never change at
 * run time.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ProcessInfoC implements Serializable {
	private static final long serialVersionUID = 659513392L;

	public static final int PROCMSGMAX = 100;
	/**
	 * ProcessInfo.errorMode takes one of these four codes, according to its field comment.
	 */
	public static final int ERRORMODE_ALL = 0;
	public static final int ERRORMODE_SKIP_SUBTREE = 1;
	public static final int ERRORMODE_SKIP_PROCINFO = 2;
	public static final int ERRORMODE_CRITICAL_ONLY = 3;
	public static final int DELSTATUS_VALID = 0;
	public static final int DELSTATUS_DELETED = 1;
	/**
	 * DELSTATUS_ALL is -1, outside the 0 and 1 used by the two other status codes.
	 */
	public static final int DELSTATUS_ALL = -1;

	public int getDELSTATUS_ALL() {
		return DELSTATUS_ALL;
	}

	public void setDELSTATUS_ALL(int delstatusAll) {
	}

	public int getDELSTATUS_DELETED() {
		return DELSTATUS_DELETED;
	}

	public void setDELSTATUS_DELETED(int delstatusDeleted) {
	}

	public int getDELSTATUS_VALID() {
		return DELSTATUS_VALID;
	}

	public void setDELSTATUS_VALID(int delstatusValid) {
	}

	public int getERRORMODE_ALL() {
		return ERRORMODE_ALL;
	}

	public void setERRORMODE_ALL(int errormodeAll) {
	}

	public int getERRORMODE_CRITICAL_ONLY() {
		return ERRORMODE_CRITICAL_ONLY;
	}

	public void setERRORMODE_CRITICAL_ONLY(int errormodeCriticalOnly) {
	}

	public int getERRORMODE_SKIP_PROCINFO() {
		return ERRORMODE_SKIP_PROCINFO;
	}

	public void setERRORMODE_SKIP_PROCINFO(int errormodeSkipProcinfo) {
	}

	public int getERRORMODE_SKIP_SUBTREE() {
		return ERRORMODE_SKIP_SUBTREE;
	}

	public void setERRORMODE_SKIP_SUBTREE(int errormodeSkipSubtree) {
	}

	public int getPROCMSGMAX() {
		return PROCMSGMAX;
	}

	public void setPROCMSGMAX(int procmsgmax) {
	}
}
