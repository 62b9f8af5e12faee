package de.brivetor.ix.client;

/**
 * Represents a subscription.
 */

public class Subscription extends ValueClass {

    private static final long serialVersionUID = 2536688192355431591L;
	protected String userGuid;
	protected String watchGuid;
	protected String createDateIso;

	public Subscription() {

    }

	public Subscription(Subscription rhs) {
		changedMembers = rhs.changedMembers;
		this.watchGuid = rhs.watchGuid;
		this.userGuid = rhs.userGuid;
		this.createDateIso = rhs.createDateIso;

	}

	/**
	 * @return Id des Abonnements
	 */
	public String getWatchGuid() {
		if (watchGuid == null) {
			watchGuid = "";
		}
		return watchGuid;
	}

	/**
	 * Setzt Id des Abonnements.
	 * 
	 * @param watchGuid
	 *            Id
	 */
	public void setWatchGuid(String watchGuid) {
		setChangedMember(SubscriptionDataC.mbWatchGuid);
		this.watchGuid = watchGuid;
	}

	/**
	 * @return eingetragener Creation-Date
	 */
	public String getCreateDateIso() {
		if (createDateIso == null) {
			createDateIso = "";
		}
		return createDateIso;
	}

	/**
	 * Setzt Erstellungsdatum des Abonnements.
	 * 
	 * @param createDateIso
	 *            Datum
	 */
	public void setCreateDateIso(String createDateIso) {
		setChangedMember(SubscriptionDataC.mbCreateDateIso);
		this.createDateIso = createDateIso;
	}

	/**
	 * @return Id des Users
	 */
	public String getUserGuid() {
		if (userGuid == null) {
			userGuid = "";
		}
		return userGuid;
	}

	/**
	 * Setzt Id des Users.
	 * 
	 * @param userGuid
	 *            Id
	 */
	public void setUserGuid(String userGuid) {
		setChangedMember(SubscriptionDataC.mbUserGuid);
		this.userGuid = userGuid;
	}

	/**
	 * Liefert Zeichenkette mit Beschreibung.
	 * 
	 * @return Zeichenkette
	 */
	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		sbuf.append("watch=");
		sbuf.append(watchGuid);
		sbuf.append(",");
		sbuf.append("user=");
		sbuf.append(userGuid);
		sbuf.append("]");
		return sbuf.toString();
	}

}
