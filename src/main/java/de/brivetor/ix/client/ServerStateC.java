/*
 * Member bits for ServerState: actionId is 1, subKey is 2 and action is 4, with mbAllMembers as
 * their OR, 7. lnAction is a plain int with accessors.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ServerStateC implements Serializable {

	private static final long serialVersionUID = 1862501863L;

	public static final long mbAction = 4L;
	public static final long mbActionId = 1L;
	public static final long mbAllMembers = 7L;
	public static final long mbSubKey = 2L;

	protected int lnAction;

	public ServerStateC() {
	}

	public int getLnAction() {
		return lnAction;
	}

	public void setLnAction(int lnAction) {
		this.lnAction = lnAction;
	}
}
