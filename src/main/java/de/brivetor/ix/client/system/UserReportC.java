package de.brivetor.ix.client.system;

import byps.BValueClass;

/**
 * Bit flags for UserReportZ; each needs its own bit so flags combine with |.
 */
public class UserReportC implements java.io.Serializable {

    private static final long serialVersionUID = 681073719490914217L;

    /**
     * No options set.
     */
    public static final long mbNOTHING = 0l;

    /**
     * getUsers return with the complete user name and user id list.
     */
    public static final long mbINCLUDE_USERNAMES = 1l;

    /**
     * getUsers return with the complete user name and user id list, which have any kind of access rights on any object in the system.
     */
    public static final long mbINCLUDE_RIGHTS = 2l;

    /**
     * getUsers returns user counting values.
     */
    public static final long mbINCLUDE_COUNTER = 4l;

    /**
     * Documents are counted over all repositories.
     */
    public static final long mbCOUNT_DOCUMENTS_OVER_ALL_REPOSITORIES = 8l;

    /**
     * Flags are separate bits, so FULL_USERREPORT holds 1 | 2 | 4 = 7 and NONE holds 0.
     */
    public static final UserReportZ FULL_USERREPORT = BValueClass.seal(new UserReportZ(mbINCLUDE_USERNAMES | mbINCLUDE_RIGHTS | mbINCLUDE_COUNTER));

    public static final UserReportZ NONE = BValueClass.seal(new UserReportZ(mbNOTHING));

    public static final UserReportZ COUNT_DOCUMENTS_OVER_ALL_REPOSITORIES = BValueClass.seal(new UserReportZ(mbCOUNT_DOCUMENTS_OVER_ALL_REPOSITORIES));
}
