/*
 * Holds four distinct int constants, ALWAYS -3, IF_FALSE -2, IF_TRUE -1 and IF_OVERTIME 1. Each
 * has an instance getter that returns the static value, so every instance reports the same
 * numbers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFNodeMatrixC implements Serializable {

    private static final long serialVersionUID = 171864975L;

    public int getALWAYS() {
        return ALWAYS;
    }
    public void setALWAYS(int ALWAYS) {
    }
    public static final int ALWAYS = -3;
    public int getIF_FALSE() {
        return IF_FALSE;
    }
    public void setIF_FALSE(int IF_FALSE) {
    }
    public static final int IF_FALSE = -2;
    public int getIF_TRUE() {
        return IF_TRUE;
    }
    public void setIF_TRUE(int IF_TRUE) {
    }
    public static final int IF_TRUE = -1;
    public int getIF_OVERTIME() {
        return IF_OVERTIME;
    }
    public void setIF_OVERTIME(int IF_OVERTIME) {
    }
    public static final int IF_OVERTIME = 1;
}
