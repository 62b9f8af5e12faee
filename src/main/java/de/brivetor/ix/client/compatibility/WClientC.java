/*
 * Holds two named int codes, 1 and 2, and no instance state. It is serializable under a fixed
 * version id.
 */
package de.brivetor.ix.client.compatibility;

import java.io.Serializable;

public class WClientC implements Serializable {
    
    private static final long serialVersionUID = 1800529481L;
    
    public static final int  NEW_VERSION = 1;
    public static final int  WORK_VERSION_CHANGED = 2;

}
