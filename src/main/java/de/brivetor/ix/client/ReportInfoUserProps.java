/*
 * Bundles user data for a report: a map from integer ids to names, lists of SubsInfo and
 * Substitution objects, and two UserInfo values, userInfo and userInfoEff. Setters store the given
 * references without copying them or marking changedMembers. The copy constructor copies
 * changedMembers and shares every collection and nested object with its source.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.subs.Substitution;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ReportInfoUserProps extends ValueClass implements Serializable {

	private static final long serialVersionUID = 2088129978L;

	/**
	 * The keys are boxed Integers, so lookups use Integer.equals; a get with an int argument
	 * autoboxes it and finds the same entry.
	 */
	protected Map<Integer, String> idsToNames;
	protected List<SubsInfo> subsInfos;
	protected UserInfo userInfo;
	protected UserInfo userInfoEff;
	/**
	 * Substitution comes from the subs subpackage, while the other element types share this
	 * package.
	 */
	protected List<Substitution> substitutions;

	public ReportInfoUserProps() {
	}

	public ReportInfoUserProps(ReportInfoUserProps rhs) {
		this.changedMembers = rhs.changedMembers;
		this.idsToNames = rhs.idsToNames;
		this.subsInfos = rhs.subsInfos;
		this.userInfo = rhs.userInfo;
		this.userInfoEff = rhs.userInfoEff;
		this.substitutions = rhs.substitutions;
	}

	public Map<Integer, String> getIdsToNames() {
		return idsToNames;
	}

	public void setIdsToNames(Map<Integer, String> idsToNames) {
		this.idsToNames = idsToNames;
	}

	public List<SubsInfo> getSubsInfos() {
		return subsInfos;
	}

	public void setSubsInfos(List<SubsInfo> subsInfos) {
		this.subsInfos = subsInfos;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public UserInfo getUserInfoEff() {
		return userInfoEff;
	}

	public void setUserInfoEff(UserInfo userInfoEff) {
		this.userInfoEff = userInfoEff;
	}

	public List<Substitution> getSubstitutions() {
		return substitutions;
	}

	public void setSubstitutions(List<Substitution> substitutions) {
		this.substitutions = substitutions;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ReportInfoUserProps [");
		// Collections print through their own toString, and an unset one prints as "null".
		sb.append("idsToNames=").append(idsToNames);
		sb.append(", subsInfos=").append(subsInfos);
		sb.append(", userInfo=").append(userInfo);
		sb.append(", userInfoEff=").append(userInfoEff);
		sb.append(", substitutions=").append(substitutions);
		sb.append("]");
		return sb.toString();
	}
}
