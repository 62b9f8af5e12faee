package de.brivetor.ix.client.webapp;

/**
 * Configuration property names for applications.
 */
public class AppPropertyNames {
	/** Property name: ELOix server URL. Default value = "ixurl".*/
	protected String ixUrl = "ixurl";
	/** Property name: Default user name for the ELOix server connection. Default value = "ixuser".*/
	protected String ixUser = "ixuser";
	/** Property name: Default user's password for the ELOix server connection. Default value = "ixpwd".*/
	protected String ixPwd = "ixpwd";

	public String getIxUrl() {
		return ixUrl;
	}

	public void setIxUrl(String ixUrl) {
		this.ixUrl = ixUrl;
	}

	public String getIxUser() {
		return ixUser;
	}

	public void setIxUser(String ixUser) {
		this.ixUser = ixUser;
	}

	public String getIxPwd() {
		return ixPwd;
	}

	public void setIxPwd(String ixPwd) {
		this.ixPwd = ixPwd;
	}
	
}
