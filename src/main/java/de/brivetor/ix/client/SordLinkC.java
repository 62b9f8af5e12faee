package de.brivetor.ix.client;

/**
 Konstanten zu SordLinkC:verwendete Flags und deren Bedeutungen.
 @ix.category Basic
 */

public class SordLinkC extends ObjLinkC
{
    private static final long serialVersionUID = -6818073964723000259L;

    /**
     Bit gesetzt: stellt eine permanente Verbindung zwischen zwei Objekten her
     */
    public static final long FLAG_PERMANENT = 1L;

    /**
     Bit gesetzt: stellt eine permanente Verbindung zwischen zwei Objekten her
     */
    public static long getFlagPermanent()
    {
        return 1;
    }

}
