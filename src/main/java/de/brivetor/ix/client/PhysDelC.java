/*
 * Int type codes for PhysDel.type, from ERROR = 0 to LINK = 27. It extends PhysDelDataC, so the
 * change-bit constants can also be reached through this class.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PhysDelC extends PhysDelDataC implements Serializable
{
	private static final long serialVersionUID = 278631137L;

	public static final int ERROR     = 0;
    public static final int USER      = 1;
    public static final int MASK      = 2;
    public static final int COLOR     = 3;
    public static final int KEYWORDLIST = 4;
    /**
     * The codes jump from 4 to 20; nothing is defined between them.
     */
    public static final int SORD      = 20;
    public static final int RELATION  = 21;
    public static final int VERSION   = 22;
    public static final int NOTE      = 23;
    public static final int ACTIVITY  = 24;
    public static final int WORKFLOW  = 25;
    public static final int MAP       = 26;
    public static final int LINK	  = 27;
}
