package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Date;

public class ServerInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1701204890L;

	/** Index servers connected to the archive. */
	protected IndexServerForArchive[] indexServers;
	/** License data for the index server. */
	protected License license;
	/** Index server version. */
	protected String version;
	protected String replProcessOnServerId;
	/** Contains the type of the database engine. */
	protected String databaseEngine;
	/** Name of the IX instance. */
	protected String instanceName;
	/** Current server time */
	protected Date serverTime;
	/** Serialization version of the server's persistent classes. */
	protected String serverStreamVersion;

	protected boolean postboxDisabled;

	public ServerInfo() {
	}

	public ServerInfo(ServerInfo rhs) {
		if (rhs.indexServers != null) {
			indexServers = new IndexServerForArchive[rhs.indexServers.length];
			for (int i=0; i < rhs.indexServers.length; i++) {
				indexServers[i] = new IndexServerForArchive(rhs.indexServers[i]);
			}
		}
		license = rhs.license;
		version = rhs.version;
		replProcessOnServerId = rhs.replProcessOnServerId;
		databaseEngine = rhs.databaseEngine;
		instanceName = rhs.instanceName;
		serverTime = rhs.serverTime;
		serverStreamVersion = rhs.serverStreamVersion;
		postboxDisabled = rhs.postboxDisabled;
	}

	public ServerInfo(IndexServerForArchive[] indexServers, License license, String version) {
		this.indexServers = indexServers;
		this.license = license;
		this.version = version;
	}

	/** Index servers connected to the archive. */
	public IndexServerForArchive[] getIndexServers() {
		return indexServers;
	}

	/** Index servers connected to the archive. */
	public void setIndexServers(IndexServerForArchive[] indexServers) {
		this.indexServers = indexServers;
	}

	/** License data for the index server. */
	public License getLicense() {
		return license;
	}

	/** License data for the index server. */
	public void setLicense(License license) {
		this.license = license;
	}

	/** Index server version. */
	public String getVersion() {
		if (version == null) {
			version = "";
		}
		return version;
	}

	/** Index server version. */
	public void setVersion(String version) {
		this.version = version;
	}

	public String getReplProcessOnServerId() {
		return replProcessOnServerId;
	}

	public void setReplProcessOnServerId(String replProcessOnServerId) {
		this.replProcessOnServerId = replProcessOnServerId;
	}

	/** Contains the type of the database engine. */
	public String getDatabaseEngine() {
		if (databaseEngine == null) {
			databaseEngine = "";
		}
		return databaseEngine;
	}

	/** Contains the type of the database engine. */
	public void setDatabaseEngine(String databaseDriver) {
		this.databaseEngine = databaseDriver;
	}

	/** Name of the IX instance. */
	public String getInstanceName() {
		if (instanceName == null) {
			instanceName = "";
		}
		return instanceName;
	}

	/** Name of the IX instance. */
	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	/** Current server time */
	public Date getServerTime() {
		return serverTime;
	}

	/** Current server time */
	public void setServerTime(Date serverTime) {
		this.serverTime = serverTime;
	}

	/** Serialization version of the server's persistent classes. */
	public String getServerStreamVersion() {
		return serverStreamVersion;
	}

	/** Serialization version of the server's persistent classes. */
	public void setServerStreamVersion(String serverStreamVersion) {
		this.serverStreamVersion = serverStreamVersion;
	}

	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		sbuf.append("ixid=").append(instanceName);
		if (indexServers != null) {
			sbuf.append(",indexServers=#").append(indexServers.length);
			sbuf.append("[");
			for (int i=0; i < indexServers.length; i++) {
				if (i != 0) {
					sbuf.append(",");
				}
				sbuf.append(indexServers[i]);
			}
			sbuf.append("]");
		} else {
			sbuf.append(",indexServers=null");
		}
		sbuf.append(",license=").append(license);
		sbuf.append(",version=").append(version);
		sbuf.append(",replProcessOnServerId=").append(replProcessOnServerId);
		sbuf.append(",databaseEngine=").append(databaseEngine);
		sbuf.append("]");
		return sbuf.toString();
	}

	public boolean isPostboxDisabled() {
		return postboxDisabled;
	}

	public void setPostboxDisabled(boolean postboxDisabled) {
		this.postboxDisabled = postboxDisabled;
	}
}
