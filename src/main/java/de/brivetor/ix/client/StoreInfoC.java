/*
 * Gathers the numeric codes used with store data: SP_ path schemes, FLAG_ bit flags, CLOUD_
 * provider types and RETENTION_ modes, plus two string constants. Getter and setter pairs expose
 * these constants as properties. Each setter here has an empty body, so a value passed in is
 * dropped and the getter keeps returning the constant. The accessors from getCloudMinio on are
 * static, while those above them need an instance.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Holds no instance fields, only constants, so serializing an instance carries no data.
 */
public class StoreInfoC implements Serializable {

	private static final long serialVersionUID = 979653235L;
	// Storage-Pfad-Schemas
	/** Keine Namenswandlung - linear im Storage */
	public static final int SP_FLAT = 0;
	/** Zwischenspeicher, Schema 64K */
	public static final int SP_64K = 1;
	/** Zwischenspeicher, Schema 16 */
	public static final int SP_16 = 2;
	/** Zwischenspeicher, Schema 4K */
	public static final int SP_4K = 3;
	/** Zwischenspeicher, Schema 1K */
	public static final int SP_1K = 4;

	/**
	 * The SP_ numbers are not contiguous: 5, 7 and 15 are unused, and SP_ACTIVATOR 12 is
	 * deprecated.
	 */
	public static final int SP_FULL = 6;
	public static final int SP_MD5_HASH = 8;
	public static final int SP_CENTERA = 9;
	public static final int SP_TSM = 10;
	public static final int SP_REL_FILE_PATH = 11;
	@Deprecated
	public static final int SP_ACTIVATOR = 12;
	public static final int SP_S3 = 13;
	public static final int SP_S3_EXTERNAL = 14;
	public static final int SP_AZURE = 16;
	public static final int SP_AZURE_EXTERNAL = 17;

	/**
	 * Each FLAG_ value is a distinct power of two, though not in ascending order in the source
	 * (0x4 follows 0x8), so they combine with | and are tested with e.g. (flags & FLAG_WORM) != 0.
	 */
	public static final int FLAG_ELO5_PATH_CHANGED = 0x1;
	public static final int FLAG_ELO5_PATH_PROTECTED = 0x2;
	public static final int FLAG_ELO5_NO_NT_SECURITY = 0x8;
	public static final int FLAG_BACKUP = 0x4;
	public static final int FLAG_READONLY = 0x10;
	public static final int FLAG_NO_RESTORE = 0x20;
	public static final int FLAG_WORM = 0x40;

	public static final String DMPATH_ELOSYS = "elosys";

	/**
	 * CLOUD_ codes run 0 to 3; 0 is also what an unset int holds.
	 */
	public static final int CLOUD_MINIO = 0;
	public static final int CLOUD_S3 = 1;
	public static final int CLOUD_GOOGLE = 2;
    public static final int CLOUD_AZURE = 3;
	
	public static final String NO_FILE_ENCRYPTION = "noFileEncryption";
	
	/**
	 * RETENTION_ codes run 0 to 4, and 0 also matches an unset int field.
	 */
	public static final int RETENTION_NONE = 0;
	public static final int RETENTION_GOVERNANCE = 1;
	public static final int RETENTION_COMPLIANCE = 2;
	public static final int RETENTION_AZURE_IMMUTABLE_UNLOCKED = 3;
	public static final int RETENTION_AZURE_IMMUTABLE_LOCKED = 4;
	
	/**
	 * The setter ignores its argument; the getter always returns the constant.
	 */
	public int getSP_16() {
		return SP_16;
	}

	public void setSP_16(int SP_16) {
	}

	public int getSP_1K() {
		return SP_1K;
	}

	public void setSP_1K(int SP_1K) {
	}

	public int getSP_4K() {
		return SP_4K;
	}

	public void setSP_4K(int SP_4K) {
	}

	public int getSP_64K() {
		return SP_64K;
	}

	public void setSP_64K(int SP_64K) {
	}

	public int getSP_CENTERA() {
		return SP_CENTERA;
	}

	public void setSP_CENTERA(int SP_CENTERA) {
	}

	public int getSP_FLAT() {
		return SP_FLAT;
	}

	public void setSP_FLAT(int SP_FLAT) {
	}

	public int getSP_MD5_HASH() {
		return SP_MD5_HASH;
	}

	public void setSP_MD5_HASH(int SP_MD5_HASH) {
	}

	public int getSP_REL_FILE_PATH() {
		return SP_REL_FILE_PATH;
	}

	public void setSP_REL_FILE_PATH(int SP_REL_FILE_PATH) {
	}

	public int getSP_TSM() {
		return SP_TSM;
	}

	public void setSP_TSM(int SP_TSM) {
	}

	public int getFLAG_ELO5_PATH_CHANGED() {
		return FLAG_ELO5_PATH_CHANGED;
	}

	public void setFLAG_ELO5_PATH_CHANGED(int flag_elo5_path_changed) {
	}

	public int getFLAG_ELO5_PATH_PROTECTED() {
		return FLAG_ELO5_PATH_PROTECTED;
	}

	public void setFLAG_ELO5_PATH_PROTECTED(int flag_elo5_path_protected) {
	}

	public int getFLAG_ELO5_NO_NT_SECURITY() {
		return FLAG_ELO5_NO_NT_SECURITY;
	}

	public void setFLAG_ELO5_NO_NT_SECURITY(int flag_elo5_no_nt_security) {
	}

	public int getFLAG_BACKUP() {
		return FLAG_BACKUP;
	}

	public void setFLAG_BACKUP(int flag_backup) {
	}

	public int getFLAG_READONLY() {
		return FLAG_READONLY;
	}

	public void setFLAG_READONLY(int flag_readonly) {
	}

	public int getFLAG_NO_RESTORE() {
		return FLAG_NO_RESTORE;
	}

	public void setFLAG_NO_RESTORE(int flag_no_restore) {
	}

	public int getFLAG_WORM() {
		return FLAG_WORM;
	}

	public void setFLAG_WORM(int flag_worm) {
	}

	public String getDMPATH_ELOSYS() {
		return DMPATH_ELOSYS;
	}

	public void setDMPATH_ELOSYS(String dmpath_elosys) {
	}

	/**
	 * From here the accessor names use camel case (getSpS3) rather than the constant's spelling.
	 */
	public int getSpS3() {
		return SP_S3;
	}

	public void setSpS3(int spS3) {
	}

	public int getSpS3External() {
		return SP_S3_EXTERNAL;
	}

	public void setSpS3External(int spS3External) {
	}

	public int getSpAzure() {
		return SP_AZURE;
	}

	public void setSpAzure(int spAzure) {
	}
	
	public int getSpAzureExternal() {
		return SP_AZURE_EXTERNAL;
	}

	public void setSpAzureExternal() {
	}
	
	/**
	 * Static, so it is called as StoreInfoC.getCloudMinio() without an instance; the matching
	 * setter is an empty static method.
	 */
	public static int getCloudMinio() {
		return CLOUD_MINIO;
	}
	
	public static void setCloudMinio(int cloud_minio) {
	}

    public static int getCloudS3() {
        return CLOUD_S3;
    }

    public static void setCloudS3(int cloud_s3) {
    }
	
    public static int getCloudGoogle() {
        return CLOUD_GOOGLE;
    }

    public static void setCloudGoogle(int cloud_google) {
    }

    public static int getCloudAzure() {
        return CLOUD_AZURE;
    }

    public static void setCloudAzure(int cloudAzure) {
    }
    
    public static int getRetentionNone() {
        return RETENTION_NONE;
    }

    /**
     * The retention setters take no argument and do nothing.
     */
    public static void setRetentionNone() {
    }

    public static int getRetentionGovernance() {
        return RETENTION_GOVERNANCE;
    }

    public static void setRetentionGovernance() {
    }

    public static int getRetentionCompliance() {
        return RETENTION_COMPLIANCE;
    }

    public static void setRetentionCompliance() {
    }

    public static int getRetentionAzureImmutableUnlocked() {
        return RETENTION_AZURE_IMMUTABLE_UNLOCKED;
    }

    public static void setRetentionAzureImmutableUnlocked() {
    }

    public static int getRetentionAzureImmutableLocked() {
        return RETENTION_AZURE_IMMUTABLE_LOCKED;
    }

    public static void setRetentionAzureImmutableLocked() {
    }

}
