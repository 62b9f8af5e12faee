/*
 * Holds the bit masks that the SubsInfo setters pass to setChangedMember, one distinct power of
 * two per field, from 1 to 32.
 */
package de.brivetor.ix.client;

@Deprecated
public class SubsInfoC {
	private static final long serialVersionUID = 1917228316L;
	public static final long mbSubsId = 1L;
	public static final long mbSubsName = 2L;
	public static final long mbUserId = 4L;
	public static final long mbUserName = 8L;
	public static final long mbActiveId = 16L;
	public static final long mbInheritRights = 32L;
}
