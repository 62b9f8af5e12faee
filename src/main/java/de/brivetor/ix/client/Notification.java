/*
 * Holds one notification record as a value object: three string members (watch, user and creation
 * date) and two int members (prio and what). Each setter passes its member's bit from
 * NotificationC to setChangedMember before storing the value, so the inherited changed-member mask
 * can tell which fields were assigned. The string getters turn a null field into an empty string
 * and keep it.
 */
package de.brivetor.ix.client;

public class Notification extends ValueClass {
	
	private static final long serialVersionUID = -5984788378871453677L;

	public Notification() {
	}
	
	public Notification(Notification rhs) {
		// Copies the changed-member mask too, so the copy reports the same assigned fields; the
		// strings are shared by reference.
		changedMembers = rhs.changedMembers;
		watchGuid = rhs.watchGuid;
		userGuid = rhs.userGuid;
		createDateIso = rhs.createDateIso;
		prio = rhs.prio;
		what = rhs.what;
	}
	
	public String getWatchGuid() {
		// Writes the field directly and sets no changed-member bit, so reading a field never marks
		// it as assigned.
		if (this.watchGuid == null) {
			this.watchGuid = "";
		}
		return this.watchGuid;
	}
	
	public void setWatchGuid(String watchGuid) {
		setChangedMember(NotificationC.mbWatchGuid);
		this.watchGuid = watchGuid;
	}
	
	public String getUserGuid() {
		if (this.userGuid == null) {
			this.userGuid = "";
		}
		return this.userGuid;
	}
	
	public void setUserGuid(String userGuid) {
		setChangedMember(NotificationC.mbUserGuid);
		this.userGuid = userGuid;
	}
	
	public String getCreateDateIso() {
		if (this.createDateIso == null) {
			this.createDateIso = "";
		}
		return this.createDateIso;
	}
	
	public void setCreateDateIso(String createDateIso) {
		setChangedMember(NotificationC.mbCreateDateIso);
		this.createDateIso = createDateIso;
	}
	
	public int getPrio() {
		return this.prio;
	}
	
	public void setPrio(int priority) {
		setChangedMember(NotificationC.mbPrio);
		this.prio = priority;
	}
	
	public int getWhat() {
		return this.what;
	}
	
	public void setWhat(int what) {
		setChangedMember(NotificationC.mbWhat);
		this.what = what;
	}
	
	@Override
	public String toString() {
		// Reads the fields directly, so a member never read through its getter prints as null, not
		// as an empty string.
		return "[user="+this.userGuid+", whatch="+this.watchGuid+"]";
	}
	
	protected String watchGuid;
	protected String userGuid;
	protected String createDateIso;
	protected int    prio;
	protected int    what;
}
