/*
 * Holds an activity project's values as a serializable ValueClass with getters, setters, a copy
 * constructor and a toString. Only setOptions records its change in the inherited changedMembers
 * mask, using the ActivityProjectC.mbOptions bit; every other setter just assigns its field.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class ActivityProject extends ValueClass implements Serializable {

	private static final long serialVersionUID = 2121298555L;

	protected int major;
	protected int minor;
	protected String optValue;
	protected String project;
	protected boolean lockedWhenFinished;
	protected boolean protectedProject;
	protected ActivityOption[] options;

	public ActivityProject() {
	}

	/**
	 * Copies the change mask and every field; the options array is shared with rhs, not cloned, so
	 * editing its elements affects both objects.
	 */
	public ActivityProject(ActivityProject rhs) {
		this.changedMembers = rhs.changedMembers;
		this.major = rhs.major;
		this.minor = rhs.minor;
		this.optValue = rhs.optValue;
		this.project = rhs.project;
		this.lockedWhenFinished = rhs.lockedWhenFinished;
		this.protectedProject = rhs.protectedProject;
		this.options = rhs.options;
	}

	public int getMajor() {
		return major;
	}

	public void setMajor(int major) {
		this.major = major;
	}

	public int getMinor() {
		return minor;
	}

	public void setMinor(int minor) {
		this.minor = minor;
	}

	public String getOptValue() {
		return optValue;
	}

	public void setOptValue(String optValue) {
		this.optValue = optValue;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public boolean isLockedWhenFinished() {
		return lockedWhenFinished;
	}

	public void setLockedWhenFinished(boolean lockedWhenFinished) {
		this.lockedWhenFinished = lockedWhenFinished;
	}

	public boolean isProtectedProject() {
		return protectedProject;
	}

	public void setProtectedProject(boolean protectedProject) {
		this.protectedProject = protectedProject;
	}

	public ActivityOption[] getOptions() {
		return options;
	}

	/**
	 * Besides storing the array, ORs in bit 8 (ActivityProjectC.mbOptions), so a mask of 0 becomes
	 * 8 and stays 8 on repeated calls.
	 */
	public void setOptions(ActivityOption[] options) {
		this.options = options;
		changedMembers |= ActivityProjectC.mbOptions;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ActivityProject [");
		sb.append("major=").append(major);
		sb.append(", minor=").append(minor);
		sb.append(", optValue=").append(optValue);
		sb.append(", project=").append(project);
		sb.append(", lockedWhenFinished=").append(lockedWhenFinished);
		sb.append(", protectedProject=").append(protectedProject);
		// Arrays.toString lists each option and prints "null" when no array is set.
		sb.append(", options=").append(Arrays.toString(options));
		sb.append("]");
		return sb.toString();
	}
}
