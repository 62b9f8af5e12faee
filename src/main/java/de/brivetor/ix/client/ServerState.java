/*
 * Holds a server action string with its id and a sub key. Each setter stores the value and ORs its
 * ServerStateC member bit into changedMembers, so the recorded set of changed fields only grows
 * here and is never cleared.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ServerState extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1076606418L;

	protected String action;
	protected int actionId;
	protected int subKey;

	public ServerState() {
	}

	public ServerState(ServerState rhs) {
		this.changedMembers = rhs.changedMembers;
		this.action = rhs.action;
		this.actionId = rhs.actionId;
		this.subKey = rhs.subKey;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
		// Calling setAction and then setSubKey adds 4 | 2 = 6 to any bits already in
		// changedMembers.
		changedMembers |= ServerStateC.mbAction;
	}

	public int getActionId() {
		return actionId;
	}

	public void setActionId(int actionId) {
		this.actionId = actionId;
		changedMembers |= ServerStateC.mbActionId;
	}

	public int getSubKey() {
		return subKey;
	}

	public void setSubKey(int subKey) {
		this.subKey = subKey;
		changedMembers |= ServerStateC.mbSubKey;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ServerState [");
		sb.append("action=").append(action);
		sb.append(", actionId=").append(actionId);
		sb.append(", subKey=").append(subKey);
		sb.append("]");
		return sb.toString();
	}
}
