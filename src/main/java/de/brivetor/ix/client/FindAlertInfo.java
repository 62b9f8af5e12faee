package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Reminders search options
 */
public class FindAlertInfo implements Serializable {
	private static final long serialVersionUID = 897433042L;

	/** If specified, IX searches reminders set by specified user */
	protected String sourceId;
	/** If specified, IX searches reminders set to specified user */
	protected String destId;
	/** Include all reminders */
	protected boolean inclAll;
	/** Include alarms */
	protected boolean inclAlam;
	/** Include reminders */
	protected boolean inclReminder;
	/** Include inTray items */
	protected boolean inclInTray;
	/** Include workflows */
	protected boolean inclWorkFlow;
	/** Include other types of reminders */
	protected boolean inclOthers;
	/** Include also those, which were assigned to a user, who is a deputy to a current user on the specified date */
	protected boolean inclSubs;
	/** If specified, IX searches reminders for specified object */
	protected String objId;
	/** String with a date in the ISO format with a specified time zone, i.e. last date, on which the search will be performed */
	protected String timeIso;
}
