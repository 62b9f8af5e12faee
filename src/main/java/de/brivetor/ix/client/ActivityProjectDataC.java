/*
 * A serializable base that holds two int values, lnOptValue and lnProject, each with a plain
 * getter and setter and no change tracking.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ActivityProjectDataC implements Serializable {

	private static final long serialVersionUID = 1946995741L;

	protected int lnOptValue;
	protected int lnProject;

	public ActivityProjectDataC() {
	}

	public int getLnOptValue() {
		return lnOptValue;
	}

	public void setLnOptValue(int lnOptValue) {
		this.lnOptValue = lnOptValue;
	}

	public int getLnProject() {
		return lnProject;
	}

	public void setLnProject(int lnProject) {
		this.lnProject = lnProject;
	}
}
