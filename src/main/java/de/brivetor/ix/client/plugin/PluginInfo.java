/*
 * Serializable description of a plugin: its numeric id, PluginState, symbolic name and the names
 * of its services, each with a getter and setter and all printed by toString.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;
import java.util.List;

public class PluginInfo implements Serializable {

	private static final long serialVersionUID = 1597637633L;

	protected long id;
	protected PluginState state;
	protected String symbolicName;
	protected List<String> serviceNames;

	/**
	 * Leaves id at 0 and the other fields null.
	 */
	public PluginInfo() {
	}

	/**
	 * Shallow copy: serviceNames refers to the same list as rhs, so adding to or removing from it
	 * through one object shows in the other.
	 */
	public PluginInfo(PluginInfo rhs) {
		this.id = rhs.id;
		this.state = rhs.state;
		this.symbolicName = rhs.symbolicName;
		this.serviceNames = rhs.serviceNames;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public PluginState getState() {
		return state;
	}

	public void setState(PluginState state) {
		this.state = state;
	}

	public String getSymbolicName() {
		return symbolicName;
	}

	public void setSymbolicName(String symbolicName) {
		this.symbolicName = symbolicName;
	}

	public List<String> getServiceNames() {
		return serviceNames;
	}

	public void setServiceNames(List<String> serviceNames) {
		this.serviceNames = serviceNames;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PluginInfo [");
		sb.append("id=").append(id);
		sb.append(", state=").append(state);
		sb.append(", symbolicName=").append(symbolicName);
		sb.append(", serviceNames=").append(serviceNames);
		sb.append("]");
		return sb.toString();
	}
}
