package de.brivetor.ix.client.feed;

/**
 * Constants for the members of the HashTagRelation class and
 * bitsets to identify the members of the HashTagRelation class.
 */
public class HashTagRelationC extends HashTagRelationDataC {
    private static final long serialVersionUID = 4683775591391452558L;
    /**
     * Bit set for all members.
     */
    public static final HashTagRelationZ mbAll = new HashTagRelationZ(0xFL);
}
