/*
 * Sort order bit values for user tasks, plus one UserTaskSortOrderZ per value, each passed through
 * BValueClass.seal. The three base orders are 0, 1 and 2, and each _INV value adds
 * bsetFLAG_SORT_ORDER_INV, which is 2^62.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class UserTaskSortOrderC implements Serializable {

	private static final long serialVersionUID = 854117900L;

	public static final long bsetDATE_PRIORITY_NAME = 1L;
	public static final long bsetNAME_PRIORITY_DATE = 2L;
	public static final long bsetPRIORITY_DATE_NAME = 0L;
	/**
	 * For example, DATE_PRIORITY_NAME_INV is 2^62 + 1 = 4611686018427387905, so masking it with
	 * ~bsetFLAG_SORT_ORDER_INV gives back 1.
	 */
	public static final long bsetDATE_PRIORITY_NAME_INV = 4611686018427387905L;
	public static final long bsetFLAG_SORT_ORDER_INV = 4611686018427387904L;
	public static final long bsetNAME_PRIORITY_DATE_INV = 4611686018427387906L;
	/**
	 * Because PRIORITY_DATE_NAME is 0, its inverted value equals the flag itself, and the two
	 * sealed instances are equal under equals.
	 */
	public static final long bsetPRIORITY_DATE_NAME_INV = 4611686018427387904L;
	public static final UserTaskSortOrderZ DATE_PRIORITY_NAME = BValueClass.seal(new UserTaskSortOrderZ(bsetDATE_PRIORITY_NAME));
	public static final UserTaskSortOrderZ NAME_PRIORITY_DATE = BValueClass.seal(new UserTaskSortOrderZ(bsetNAME_PRIORITY_DATE));
	public static final UserTaskSortOrderZ PRIORITY_DATE_NAME = BValueClass.seal(new UserTaskSortOrderZ(bsetPRIORITY_DATE_NAME));
	public static final UserTaskSortOrderZ DATE_PRIORITY_NAME_INV = BValueClass.seal(new UserTaskSortOrderZ(bsetDATE_PRIORITY_NAME_INV));
	public static final UserTaskSortOrderZ NAME_PRIORITY_DATE_INV = BValueClass.seal(new UserTaskSortOrderZ(bsetNAME_PRIORITY_DATE_INV));
	public static final UserTaskSortOrderZ PRIORITY_DATE_NAME_INV = BValueClass.seal(new UserTaskSortOrderZ(bsetPRIORITY_DATE_NAME_INV));

	public UserTaskSortOrderC() {
	}
}
