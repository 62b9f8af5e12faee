/*
 * Holds the report mode bit values as long constants, plus one ReportModeZ instance per value,
 * each passed through BValueClass.seal.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class ReportModeC implements Serializable {

	private static final long serialVersionUID = 1594659914L;

	/**
	 * FULL is 3, which is LIMITED (1) OR VERBOSE (2). So on a FULL set, isAllTrue with either bit
	 * returns true, and NO (0) tests false with isTrue for every bit.
	 */
	public static final long bsetFULL = 3L;
	public static final long bsetLIMITED = 1L;
	public static final long bsetNO = 0L;
	public static final long bsetVERBOSE = 2L;
	public static final ReportModeZ FULL = BValueClass.seal(new ReportModeZ(bsetFULL));
	public static final ReportModeZ LIMITED = BValueClass.seal(new ReportModeZ(bsetLIMITED));
	public static final ReportModeZ NO = BValueClass.seal(new ReportModeZ(bsetNO));
	public static final ReportModeZ VERBOSE = BValueClass.seal(new ReportModeZ(bsetVERBOSE));

	public ReportModeC() {
	}
}
