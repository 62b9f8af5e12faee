package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Contains the necessary information to find a set of documents in a given time period.
 */
public class MoveDocumentsInfo extends ValueClass implements Serializable {
	private static final long serialVersionUID = -1685883070933203195L;
	protected String sourcePathId;
	protected String targetPathId;
	protected String startDate;
	protected String endDate;

	/**
	 * Returns the path ID of the source ARCPATH of the files to be transferred, i.e. the ID of the ARCPATH of the ELOARC (the files' parent folder).
	 */
	public String getSourcePathId() {
		return sourcePathId;
	}

	public void setSourcePathId(String sourcePathId) {
		this.sourcePathId = sourcePathId;
	}

	/**
	 * Returns the path ID of the target ARCPATH of the files to be transferred, i.e. the ID of the ARCPATH of the ELOARC (the destination folder).
	 */
	public String getTargetPathId() {
		return targetPathId;
	}

	public void setTargetPathId(String targetPathId) {
		this.targetPathId = targetPathId;
	}

	/**
	 * The first (inclusive) date of the period to be evaluated. If not defined, everything earlier than {@link #getEndDate} will be taken into account. Designed to be DateTime format.
	 */
	public String getStartDate() {
		if (startDate == null) {
			startDate = "";
		}
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * The last (inclusive) date of the period to be found. If not defined, everything later than {@link #getStartDate} will be taken into account. Designed to be DateTime format.
	 */
	public String getEndDate() {
		if (endDate == null) {
			endDate = "";
		}
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * Lists the source path ID, the target path ID, the start date and the end date.
	 */
	@Override
	public String toString() {
		StringBuilder ret = new StringBuilder();
		ret.append("sourcePathId=").append(sourcePathId).append(",targetPathId=").append(targetPathId);
		ret.append(",startDate=").append(startDate).append(",endDate=").append(endDate);
		return ret.toString();
	}
}
