package de.brivetor.ix.client.feed;

/**
 * Constants for the members of the HashTag class and
 * bitsets to identify the members of the HashTag class.
 */
public class HashTagC extends HashTagDataC {
    /**
     * Version identifier for serialization.
     */
    private static final long serialVersionUID = 250741620L;
    /**
     * Bit set for all members.
     */
    public static final HashTagZ mbAll = new HashTagZ(63L);
    /**
     * Primary key.
     */
    public static final HashTagZ mbGuid = new HashTagZ(1L);
    /**
     * Bit set for the GUID and the last used date.
     */
    public static final HashTagZ mbLastUsed = new HashTagZ(9L);
}
