/*
 * Defines three int constants, DEFAULT 0, RESET_IN_USE_DATE 1 and RESET_DEPARTMENT2 2, with
 * instance getters that return matching literals.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFTakeNodeC implements Serializable {

    private static final long serialVersionUID = 1164251184L;

    public static final int DEFAULT = 0;
    public static final int RESET_DEPARTMENT2 = 2;
    public static final int RESET_IN_USE_DATE = 1;

    /**
     * The getters return literals and do not read the constants, so each literal must be changed
     * by hand whenever its constant changes.
     */
    public int getDEFAULT() {
        return 0;
    }
    public void setDEFAULT(int DEFAULT) {
    }
    public int getRESET_DEPARTMENT2() {
        return 2;
    }
    public void setRESET_DEPARTMENT2(int RESET_DEPARTMENT2) {
    }
    public int getRESET_IN_USE_DATE() {
        return 1;
    }
    public void setRESET_IN_USE_DATE(int RESET_IN_USE_DATE) {
    }
}
