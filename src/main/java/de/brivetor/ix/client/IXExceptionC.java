/*
 * Numeric exception types carried in the [ELOIX:n] tag of a server exception message.
 * IXExceptionParser parses that number into IXExceptionData.exceptionType, and callers compare it
 * against these constants. The instance accessors return the same literals as the constants, and
 * the setters store nothing, so an instance holds no state of its own.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class IXExceptionC implements Serializable {
	private static final long serialVersionUID = 1204588365L;

	public final static int SERVER_ERROR = 1000;
	public final static int UNSUPPORTED_PROTOCOL_VERSION = 1001;
	public final static int INVALID_LICENSE = 1002;
	public final static int INVALID_PARAM = 2000;
	public final static int INVALID_SESSION = 2001;
	/**
	 * This is a separate code from TEMP_PROBLEM (2003), so a check for one of them does not match
	 * the other.
	 */
	public final static int TEMP_PROBLEM_OLD = 2002;
	public final static int TEMP_PROBLEM = 2003;
	public final static int INVALID_CRYPT_KEY = 2004;
	public final static int SYNTAX_ERROR = 2007;
	public final static int PASSWORD_DENIED = 3007;
	public final static int ALREADY_EXISTS = 5005;
	public final static int LOCKED = 5022;
	public final static int NOT_FOUND = 5023;
	public final static int ACCESS_DENIED = 5024;
	public final static int NOT_EMPTY = 5066;
	public final static int SCRIPT_ERROR = 6000;
	/**
	 * This is the only negative code. IXExceptionParser assigns it when the string has no [ELOIX:
	 * tag, the tag has no closing bracket, or its content is not an integer, and in that case it
	 * puts the whole input into the message.
	 */
	public final static int NOT_IX = -1;
	public final static int INTERNAL = 9000;
	public final static int UNSUPPORTED_FUNCTION = 9999;
	/**
	 * The declarations are not in numeric order, so scan the whole list before reusing a value;
	 * for example, 5071 to 5074 appear here, after 9999.
	 */
	public final static int PROHIBITED_OPERATION = 5071;
	public final static int AUTHENTICATION_FAILED = 3001;
	public final static int FAILED_TO_DELETE_PACKAGE = 5072;
	public final static int UNABLE_TO_TAKE_OVER_ASPECT_OBJECTS = 5073;
	public final static int FAILED_TO_DELETE_PACKAGE_LEVEL = 5074;
	public final static int TIMEOUT = 2005;
	public final static int LICENSE_LIMITATION = 1003;
	public final static int UNSUPPORTED_FUNCTION_SINCE = 9998;

	/**
	 * Each get method returns a literal equal to the constant of the same name instead of reading
	 * that constant, so changing a constant means changing its getter too; for example, both
	 * PROHIBITED_OPERATION and this method give 5071.
	 */
	public int getPROHIBITED_OPERATION() {
		return 5071;
	}

	/**
	 * Each set method discards its argument, so after setLOCKED(7) getLOCKED() still returns 5022.
	 */
	public void setPROHIBITED_OPERATION(int PROHIBITED_OPERATION) {
	}

	public int getACCESS_DENIED() {
		return 5024;
	}

	public void setACCESS_DENIED(int ACCESS_DENIED) {
	}

	public int getALREADY_EXISTS() {
		return 5005;
	}

	public void setALREADY_EXISTS(int ALREADY_EXISTS) {
	}

	public int getINTERNAL() {
		return 9000;
	}

	public void setINTERNAL(int INTERNAL) {
	}

	public int getINVALID_PARAM() {
		return 2000;
	}

	public void setINVALID_PARAM(int INVALID_PARAM) {
	}

	public int getINVALID_SESSION() {
		return 2001;
	}

	public void setINVALID_SESSION(int INVALID_SESSION) {
	}

	public int getINVALID_CRYPT_KEY() {
		return 2004;
	}

	public void setINVALID_CRYPT_KEY(int INVALID_CRYPT_KEY) {
	}

	public int getLOCKED() {
		return 5022;
	}

	public void setLOCKED(int LOCKED) {
	}

	public int getNOT_FOUND() {
		return 5023;
	}

	public void setNOT_FOUND(int NOT_FOUND) {
	}
	
	public int getNOT_EMPTY() {
		return 5066;
	}

	public void setNOT_EMPTY(int NOT_EMPTY) {
	}

	public int getNOT_IX() {
		return -1;
	}

	public void setNOT_IX(int NOT_IX) {
	}

	public int getSERVER_ERROR() {
		return 1000;
	}

	public void setSERVER_ERROR(int SERVER_ERROR) {
	}

	public int getTEMP_PROBLEM() {
		return 2003;
	}

	public void setTEMP_PROBLEM(int TEMP_PROBLEM) {
	}

	public int getUNSUPPORTED_FUNCTION() {
		return 9999;
	}

	public void setUNSUPPORTED_FUNCTION(int UNSUPPORTED_FUNCTION) {
	}

	public int getSYNTAX_ERROR() {
		return 2007;
	}

	public void setSYNTAX_ERROR(int SYNTAX_ERROR) {
	}

	public int getSCRIPT_ERROR() {
		return 6000;
	}

	public void setSCRIPT_ERROR(int SCRIPT_ERROR) {
	}

	public int getPASSWORD_DENIED() {
		return 3007;
	}

	public void setPASSWORD_DENIED(int PASSWORD_DENIED) {
	}

}
