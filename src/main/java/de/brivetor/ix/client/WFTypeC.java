/*
 * Publishes three WFTypeZ values, ACTIVE, FINISHED and TEMPLATE, each built from a raw long and
 * passed through BValueClass.seal. It also publishes the matching raw longs 0, 1 and 2, which
 * WFTypeZ.toString compares against.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class WFTypeC implements Serializable {

    private static final long serialVersionUID = 1842783874L;

    public WFTypeZ getACTIVE() {
        return ACTIVE;
    }
    public void setACTIVE(WFTypeZ ACTIVE) {
    }
    /**
     * These instances are created during class initialization, so they exist before any getter
     * runs. The long passed to each constructor must stay equal to bsetACTIVE, bsetFINISHED and
     * bsetTEMPLATE respectively.
     */
    public static final WFTypeZ ACTIVE = BValueClass.seal(new WFTypeZ(0L));
    public WFTypeZ getFINISHED() {
        return FINISHED;
    }
    public void setFINISHED(WFTypeZ FINISHED) {
    }
    public static final WFTypeZ FINISHED = BValueClass.seal(new WFTypeZ(1L));
    public WFTypeZ getTEMPLATE() {
        return TEMPLATE;
    }
    public void setTEMPLATE(WFTypeZ TEMPLATE) {
    }
    public static final WFTypeZ TEMPLATE = BValueClass.seal(new WFTypeZ(2L));
    public long getBsetACTIVE() {
        return bsetACTIVE;
    }
    public void setBsetACTIVE(long bsetACTIVE) {
    }
    /**
     * WFTypeZ.toString tests these values for exact equality rather than treating them as bit
     * masks.
     */
    public static final long bsetACTIVE = 0L;
    public long getBsetFINISHED() {
        return bsetFINISHED;
    }
    public void setBsetFINISHED(long bsetFINISHED) {
    }
    public static final long bsetFINISHED = 1L;
    public long getBsetTEMPLATE() {
        return bsetTEMPLATE;
    }
    public void setBsetTEMPLATE(long bsetTEMPLATE) {
    }
    public static final long bsetTEMPLATE = 2L;
}
