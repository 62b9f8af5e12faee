/*
 * Holds one document store's settings as a mutable value object: its name and id, its base,
 * preview and full-text paths, path scheme (scatter), flags, timestamps, cloud connection data and
 * retention mode. Each setter only assigns its field and records no changed-member bits. The
 * String getters return "" for an unset field through notNull but leave the field itself null.
 * toString prints the raw fields and hides credentials.
 */
package de.brivetor.ix.client;

/**
 * Dokumentenablage-Information.
 */
public class StoreInfo extends ValueClass {

    private static final long serialVersionUID = 964052256L;
	protected String createDateISO;
	protected String dir;
	/**
	 * Plain int with no checks here; StoreInfoC declares single-bit FLAG_ constants that combine
	 * by OR, e.g. FLAG_READONLY 0x10 | FLAG_WORM 0x40 gives 0x50.
	 */
	protected int flags;
	protected int id;
	protected String name;
	/**
	 * Holds one of the SP_ path-scheme numbers declared in StoreInfoC; nothing here checks the
	 * value.
	 */
	protected int scatter;
	protected boolean stdPath;
	protected String updateDateISO;
    protected String previewDir;
    protected String fulltextDir;
	
    /**
     * Left unset it is 0, the same number as StoreInfoC.CLOUD_MINIO.
     */
    protected int cloudType;
    protected String endpoint;
    protected String accessKey;
    /**
     * toString only reports whether this is set and never its content.
     */
    protected String secretKey;
    protected String bucket;
	protected String region;
	/**
	 * toString leaves this field out entirely.
	 */
	protected String encryptionKey;
    /**
     * Left unset it is 0, the same number as StoreInfoC.RETENTION_NONE.
     */
    protected int retentionMode;
    
	public StoreInfo() {
	}

	/**
	 * Copies each field declared here and no state from ValueClass; a field added to the class
	 * needs a line here, or copies keep its default.
	 */
	public StoreInfo(StoreInfo rhs) {
		this.createDateISO = rhs.createDateISO;
		this.dir = rhs.dir;
		this.flags = rhs.flags;
		this.id = rhs.id;
		this.name = rhs.name;
		this.scatter = rhs.scatter;
		this.stdPath = rhs.stdPath;
		this.updateDateISO = rhs.updateDateISO;
        this.previewDir = rhs.previewDir;
        this.fulltextDir = rhs.fulltextDir;
        this.cloudType = rhs.cloudType;
        this.endpoint = rhs.endpoint;
        this.accessKey = rhs.accessKey;
        this.secretKey = rhs.secretKey;
        this.bucket = rhs.bucket;
        this.region = rhs.region;
        this.encryptionKey = rhs.encryptionKey;
        this.retentionMode = rhs.retentionMode;
	}

	public String getCreateDateISO() {
		// A null field reads as "" and stays null, unlike SubsInfo, whose getters write "" back
		// into the field.
		return notNull(createDateISO);
	}

	public void setCreateDateISO(String createDateISO) {
		this.createDateISO = createDateISO;
	}

	public String getDir() {
		return notNull(dir);
	}

	public void setDir(String dir) {
		this.dir = dir;
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return notNull(name);
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getScatter() {
		return scatter;
	}

	public void setScatter(int scatter) {
		this.scatter = scatter;
	}

	public boolean isStdPath() {
		return stdPath;
	}

	public void setStdPath(boolean stdPath) {
		this.stdPath = stdPath;
	}

	public String getUpdateDateISO() {
		return notNull(updateDateISO);
	}

	public void setUpdateDateISO(String updateDateISO) {
		this.updateDateISO = updateDateISO;
	}

    /**
     * @return Pfad zu einer Ziel-Storage fuer Preview-Daten.
     */
    public String getPreviewDir() {
        return notNull(previewDir);
    }

    /**
     * Setzt Pfad zu einer Ziel-Storage wohin die Previews kommen sollen.
     */
    public void setPreviewDir(String previewDir) {
        this.previewDir = previewDir;
    }
    
    /**
     * @return Pfad zu einer Ziel-Storage fuer Volltext-Daten.
     */
    public String getFulltextDir() {
        return notNull(fulltextDir);
    }

    /**
     * Setzt Pfad zu einer Ziel-Storage wohin die IDX-Dateien kommen sollen.
     */
    public void setFulltextDir(String fulltextDir) {
        this.fulltextDir = fulltextDir;
    }      
    
    public int getCloudType() {
        return cloudType;
    }

    public String getEndpoint() {
        return notNull(endpoint);
    }
    
    public String getAccessKey() {
        return notNull(accessKey);
    }

    public String getSecretKey() {
        return notNull(secretKey);
    }

    public String getBucket() {
        return notNull(bucket);
    }

	public String getRegion() {
		return notNull(region);
	}

	public String getEncryptionKey() {
		return notNull(encryptionKey);
	}
    
    public int getRetentionMode() {
        return retentionMode;
    }
    
    public void setCloudType(int cloudType) {
        this.cloudType = cloudType;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
    
	public void setRegion(String region) {
		this.region = region;
	}

	public void setEncryptionKey(String key) {
		this.encryptionKey = key;
	}

    public void setRetentionMode(int retentionMode) {
        this.retentionMode = retentionMode;
    }
    
	/**
	 * Maps only null to ""; any other string, including an empty one, is returned as is.
	 */
	private String notNull(String s) {
		return (null == s) ? "" : s;
	}

	/**
	 * Liefert eine Zeichenkette, die diese StoreInfo beschreibt.
	 * 
	 * @return Zeichenkette
	 */
	@Override
	public String toString() {
		// Raw fields are appended, so an unset name or dir prints as "null"; endpoint goes through
		// getEndpoint and prints as "" instead.
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		// The id comes first, with no label.
		sbuf.append(id).append(",name=").append(name);
		sbuf.append(",dir=").append(dir);
        sbuf.append(",previewDir=").append(previewDir);
        sbuf.append(",fulltextDir=").append(fulltextDir);
		sbuf.append(",flags=").append(flags);
		sbuf.append(",scatter=").append(scatter);
		sbuf.append(",stdPath=").append(stdPath);
		sbuf.append(",createDateIso=").append(createDateISO);
		sbuf.append(",updateDateIso=").append(updateDateISO);
        
        sbuf.append(",cloudType=").append(cloudType);
        sbuf.append(",endpoint=").append(getEndpoint());
        sbuf.append(",bucket=").append(bucket);
		sbuf.append(",region=").append(region);
        sbuf.append(",accessKey=");
        // A null or empty key adds nothing after "accessKey="; otherwise the first length/2
        // characters are shown, rounded down, e.g. a 10-character key shows 5 characters then
        // "...", and a 1-character key shows only "...".
        if ((null == accessKey) || (accessKey.length() == 0))
            sbuf.append("");
        else
            sbuf.append(accessKey.substring(0, accessKey.length() / 2)).append("...");
        sbuf.append(",secretKey=");
        // secret key is never written out, only whether it is set
        if ((null == secretKey) || (secretKey.length() == 0))
            sbuf.append("");
        else
            sbuf.append("...");

        // encryptionKey is never written; retentionMode closes the bracketed list.
        sbuf.append(",retentionMode=").append(retentionMode);
        sbuf.append("]");
		return sbuf.toString();
	}

}
