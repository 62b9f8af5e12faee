/*
 * A Serializable holder for status data: counts, version and update strings, two int status
 * fields, plugin and language lists, and a list of ESNodeObj nodes. BSerializer_736983867 reads
 * and writes every field directly. The accessors store and return list references as they are,
 * without copying.
 */
package de.brivetor.ix.client.esearch.configpage;

import java.io.Serializable;
import java.util.List;

public class ESInfoObj implements Serializable{
	/**
	 * The value equals the type id of BSerializer_736983867.
	 */
	private static final long serialVersionUID = 736983867L;
	
	/**
	 * These constants are not used anywhere in this class. The int status fields and their setters
	 * accept any int without a range check.
	 */
	public static final int STATUS_RED = 0;
	public static final int STATUS_YELLOW = 1;
	public static final int STATUS_GREEN = 2;
	
	protected int documentCount;
	protected int connectionCount;
	protected String lastUpdate;
	/**
	 * The setters keep the caller's list itself, so later changes the caller makes to that list
	 * show through the getters.
	 */
	protected List<String> installedPlugins;
	protected String installedVersion;
	protected int arhiveStatus;
	protected int thesaurusStatus;
	protected List<String> thesaurusLangs;
	protected List<String> langsWithDocCount;
	/**
	 * This is the only list that the serializer's prepareForLazyLoading hands to the input.
	 */
	protected List<ESNodeObj> nodeList;
	
	
	public int getDocumentCount() {
		return documentCount;
	}
	public void setDocumentCount(int documentCount) {
		this.documentCount = documentCount;
	}
	public int getConnectionCount() {
		return connectionCount;
	}
	public void setConnectionCount(int connectionCount) {
		this.connectionCount = connectionCount;
	}
	public String getLastUpdate() {
		return lastUpdate;
	}
	public void setLastUpdate(String lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
	public List<String> getInstalledPlugins() {
		return installedPlugins;
	}
	public void setInstalledPlugins(List<String> installedPlugins) {
		this.installedPlugins = installedPlugins;
	}
	public String getInstalledVersion() {
		return installedVersion;
	}
	public void setInstalledVersion(String installedVersion) {
		this.installedVersion = installedVersion;
	}
	public int getArhiveStatus() {
		return arhiveStatus;
	}
	public void setArhiveStatus(int arhiveStatus) {
		this.arhiveStatus = arhiveStatus;
	}
	public int getThesaurusStatus() {
		return thesaurusStatus;
	}
	public void setThesaurusStatus(int thesaurusStatus) {
		this.thesaurusStatus = thesaurusStatus;
	}
	public List<String> getThesaurusLangs() {
		return thesaurusLangs;
	}
	public void setThesaurusLangs(List<String> thesaurusLangs) {
		this.thesaurusLangs = thesaurusLangs;
	}
	public List<ESNodeObj> getNodeList() {
		return nodeList;
	}
	public void setNodeList(List<ESNodeObj> nodeList) {
		this.nodeList = nodeList;
	}
	public List<String> getLangsWithDocCount() {
		return langsWithDocCount;
	}
	public void setLangsWithDocCount(List<String> langsWithDocCount) {
		this.langsWithDocCount = langsWithDocCount;
	}	
	
	
}
