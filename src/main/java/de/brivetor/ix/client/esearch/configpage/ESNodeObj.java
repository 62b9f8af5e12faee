/*
 * Holds a node's ip, port, status and disc space usage, which BSerializer_517916503 reads and
 * writes directly.
 */
package de.brivetor.ix.client.esearch.configpage;

import java.io.Serializable;

public class ESNodeObj implements Serializable{

	private static final long serialVersionUID = -4251768664742770857L;
	protected String ip;
	protected int port;
	/**
	 * The capitalised name is why setStatus assigns it without this.
	 */
	protected String Status;
	protected String discSpaceUsage;
	
	
	public String getIp() {
		return ip;
	}
	public int getPort() {
		return port;
	}
	public String getStatus() {
		return Status;
	}
	public String getDiscSpaceUsage() {
		return discSpaceUsage;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public void setPort(int port) {
		this.port = port;
	}
	public void setStatus(String status) {
		Status = status;
	}
	public void setDiscSpaceUsage(String discSpaceUsage) {
		this.discSpaceUsage = discSpaceUsage;
	}
	
	
}
