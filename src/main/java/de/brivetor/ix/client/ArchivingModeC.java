/*
 * Defines integer archiving-mode codes and wraps one code in an instance whose toString gives the
 * code's name.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ArchivingModeC implements Serializable
{
    private static final long serialVersionUID = 1464718703L;

    @Deprecated
    public static final int READWRITE = 2000;

    public static final int VERSION = 2001;

    public static final int READONLY = 2002;

    /**
     * DEFAULT has the same value as VERSION, so new ArchivingModeC(DEFAULT).toString() returns
     * "VERSION".
     */
    public static final int DEFAULT = VERSION;

    public static final int NONE = 2999;

    /**
     * Holds the wrapped mode code that toString reads; it stays 0 after the no-argument
     * constructor.
     */
    private int dummy;

    public ArchivingModeC()
    {
    }

    public ArchivingModeC(int mode)
    {
        this.dummy = mode;
    }

    @Override
    public String toString()
    {
        // Matches the stored code against the four named constants. Any other code, such as 0 from
        // the no-argument constructor or 2500, prints as "unknown".
        switch (dummy)
        {
            case READWRITE:
                return "READWRITE";
            case VERSION:
                return "VERSION";
            case READONLY:
                return "READONLY";
            case NONE:
                return "NONE";
        }
        return "unknown";
    }

    public int getDEFAULT()
    {
        return DEFAULT;
    }

    public void setDEFAULT(int DEFAULT)
    {
    }

    public int getNONE()
    {
        return NONE;
    }

    public void setNONE(int NONE)
    {
    }

    public int getREADONLY()
    {
        return READONLY;
    }

    public void setREADONLY(int READONLY)
    {
    }

    public int getREADWRITE()
    {
        return READWRITE;
    }

    public void setREADWRITE(int READWRITE)
    {
    }

    public int getVERSION()
    {
        return VERSION;
    }

    public void setVERSION(int VERSION)
    {
    }

    public int getDummy()
    {
        return 0;
    }

    public void setDummy(int value)
    {
        this.dummy = value;
    }

}
