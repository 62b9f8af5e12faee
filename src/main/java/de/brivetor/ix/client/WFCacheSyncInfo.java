/*
 * Holds a flow id, an int hash and a tstamp string. Setters do not update changedMembers, and the
 * copy constructor copies changedMembers and the three fields, which are primitive or immutable.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFCacheSyncInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 255633440L;

	protected int flowId;
	protected int hash;
	protected String tstamp;

	public WFCacheSyncInfo() {
	}

	public WFCacheSyncInfo(WFCacheSyncInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.flowId = rhs.flowId;
		this.hash = rhs.hash;
		this.tstamp = rhs.tstamp;
	}

	public int getFlowId() {
		return flowId;
	}

	public void setFlowId(int flowId) {
		this.flowId = flowId;
	}

	public int getHash() {
		return hash;
	}

	/**
	 * The hash is stored as given, and this class neither computes nor checks it.
	 */
	public void setHash(int hash) {
		this.hash = hash;
	}

	public String getTstamp() {
		return tstamp;
	}

	/**
	 * tstamp is kept as an unparsed String, so its format is not checked here.
	 */
	public void setTstamp(String tstamp) {
		this.tstamp = tstamp;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WFCacheSyncInfo [");
		sb.append("flowId=").append(flowId);
		sb.append(", hash=").append(hash);
		sb.append(", tstamp=").append(tstamp);
		sb.append("]");
		return sb.toString();
	}
}
