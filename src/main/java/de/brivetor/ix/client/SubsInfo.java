/*
 * Deprecated record of one user's subscription: an active flag, an inherit-rights flag, and the
 * subscription's and user's ids and names. Each setter marks its SubsInfoC bit through
 * setChangedMember before assigning the field. The name getters replace a null field with "" in
 * place. equals and hashCode look only at the two flags and the two ids, so records that differ
 * only in names are equal.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Subskriptionsinfo.
 */
@Deprecated
public class SubsInfo extends ValueClass implements Serializable {

    private static final long serialVersionUID = 1910142939L;
	protected boolean active;
	protected boolean inheritRights;
	protected int subsId;
	protected String subsName;
	protected int userId;
	protected String userName;

	public SubsInfo() {
	}

	/**
	 * Assigns fields directly, so no changed-member bits are recorded, unlike the setters.
	 */
	public SubsInfo(boolean active, boolean inheritRights, int subsId, String subsName, int userId, String userName) {
		this.active = active;
		this.inheritRights = inheritRights;
		this.subsId = subsId;
		this.subsName = subsName;
		this.userId = userId;
		this.userName = userName;
	}

	/**
	 * Reads the names through the getters, so a null name in rhs becomes "" in both rhs and the
	 * copy; changed-member state is not copied.
	 */
	public SubsInfo(SubsInfo rhs) {
		this.active = rhs.active;
		this.inheritRights = rhs.inheritRights;
		this.subsId = rhs.subsId;
		this.subsName = rhs.getSubsName();
		this.userId = rhs.userId;
		this.userName = rhs.getUserName();
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		// The bit is marked without comparing old and new values, so setting the same value again
		// still counts as a change.
		setChangedMember(SubsInfoC.mbActiveId);
		this.active = active;
	}

	public boolean isInheritRights() {
		return this.inheritRights;
	}

	public void setInheritRights(boolean inheritRights) {
		setChangedMember(SubsInfoC.mbInheritRights);
		this.inheritRights = inheritRights;
	}

	/**
	 * @return Id des Abonnements
	 */
	public int getSubsId() {
		return subsId;
	}

	/**
	 * Setzt Id des Abonnements.
	 * 
	 * @param subsId
	 *            Id
	 */
	public void setSubsId(int subsId) {
		setChangedMember(SubsInfoC.mbSubsId);
		this.subsId = subsId;
	}

	/**
	 * @return Name des Abonnements
	 */
	public String getSubsName() {
		// Writing "" back means later reads never see null; toString treats null and empty alike,
		// so its output does not change.
		if (subsName == null) {
			subsName = "";
		}
		return subsName;
	}

	/**
	 * Setzt Namen des Abonnements.
	 * 
	 * @param subsName
	 *            Name
	 */
	public void setSubsName(String subsName) {
		setChangedMember(SubsInfoC.mbSubsName);
		this.subsName = subsName;
	}

	/**
	 * @return Id des Users
	 */
	public int getUserId() {
		return userId;
	}

	/**
	 * Setzt Id des Users.
	 * 
	 * @param userId
	 *            Id
	 */
	public void setUserId(int userId) {
		setChangedMember(SubsInfoC.mbUserId);
		this.userId = userId;
	}

	/**
	 * @return Name des Users
	 */
	public String getUserName() {
		if (userName == null) {
			userName = "";
		}
		return userName;
	}

	/**
	 * Setzt Namen des Users.
	 * 
	 * @param userName
	 *            Name
	 */
	public void setUserName(String userName) {
		setChangedMember(SubsInfoC.mbUserName);
		this.userName = userName;
	}

	/**
	 * Liefert Zeichenkette mit Beschreibung.
	 * 
	 * @return Zeichenkette
	 */
	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		// For example, active, not inheriting, userName unset, userId 7 and subsName "News" give
		// "[a_,7,News]"; a name, when present, is printed instead of its id.
		sbuf.append("[").append(this.active ? "a" : "p").append(this.inheritRights ? "r" : "_").append(",");
		if ((userName == null) || (userName.length() == 0))
			sbuf.append(userId);
		else
			sbuf.append(userName);
		sbuf.append(",");
		if ((subsName == null) || (subsName.length() == 0))
			sbuf.append(subsId);
		else
			sbuf.append(subsName);
		sbuf.append("]");
		return sbuf.toString();
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal objects hash alike; 1231 and 1237 are the
		// values Boolean.hashCode uses.
		final int prime = 31;
		int result = 1;
		result = prime * result + (active ? 1231 : 1237);
		result = prime * result + (inheritRights ? 1231 : 1237);
		result = prime * result + subsId;
		result = prime * result + userId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// A subclass instance never equals a plain SubsInfo, since the runtime classes must match.
		if (getClass() != obj.getClass())
			return false;
		SubsInfo other = (SubsInfo) obj;
		if (active != other.active)
			return false;
		if (inheritRights != other.inheritRights)
			return false;
		if (subsId != other.subsId)
			return false;
		if (userId != other.userId)
			return false;
		return true;
	}

}
