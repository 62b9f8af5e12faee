/*
 * Serializable bean holding the options of an export: a compression level, a start and an end
 * timestamp kept as strings, the set of master-data kinds to include, and a list of package GUIDs.
 * The copy constructor copies the primitives and strings, but shares the Set and the List with
 * rhs. toString lists all five fields.
 */
package de.brivetor.ix.client.fio;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class ExportOptions implements Serializable {

	private static final long serialVersionUID = 2021263873L;

	/**
	 * Stays 0 until set; the setter stores any int as given without checking its range.
	 */
	protected int compressionLevel;
	/**
	 * Kept as text and never parsed here, so any format the reader expects must be given by the
	 * caller.
	 */
	protected String timeStampEnd;
	protected String timeStampStart;
	protected Set<MasterDataE> includeMasterData;
	protected List<String> packageGuids;

	public ExportOptions() {
	}

	public ExportOptions(ExportOptions rhs) {
		this.compressionLevel = rhs.compressionLevel;
		this.timeStampEnd = rhs.timeStampEnd;
		this.timeStampStart = rhs.timeStampStart;
		// The same Set and List objects are now held by both options, so changing one changes the
		// other.
		this.includeMasterData = rhs.includeMasterData;
		this.packageGuids = rhs.packageGuids;
	}

	public int getCompressionLevel() {
		return compressionLevel;
	}

	public void setCompressionLevel(int compressionLevel) {
		this.compressionLevel = compressionLevel;
	}

	public String getTimeStampEnd() {
		return timeStampEnd;
	}

	public void setTimeStampEnd(String timeStampEnd) {
		this.timeStampEnd = timeStampEnd;
	}

	public String getTimeStampStart() {
		return timeStampStart;
	}

	public void setTimeStampStart(String timeStampStart) {
		this.timeStampStart = timeStampStart;
	}

	public Set<MasterDataE> getIncludeMasterData() {
		return includeMasterData;
	}

	public void setIncludeMasterData(Set<MasterDataE> includeMasterData) {
		this.includeMasterData = includeMasterData;
	}

	public List<String> getPackageGuids() {
		return packageGuids;
	}

	public void setPackageGuids(List<String> packageGuids) {
		this.packageGuids = packageGuids;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ExportOptions [");
		sb.append("compressionLevel=").append(compressionLevel);
		sb.append(", timeStampEnd=").append(timeStampEnd);
		sb.append(", timeStampStart=").append(timeStampStart);
		sb.append(", includeMasterData=").append(includeMasterData);
		sb.append(", packageGuids=").append(packageGuids);
		sb.append("]");
		return sb.toString();
	}
}
