/*
 * Holds one project name string as a ValueClass, with a copy constructor and toString. When the
 * name is unset, toString gives "FindActivityProjectsInfo [projectName=null]".
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindActivityProjectsInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 151574948L;

	protected String projectName;

	public FindActivityProjectsInfo() {
	}

	public FindActivityProjectsInfo(FindActivityProjectsInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.projectName = rhs.projectName;
	}

	public String getProjectName() {
		return projectName;
	}

	/**
	 * Only assigns and does not update changedMembers, so only the copy constructor sets that
	 * value.
	 */
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FindActivityProjectsInfo [");
		sb.append("projectName=").append(projectName);
		sb.append("]");
		return sb.toString();
	}
}
