package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Keyword list (for additional sord metadata)
 */
public class KeywordList extends ValueClass implements Serializable {
    private static final long serialVersionUID = 1495731174L;
	
	/**
	 * ID of keyword list (unique within Keyword list root node)
	 */
    protected String id;
    
    public String getId() {
    	if (id == null) {
    		id = "";
    	}
        return id;
    }
    public void setId(String id) {
        this.id = id;
        changedMembers |= KeywordListC.mbId;
    }

    /**
     * Guid of keyword list
     */
    protected String guid;
    
    public String getGuid() {
    	if (guid == null) {
    		guid = "";
    	}
        return guid;
    }
    
    public void setGuid(String guid) {
        this.guid = guid;
        changedMembers |= KeywordListC.mbGuid;
    }
    
    /**
     * Date of last change
     */
    protected String tStamp;
    
    public String getTStamp() {
    	if (tStamp == null) {
    		tStamp = "";
    	}
        return tStamp;
    }
    public void setTStamp(String stamp) {
        this.tStamp = stamp;
        changedMembers |= KeywordListC.mbTStamp;
    }
    
    /**
     * Deleted flag (could be used to mark a keyword list as deleted)
     */
    protected boolean deleted;
    
    public boolean isDeleted() {
        return deleted;
    }
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
        changedMembers |= KeywordListC.mbStatus;
    }
    
    /**
     * ID of user who last changed keywordlist
     */
    protected int userId;
    
    public int getUserId() {
        return userId;
    }
    public void setUserId(int userId) {
        this.userId = userId;
        changedMembers |= KeywordListC.mbUserId;
    }
    
    /**
     * Name of user who last changed keywordlist
     */
    protected String userName;
    
    public String getUserName() {
    	if (userName == null) {
    		userName = "";
    	}
        return userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
        changedMembers |= KeywordListC.mbUserId;
    }
    
    /**
     * Keyword tree structure 
     */
    protected Keyword[] children;
    
    public Keyword[] getChildren() {
        return children;
    }
    public void setChildren(Keyword[] children) {
        this.children = children;
    }
    
    /**
     * ID of lock
     */
    protected int lockId;
    
    public int getLockId() {
        return lockId;
    }
    public void setLockId(int lockId) {
        changedMembers |= KeywordListC.mbLockId;
        this.lockId = lockId;
    }
    
    /**
     * Date of last synchronization
     */
    protected String TStampSync;
    
    public String getTStampSync() {
    	if (TStampSync == null) {
    		TStampSync = "";
    	}
        return TStampSync;
    }
    
    public void setTStampSync(String TStampSync) {
        this.TStampSync = TStampSync;
        changedMembers |= KeywordListC.mbTStampSync;
    }
    
    /**
     * Name of the ELO package, the keyword list belongs to
     */
    protected String packageName;
    
    public String getPackageName() {
        return packageName;
    }
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        changedMembers |= KeywordListC.mbPackageName;
    }
    
    /**
     * ELO display name for keyword list
     */
    protected String displayName;

    public String getDisplayName() {
    	return displayName;
    }
    public void setDisplayName(String displayName) {
    	if(displayName == null) displayName = "";
    	this.displayName = displayName;
    }
    
    /**
     * Translation key of the name
     */
    protected String nameTranslationKey;
    
    public String getNameTranslationKey() {
    	if (nameTranslationKey == null) {
    		nameTranslationKey = "";
    	}
        return nameTranslationKey;
    }
    
    public void setNameTranslationKey(String nameTranslationKey) {
        this.nameTranslationKey = nameTranslationKey;
        changedMembers |= KeywordListC.mbNameTranslationKey;
    }
    
    /**
     * Empty constructor for de-/serialization
     */
    public KeywordList() {
        super();
    }
    
    /**
     * Copy constructor 
     * @param rhs Instance to copy from
     */
    public KeywordList(KeywordList rhs) {
    	super();
    	
    	id = rhs.id;
    	guid = rhs.guid;
    	tStamp = rhs.tStamp;
    	deleted = rhs.deleted;
    	userId = rhs.userId;
    	userName = rhs.userName;
    	lockId = rhs.lockId;
    	TStampSync = rhs.TStampSync;
    	packageName = rhs.packageName;
    	displayName = rhs.displayName;
    	nameTranslationKey = rhs.nameTranslationKey;
    	if (rhs.children != null) {
    		children = new Keyword[rhs.children.length];
    		for (int i=0; i<rhs.children.length; ++i) {
    			children[i] = new Keyword(rhs.children[i]);
    		}
    	} else {
    		children = null;
    	}
    }
}
