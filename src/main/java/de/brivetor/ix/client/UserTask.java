/*
 * Groups one user task: an Activity, a Reminder, a WFCollectNode and a Sord, each null until set.
 * The copy constructor copies changedMembers and the four references, so rhs shares the contained
 * objects with the copy rather than having them cloned. Setters do not update changedMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class UserTask extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1484696239L;

	protected Activity activity;
	protected Reminder reminder;
	protected WFCollectNode wfNode;
	protected Sord sord;

	public UserTask() {
	}

	public UserTask(UserTask rhs) {
		this.changedMembers = rhs.changedMembers;
		this.activity = rhs.activity;
		this.reminder = rhs.reminder;
		this.wfNode = rhs.wfNode;
		this.sord = rhs.sord;
	}

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public Reminder getReminder() {
		return reminder;
	}

	public void setReminder(Reminder reminder) {
		this.reminder = reminder;
	}

	public WFCollectNode getWfNode() {
		return wfNode;
	}

	public void setWfNode(WFCollectNode wfNode) {
		this.wfNode = wfNode;
	}

	public Sord getSord() {
		return sord;
	}

	public void setSord(Sord sord) {
		this.sord = sord;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("UserTask [");
		// Each contained object prints through its own toString, or as "null" if it is unset.
		sb.append("activity=").append(activity);
		sb.append(", reminder=").append(reminder);
		sb.append(", wfNode=").append(wfNode);
		sb.append(", sord=").append(sord);
		sb.append("]");
		return sb.toString();
	}
}
