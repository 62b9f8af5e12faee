/*
 * Describes server storage settings: whether blackening is enabled, a proxy mode, a store mode, a
 * restore store id, and arrays of backup and basis store ids. Values are read and written through
 * plain accessors that store the given value and leave changedMembers untouched. The copy
 * constructor copies changedMembers and the scalars, and shares both id arrays with rhs, so
 * changing an element through one object shows in the other.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class ServerInfoDM extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1425760760L;

	protected boolean blackeningEnabled;
	protected int proxyMode;
	protected int restoreStoreId;
	protected int storeMode;
	protected int[] backupStoreIds;
	protected int[] basisStoreIds;

	public ServerInfoDM() {
	}

	public ServerInfoDM(ServerInfoDM rhs) {
		this.changedMembers = rhs.changedMembers;
		this.blackeningEnabled = rhs.blackeningEnabled;
		this.proxyMode = rhs.proxyMode;
		this.restoreStoreId = rhs.restoreStoreId;
		this.storeMode = rhs.storeMode;
		this.backupStoreIds = rhs.backupStoreIds;
		this.basisStoreIds = rhs.basisStoreIds;
	}

	public boolean isBlackeningEnabled() {
		return blackeningEnabled;
	}

	public void setBlackeningEnabled(boolean blackeningEnabled) {
		this.blackeningEnabled = blackeningEnabled;
	}

	public int getProxyMode() {
		return proxyMode;
	}

	public void setProxyMode(int proxyMode) {
		this.proxyMode = proxyMode;
	}

	public int getRestoreStoreId() {
		return restoreStoreId;
	}

	public void setRestoreStoreId(int restoreStoreId) {
		this.restoreStoreId = restoreStoreId;
	}

	public int getStoreMode() {
		return storeMode;
	}

	public void setStoreMode(int storeMode) {
		this.storeMode = storeMode;
	}

	public int[] getBackupStoreIds() {
		return backupStoreIds;
	}

	/**
	 * The array is kept by reference, not copied, so later changes to it by the caller show here.
	 * The same holds for setBasisStoreIds.
	 */
	public void setBackupStoreIds(int[] backupStoreIds) {
		this.backupStoreIds = backupStoreIds;
	}

	public int[] getBasisStoreIds() {
		return basisStoreIds;
	}

	public void setBasisStoreIds(int[] basisStoreIds) {
		this.basisStoreIds = basisStoreIds;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ServerInfoDM [");
		sb.append("blackeningEnabled=").append(blackeningEnabled);
		sb.append(", proxyMode=").append(proxyMode);
		sb.append(", restoreStoreId=").append(restoreStoreId);
		sb.append(", storeMode=").append(storeMode);
		// Arrays.toString prints the ids, for example [1, 2], or "null" for a null array.
		sb.append(", backupStoreIds=").append(Arrays.toString(backupStoreIds));
		sb.append(", basisStoreIds=").append(Arrays.toString(basisStoreIds));
		sb.append("]");
		return sb.toString();
	}
}
