package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * An ELO server license object.
 */
public class License extends de.brivetor.ix.client.ValueClass implements Serializable {
	private static final long serialVersionUID = 1330120264L;
	/** Backup module available */
	protected boolean backup;
	/** Cold storage available */
	protected boolean cold;
	/** Demo version */
	protected boolean demoVersion;
	/** Dispatch folder support */
	protected boolean dispatchFolder;
	/** Domea module available */
	protected boolean domea;
	/** Email processor only */
	protected boolean emailOnly;
	/** Feature id's of licensed features */
	protected int[] features;
	/** Fulltext module available */
	protected boolean fultext;
	/** HTTP server available */
	protected boolean httpServer;
	/** Indexing module available */
	protected boolean indexServer;
	/** Limited indexing module */
	protected boolean limitedIg;
	/** Limited server version */
	protected boolean limitedVersion;
	/** Number of historized groups (Vintage files) */
	protected int nbOfIgLicenses;
	/** Number of user connections */
	protected int nbOfServerLicenses;
	/** Professional version */
	protected boolean professional;
	/** Replication module available */
	protected boolean replication;
	/** License for R/3 links */
	protected boolean sapALink;
	/** The ELO serial number */
	protected String serno;
	/** Electronic signature available */
	protected boolean signature;
	/** True for production license */
	protected boolean stack;
	/** Tobid active */
	protected boolean tobid;
	/** True for import inside documents */
	protected boolean xmlImport;

	/** Number of fulltext languages available */
	protected int nbOfFulltextLangs;

	/** Map of all license options and their values */
	protected Map<String, String> licenseOptions;

	/** Content of the current used main license file. */
	protected String licenseFileContent;

	/**
	 * True if the current user entered license is valid.
	 * Also true if there is no encrypted master key and thus no real validation against any server license.
	 * Like in case of EloApp or LiveCD.
	 */
	protected boolean licenseValid;

	/** Expiry date of the current used main license. (Can be NULL in case of demo-version or on LiveCD) */
	protected Date validityDate;

	/** Either public license key or in case of EloApp or LiveCD the machine key of the license or nothing and an error message. */
	protected String publicLicenseKey;

	private boolean cloud;

	/**
	 * Empty constructor.
	 */
	public License() {
	}

	/**
	 * Name-value constructor.
	 */
	public License(boolean backup, boolean cold, boolean demoVersion, boolean dispatchFolder, boolean domea,
			boolean emailOnly, int[] features, boolean fultext, boolean httpServer, boolean indexServer,
			boolean limitedIg, boolean limitedVersion, int nbOfIgLicenses, int nbOfServerLicenses, boolean professional,
			boolean replication, boolean sapALink, java.lang.String serno, boolean signature, boolean stack,
			boolean tobid, boolean xmlImport) {
		this.backup = backup;
		this.cold = cold;
		this.demoVersion = demoVersion;
		this.dispatchFolder = dispatchFolder;
		this.domea = domea;
		this.emailOnly = emailOnly;
		this.features = features;
		this.fultext = fultext;
		this.httpServer = httpServer;
		this.indexServer = indexServer;
		this.limitedIg = limitedIg;
		this.limitedVersion = limitedVersion;
		this.nbOfIgLicenses = nbOfIgLicenses;
		this.nbOfServerLicenses = nbOfServerLicenses;
		this.professional = professional;
		this.replication = replication;
		this.sapALink = sapALink;
		this.serno = serno;
		this.signature = signature;
		this.stack = stack;
		this.tobid = tobid;
		this.xmlImport = xmlImport;
	}

	/**
	 * Copy constructor.
	 * 
	 * @param lic
	 *            License to copy from.
	 */
	public License(License lic) {
		this.backup = lic.backup;
		this.cold = lic.cold;
		this.demoVersion = lic.demoVersion;
		this.dispatchFolder = lic.dispatchFolder;
		this.domea = lic.domea;
		this.emailOnly = lic.emailOnly;
		this.features = lic.features;
		this.fultext = lic.fultext;
		this.httpServer = lic.httpServer;
		this.indexServer = lic.indexServer;
		this.limitedIg = lic.limitedIg;
		this.limitedVersion = lic.limitedVersion;
		this.nbOfIgLicenses = lic.nbOfIgLicenses;
		this.nbOfServerLicenses = lic.nbOfServerLicenses;
		this.professional = lic.professional;
		this.replication = lic.replication;
		this.sapALink = lic.sapALink;
		this.serno = lic.serno;
		this.signature = lic.signature;
		this.stack = lic.stack;
		this.tobid = lic.tobid;
		this.xmlImport = lic.xmlImport;
		this.nbOfFulltextLangs = lic.nbOfFulltextLangs;
		this.licenseOptions = lic.licenseOptions;
		this.licenseFileContent = lic.licenseFileContent;
		this.licenseValid = lic.licenseValid;
		this.validityDate = lic.validityDate;
	}

	/**
	 * Get the state of the backup flag.
	 * 
	 * @return True if the ELO server is licensed for the backup module.
	 */
	public boolean isBackup() {
		return backup;
	}

	public void setBackup(boolean backup) {
		this.backup = backup;
	}

	public boolean isCold() {
		return cold;
	}

	public void setCold(boolean cold) {
		this.cold = cold;
	}

	public boolean isDemoVersion() {
		return demoVersion;
	}

	public void setDemoVersion(boolean demoVersion) {
		this.demoVersion = demoVersion;
	}

	public boolean isDispatchFolder() {
		return dispatchFolder;
	}

	public void setDispatchFolder(boolean dispatchFolder) {
		this.dispatchFolder = dispatchFolder;
	}

	public boolean isDomea() {
		return domea;
	}

	public void setDomea(boolean domea) {
		this.domea = domea;
	}

	public boolean isEmailOnly() {
		return emailOnly;
	}

	public void setEmailOnly(boolean emailOnly) {
		this.emailOnly = emailOnly;
	}

	public int[] getFeatures() {
		return features;
	}

	public void setFeatures(int[] features) {
		this.features = features;
	}

	public boolean isFultext() {
		return fultext;
	}

	public void setFultext(boolean fultext) {
		this.fultext = fultext;
	}

	public boolean isHttpServer() {
		return httpServer;
	}

	public void setHttpServer(boolean httpServer) {
		this.httpServer = httpServer;
	}

	public boolean isIndexServer() {
		return indexServer;
	}

	public void setIndexServer(boolean indexServer) {
		this.indexServer = indexServer;
	}

	public boolean isLimitedIg() {
		return limitedIg;
	}

	public void setLimitedIg(boolean limitedIg) {
		this.limitedIg = limitedIg;
	}

	public boolean isLimitedVersion() {
		return limitedVersion;
	}

	public void setLimitedVersion(boolean limitedVersion) {
		this.limitedVersion = limitedVersion;
	}

	public int getNbOfIgLicenses() {
		return nbOfIgLicenses;
	}

	public void setNbOfIgLicenses(int nbOfIgLicenses) {
		this.nbOfIgLicenses = nbOfIgLicenses;
	}

	public int getNbOfServerLicenses() {
		return nbOfServerLicenses;
	}

	public void setNbOfServerLicenses(int nbOfServerLicenses) {
		this.nbOfServerLicenses = nbOfServerLicenses;
	}

	public boolean isProfessional() {
		return professional;
	}

	public void setProfessional(boolean professional) {
		this.professional = professional;
	}

	public boolean isReplication() {
		return replication;
	}

	public void setReplication(boolean replication) {
		this.replication = replication;
	}

	public boolean isSapALink() {
		return sapALink;
	}

	public void setSapALink(boolean sapALink) {
		this.sapALink = sapALink;
	}

	public String getSerno() {
		if (this.serno == null)
			this.serno = "";
		return serno;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public boolean isSignature() {
		return signature;
	}

	public void setSignature(boolean signature) {
		this.signature = signature;
	}

	public boolean isStack() {
		return stack;
	}

	public void setStack(boolean stack) {
		this.stack = stack;
	}

	public boolean isTobid() {
		return tobid;
	}

	public void setTobid(boolean tobid) {
		this.tobid = tobid;
	}

	public boolean isXmlImport() {
		return xmlImport;
	}

	public void setXmlImport(boolean xmlImport) {
		this.xmlImport = xmlImport;
	}

	public int getNbOfFulltextLangs() {
		return nbOfFulltextLangs;
	}

	public void setNbOfFulltextLangs(int nbOfFult) {
		this.nbOfFulltextLangs = nbOfFult;
	}

	public java.util.Map<java.lang.String, java.lang.String> getLicenseOptions() {
		return licenseOptions;
	}

	public void setLicenseOptions(java.util.Map<java.lang.String, java.lang.String> licenseOptions) {
		this.licenseOptions = licenseOptions;
	}

	public String getLicenseFileContent() {
		if (this.licenseFileContent == null)
			this.licenseFileContent = "";
		return licenseFileContent;
	}

	public void setLicenseFileContent(String licenseFileContent) {
		this.licenseFileContent = licenseFileContent;
	}

	public boolean isLicenseValid() {
		return this.licenseValid;
	}

	public void setLicenseValid(boolean valid) {
		this.licenseValid = valid;
	}

	public java.util.Date getValidityDate() {
		return this.validityDate;
	}

	public void setValidityDate(final java.util.Date validityDate) {
		this.validityDate = validityDate;
	}

	public String getPublicLicenseKey() {
		return this.publicLicenseKey;
	}

	public void setPublicLicenseKey(String publicLicenseKey) {
		this.publicLicenseKey = publicLicenseKey;
	}

	/**
	 * Generate a string representation of this class instance,
	 * 
	 * @return A string of the form [name=value,name=value,...]
	 */
	public String toString() {
		StringBuilder buf = new StringBuilder(100);
		buf.append("[");
		buf.append("serno=").append(serno).append(",indexServer=").append(indexServer).append(",limitedVersion=")
				.append(limitedVersion).append(",demoVersion=").append(demoVersion).append(",fultext=").append(fultext)
				.append(",replication=").append(replication).append(",backup=").append(backup).append(",limitedIg=")
				.append(limitedIg).append(",nbOfServerLicenses=").append(nbOfServerLicenses).append(",sapALink=")
				.append(sapALink).append(",xmlImport=").append(xmlImport).append(",cold=").append(cold)
				.append(",httpServer=").append(httpServer).append(",domea=").append(domea).append(",signature=")
				.append(signature).append(",stack=").append(stack).append(",nbOfFulltextLangs=")
				.append(nbOfFulltextLangs);
		buf.append("]");
		return buf.toString();
	}

	public void setCloud(boolean cloud) {
		this.cloud = cloud;
	}

	public boolean isCloud() {
		return cloud;
	}
	
	/**
	 * Checks whether the given license key is compliant with the valid key format.
	 * 
	 * @param key
	 *            License key of a license group.
	 * @return True in case the given license key a valid format, false otherwise.
	 */
	public static final boolean isValidGroupLicenseKey(String key) {
		return key.matches(LicenseC.ALLOWED_CHARS_GROUP_LICENSE_KEY);
	}
}
