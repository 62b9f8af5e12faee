/*
 * Holds one record's data as a serializable value object that also tracks which fields were set:
 * most setters OR a distinct bit into the inherited changedMembers mask, and equals and hashCode
 * include that mask along with the field values. Many String getters replace a null field with ""
 * on first read, and getDetails creates an empty SordDetails, so reading can change the object's
 * fields. The copy constructor rebuilds arrays, nested value objects and the aspect maps so the
 * copy can be edited apart from the source, while a few references stay shared. getRefPaths asks
 * BClient.lazyLoadMember for its member while the field is still null, using the stored
 * bypsClient.
 */
package de.brivetor.ix.client;

import byps.BClient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * The change mask changedMembers and bypsClient are not declared here and come from ValueClass;
 * every other piece of state lives in the protected fields below, which subclasses can read
 * directly.
 */
@SuppressWarnings("unused")
public class Sord extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1576327931L;
		
	protected String SReg; 
	protected String TStamp; 
	protected String acl; 
	protected int att; 
	protected int childCount; 
	protected int doc; 
	protected String guid; 
	protected int histCount; 
	/**
	 * Starts at 0, so a freshly constructed Sord reports isNew() as true until an id above 0 is
	 * set.
	 */
	protected int id=0; 
	protected int info; 
	protected int key; 
	protected int kind; 
	protected int lockId; 
	protected int mask; 
	protected String name; 
	protected int ownerId; 
	protected int parentId; 
	protected int path; 
	protected int type; 
	protected int vtRep; 
	protected String IDateIso; 
	protected String XDateIso;
	protected int access; 
	/**
	 * The setter and the long constructor store the caller's array itself; only the copy
	 * constructor creates new element objects.
	 */
	protected AclItem [] aclItems; 
	protected String delDateIso; 
	protected boolean deleted; 
	protected String  desc; 
	protected SordDetails details; 
	protected DocVersion docVersion; 
	protected String  hiddenText; 
	protected SordLink [] linksComeIn; 
	protected SordLink [] linksGoOut; 
	protected String  lockName; 
	protected ObjKey [] objKeys; 
	protected String  ownerName; 
	protected String [] parentIds; 
	protected ArcPath [] refPaths; 
	protected ReplSetName [] replNames; 
	protected ReplSet replSet; 

	/**
	 * maskName and maskDisplayName take no part in equals, hashCode or the change mask.
	 */
	protected String maskName; 
	protected String maskDisplayName; 
	protected DocVersion attVersion; 
	protected String deleteDateIso; 
	/**
	 * The split lock ids are compared and hashed and have their own setter bits, while the
	 * matching lock names below are compared but set no bit.
	 */
	protected int lockIdSord;
	protected int lockIdDoc;
	protected String lockNameSord;
	protected String lockNameDoc;
	protected String TStampSync; 
	protected String TStampAcl; 
	protected String TStampAclSync; 
	
	/**
	 * Defaults to -1 rather than 0; the copy constructor carries it over, but the long constructor
	 * has no parameter for it and leaves it at -1.
	 */
	protected int deleteUser=-1;
	/**
	 * Keyed by a String; each value is a list of maps from a key to an IndexValue. The copy
	 * constructor and equals walk this three-level shape through copyAspects and isEqualAspects.
	 */
	protected Map<String, List<Map<String, IndexValue>>> aspects; 
	/**
	 * Same shape as aspects, copied and compared the same way, but kept as a separate map with its
	 * own accessor.
	 */
	protected Map<String, List<Map<String, IndexValue>>> aspectsIntern; 
	protected String spaceGuid;
	/**
	 * Defaults to -1; setRegionId passes 4398046511104L, which is 1L << 42, to setChangedMember.
	 */
	protected int regionId=-1;
	protected List<String> spaceGuids;
	protected String TStampLocal;
	protected String packageName;
	protected String referenceId = null;
	protected String externalId = null;
	protected String confidentiality = null;
		
	/**
	 * Leaves every field at its declared default, including id 0, deleteUser -1, regionId -1 and
	 * null for all references.
	 */
	public Sord() {
	}
	
    /**
     * Takes changedMembers0 as the change mask verbatim instead of deriving it from the arguments,
     * so the caller decides which fields count as set. Fields without a parameter, such as
     * maskName, attVersion, the split lock fields, the extra TStamp fields, both aspect maps and
     * confidentiality, keep their defaults; arrays, lists and nested objects are stored by
     * reference, not copied.
     */
    public Sord(long changedMembers0, 
    		String SReg, 
    		String TStamp, 
    		String acl, 
    		int att, 
    		int childCount, 
    		int doc, 
    		String guid, 
    		int histCount, 
    		int id, 
    		int info, 
    		int key, 
    		int kind, 
    		int lockId, 
    		int mask, 
    		String name, 
    		int ownerId, 
    		int parentId, 
    		int path, 
    		int type, 
    		int vtRep, 
    		String IDateIso, 
    		String XDateIso,
    		int access, 
    		AclItem[] aclItems, 
    		String delDateIso, 
    		boolean deleted, 
    		String desc, 
    		SordDetails details, 
    		DocVersion docVersion, 
    		String hiddenText, 
    		SordLink [] linksComeIn, 
    		SordLink [] linksGoOut, 
    		String lockName, 
    		ObjKey[] objKeys, 
    		String ownerName, 
    		String [] parentIds, 
    		ArcPath[] refPaths, 
    		ReplSetName [] replNames, 
    		ReplSet replSet, 
    		String spaceGuid,
    		List<String> spaceGuids,
    		String packageName,
    		int regionId,
    		String referenceId,
    		String externalId) {
        
		this.changedMembers = changedMembers0;
		this.SReg = SReg;
		this.TStamp = TStamp;
		this.acl = acl;
		this.att = att;
		this.childCount = childCount;
		this.doc = doc;
		this.guid = guid;
		this.histCount = histCount;
		this.id = id;
		this.info = info;
		this.key = key;
		this.kind = kind;
		this.lockId = lockId;
		this.mask = mask;
		this.name = name;
		this.ownerId = ownerId;
		this.parentId = parentId;
		this.path = path;
		this.type = type;
		this.vtRep = vtRep;
		this.IDateIso = IDateIso;
		this.XDateIso = XDateIso;
		this.access = access;
		this.aclItems = aclItems;
		this.delDateIso = delDateIso;
		this.deleted = deleted;
		this.desc = desc;
		this.details = details;
		this.docVersion = docVersion;
		this.hiddenText = hiddenText;
		this.linksComeIn = linksComeIn;
		this.linksGoOut = linksGoOut;
		this.lockName = lockName;
		this.objKeys = objKeys;
		this.ownerName = ownerName;
		this.parentIds = parentIds;
		this.refPaths = refPaths;
		this.replNames = replNames;
		this.replSet = replSet;
		this.spaceGuid = spaceGuid;
		this.spaceGuids = spaceGuids;
		this.packageName = packageName;
		this.regionId = regionId;
		this.referenceId = referenceId;
		this.externalId = externalId;
    }
    
    /**
     * Scalars and Strings are assigned, while arrays, details, docVersion, attVersion, replSet and
     * both aspect maps get fresh containers filled through per-element copy constructors, so
     * replacing an element in the copy leaves rhs alone. changedMembers is copied as well, so the
     * copy reports the same set fields as its source.
     */
    public Sord(Sord rhs) {
    
		this.changedMembers = rhs.changedMembers;
		this.SReg = rhs.SReg;
		this.TStamp = rhs.TStamp;
		this.acl = rhs.acl;
		this.att = rhs.att;
		this.childCount = rhs.childCount;
		this.doc = rhs.doc;
		this.guid = rhs.guid;
		this.histCount = rhs.histCount;
		this.id = rhs.id;
		this.info = rhs.info;
		this.key = rhs.key;
		this.kind = rhs.kind;
		this.lockId = rhs.lockId;
		this.mask = rhs.mask;
		this.name = rhs.name;
		this.ownerId = rhs.ownerId;
		this.parentId = rhs.parentId;
		this.path = rhs.path;
		this.type = rhs.type;
		this.vtRep = rhs.vtRep;
		this.IDateIso = rhs.IDateIso;
		this.XDateIso = rhs.XDateIso;
		this.access = rhs.access;
		
		// A null source array stays null in the copy; each element goes through AclItem's copy
		// constructor.
		if (rhs.aclItems!=null) {
			this.aclItems = new AclItem[rhs.aclItems.length];
			for (int i=0; i<rhs.aclItems.length; i++) {
				this.aclItems[i] = new AclItem(rhs.aclItems[i]);
			}
		}
		this.delDateIso = rhs.delDateIso;
		this.deleted = rhs.deleted;
		this.desc = rhs.desc;
		
		// details is copied only when present; otherwise the copy's field stays null and
		// getDetails creates it on first read.
		if (rhs.details!=null) {
			this.details = new SordDetails(rhs.details);
		}
		
		if (rhs.docVersion!=null) {
			this.docVersion = new DocVersion(rhs.docVersion);
		}
		
		// attVersion has no parameter in the long constructor, but is carried here so a copy keeps
		// it.
		if (rhs.attVersion!=null) {
			this.attVersion = new DocVersion(rhs.attVersion);
		}
		
		this.hiddenText = rhs.hiddenText;
		
		if (rhs.linksComeIn!=null) {
			this.linksComeIn = new SordLink[rhs.linksComeIn.length];
			for (int i=0; i<rhs.linksComeIn.length; i++) {
				this.linksComeIn[i] = new SordLink(rhs.linksComeIn[i]);
			}
		}
		
		if (rhs.linksGoOut!=null) {
			this.linksGoOut = new SordLink[rhs.linksGoOut.length];
			for (int i=0; i<rhs.linksGoOut.length; i++) {
				this.linksGoOut[i] = new SordLink(rhs.linksGoOut[i]);
			}
		}
		
		this.lockName = rhs.lockName;
		this.ownerName = rhs.ownerName;
		
		// Null entries stay null in the copy instead of going through ObjKey's copy constructor.
		if (rhs.objKeys!=null) {
        	this.objKeys = new ObjKey[rhs.objKeys.length];
			for (int i=0; i<this.objKeys.length; i++) {
				this.objKeys[i] = rhs.objKeys[i]!=null ? new ObjKey(rhs.objKeys[i]) : null;
			}
		}
		
		// Strings are immutable, so copying the references into a new array is enough to make the
		// copy's array independent.
		if (rhs.parentIds!=null) {
			this.parentIds = new String[rhs.parentIds.length]; 
			System.arraycopy(rhs.parentIds,0,this.parentIds,0,rhs.parentIds.length);
		}
		
		if (rhs.refPaths!=null) {
			this.refPaths = new ArcPath[rhs.refPaths.length];
			for (int i=0; i<this.refPaths.length; i++) {
				this.refPaths[i] = new ArcPath(rhs.refPaths[i]);
			}
		}
		
		if (rhs.replNames!=null) {
        	this.replNames = new ReplSetName[rhs.replNames.length];
			for (int i=0; i<this.replNames.length; i++) {
				this.replNames[i] = new ReplSetName(rhs.replNames[i]);
			}
		}
		
		if (rhs.replSet!=null) {
			this.replSet = new ReplSet(rhs.replSet);
		}
		
		this.maskName = rhs.maskName;
		this.maskDisplayName = rhs.maskDisplayName;
		this.TStampLocal = rhs.TStampLocal;
		this.deleteDateIso = rhs.deleteDateIso;
		this.lockIdDoc = rhs.lockIdDoc;
		this.lockIdSord = rhs.lockIdSord;
		this.lockNameDoc = rhs.lockNameDoc;
		this.lockNameSord = rhs.lockNameSord;
		this.TStampAcl = rhs.TStampAcl;
		this.TStampSync = rhs.TStampSync;
		this.TStampAclSync = rhs.TStampAclSync;
		
		this.deleteUser = rhs.deleteUser;
		// bypsClient is shared, not copied, so getRefPaths on the copy uses the same client as the
		// source.
		this.bypsClient = rhs.bypsClient;
		
		// Each aspect map is copied only when present; a null map stays null rather than becoming
		// empty, which matters because isEqualAspects treats null and an empty map as different.
		if (rhs.aspectsIntern!=null) {
			this.aspectsIntern = this.copyAspectsIntern(rhs);
		}
		if (rhs.aspects != null) {
			this.aspects = this.copyAspects(rhs);
		}
		
		this.regionId = rhs.regionId;
		this.spaceGuid = rhs.spaceGuid;
		// spaceGuids is assigned by reference, so both Sords share one list and an element added
		// through either is seen by the other.
		this.spaceGuids = rhs.spaceGuids;
		this.packageName = rhs.packageName;
		this.referenceId = rhs.referenceId;
		this.externalId = rhs.externalId;
	    this.confidentiality = rhs.confidentiality;
    }
    
	/**
	 * Replaces a null SReg with "" and stores it, so the field is not null right after the read.
	 * Since "".hashCode() is 0, the same value hashCode adds for null, and isEqual treats null and
	 * "" alike, this write changes neither equals nor hashCode.
	 */
	public String getSReg() {
		if (this.SReg==null) {
			this.SReg = "";
		}
		return this.SReg;						
	}
	
	public void setSReg(String SReg) {
		this.SReg = SReg;
		// Each tracked setter ORs its own flag into changedMembers; this class has no method that
		// clears flags, so setting a field back to its old value still leaves its bit set.
		changedMembers |= 0x40L;
	}
		
	public String getTStamp() {
		if (this.TStamp==null) {
			this.TStamp = "";
		}
		return this.TStamp;						
	}
	
	public void setTStamp(String TStamp) {
		this.TStamp = TStamp;
		changedMembers |= 0x10000000L;
	}
		
	public String getAcl() {
		if (this.acl==null) {
			this.acl = "";
		}
		return this.acl;						
	}
	
	public void setAcl(String acl) {
		this.acl = acl;
		changedMembers |= 0x8000000L;
	}
		
	public int getAtt() {
		return this.att;					
	}
	
	public void setAtt(int att) {
		this.att = att;
		changedMembers |= 0x10000L;
	}
		
	public int getChildCount() {
		return this.childCount;					
	}
	
	public void setChildCount(int childCount) {
		this.childCount = childCount;
		changedMembers |= 0x400000L;
	}
		
	public int getDoc() {
		return this.doc;					
	}
	
	public void setDoc(int doc) {
		this.doc = doc;
		changedMembers |= 0x4000L;
	}
		
	public String getGuid() {
		if (this.guid==null) {
			this.guid = "";
		}
		return this.guid;						
	}
	
	public void setGuid(String guid) {
		this.guid = guid;
		changedMembers |= 2L;
	}
		
	public int getHistCount() {
		return this.histCount;					
	}
	
	public void setHistCount(int histCount) {
		this.histCount = histCount;
		changedMembers |= 0x100000L;
	}
		
	public int getId() {
		return this.id;					
	}
	
	public void setId(int id) {
		this.id = id;
		// An id above 0 makes isNew() return false.
		changedMembers |= 1L;
	}
		
	public int getInfo() {
		return this.info;					
	}
	
	public void setInfo(int info) {
		this.info = info;
		changedMembers |= 0x1000L;
	}
		
	public int getKey() {
		return this.key;					
	}
	
	public void setKey(int key) {
		this.key = key;
		changedMembers |= 0x200L;
	}
		
	public int getKind() {
		return this.kind;					
	}
	
	public void setKind(int kind) {
		this.kind = kind;
		changedMembers |= 0x400L;
	}
		
	public int getLockId() {
		return this.lockId;					
	}
	
	public void setLockId(int lockId) {
		this.lockId = lockId;
		changedMembers |= 0x40000L;
	}
		
	public int getMask() {
		return this.mask;					
	}
	
	public void setMask(int mask) {
		this.mask = mask;
		changedMembers |= 0x2000L;
	}
		
	public String getName() {
		if (this.name==null) {
			this.name = "";
		}
		return this.name;						
	}
	
	public void setName(String name) {
		this.name = name;
		changedMembers |= 0x20L;
	}
		
	public int getOwnerId() {
		return this.ownerId;					
	}
	
	public void setOwnerId(int ownerId) {
		this.ownerId = ownerId;
		changedMembers |= 0x20000L;
	}
		
	public int getParentId() {
		return this.parentId;					
	}
	
	public void setParentId(int parentId) {
		this.parentId = parentId;
		changedMembers |= 4L;
	}
		
	public int getPath() {
		return this.path;					
	}
	
	public void setPath(int path) {
		this.path = path;
		changedMembers |= 0x800L;
	}
		
	public int getType() {
		return this.type;					
	}
	
	public void setType(int type) {
		this.type = type;
		changedMembers |= 8L;
	}
		
	public int getVtRep() {
		return this.vtRep;					
	}
	
	public void setVtRep(int vtRep) {
		this.vtRep = vtRep;
		changedMembers |= 0x4000000L;
	}
		
	public String getIDateIso() {
		if (this.IDateIso==null) {
			this.IDateIso = "";
		}
		return this.IDateIso;						
	}
	
	public void setIDateIso(String IDateIso) {
		this.IDateIso = IDateIso;
		changedMembers |= 0x80L;
	}
		
	public String getXDateIso() {
		if (this.XDateIso==null) {
			this.XDateIso = "";
		}
		return this.XDateIso;						
	}
	
	public void setXDateIso(String XDateIso) {
		this.XDateIso = XDateIso;
		changedMembers |= 0x100L;
	}
		
	public int getAccess() {
		return this.access;					
	}
	
	public void setAccess(int access) {
		this.access = access;
		changedMembers |= 0L;
	}
		
	public AclItem[] getAclItems() {
		return this.aclItems;				
	}
	
	/**
	 * Stores the caller's array itself, so later changes to that array show through getAclItems,
	 * equals and hashCode.
	 */
	public void setAclItems(AclItem[] aclItems) {
		this.aclItems = aclItems;
		changedMembers |= 0x4000000000000L;
	}
		
	public String getDelDateIso() {
		if (this.delDateIso==null) {
			this.delDateIso = "";
		}
		return this.delDateIso;						
	}
	
	public void setDelDateIso(String delDateIso) {
		this.delDateIso = delDateIso;
		changedMembers |= 0x800000L;
	}
		
	public boolean isDeleted() {
		return this.deleted;					
	}
	
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
		changedMembers |= 0x80000L;
	}
		
	public String getDesc() {
		if (this.desc==null) {
			this.desc = "";
		}
		return this.desc;						
	}
	
	public void setDesc(String desc) {
		this.desc = desc;
		changedMembers |= 0x200000L;
	}
		
	/**
	 * Creates and stores an empty SordDetails on first read, so callers can chain into the result
	 * without a null check; equals relies on this and can therefore fill the field on both
	 * compared objects.
	 */
	public SordDetails getDetails() {
		if (this.details==null) {
			this.details = new SordDetails();
		}
		return this.details;						
	}
	
	public void setDetails(SordDetails details) {
		this.details = details;
		changedMembers |= 0x10L;
	}
		
	/**
	 * Unlike getDetails, returns null when unset instead of creating a DocVersion.
	 */
	public DocVersion getDocVersion() {
		return this.docVersion;				
	}
	
	public void setDocVersion(DocVersion docVersion) {
		this.docVersion = docVersion;
		changedMembers |= 0x40000000000000L;
	}
		
	
	
	public DocVersion getAttVersion() {
		return this.attVersion;				
	}
	
	/**
	 * attVersion uses its own bit, 0x1000000000000000L (bit 60), apart from docVersion's
	 * 0x40000000000000L (bit 54).
	 */
	public void setAttVersion(DocVersion attVersion) {
		this.attVersion = attVersion;
		changedMembers |= 0x1000000000000000L;
	}
	
	public String getHiddenText() {
		if (this.hiddenText==null) {
			this.hiddenText = "";
		}
		return this.hiddenText;						
	}
	
	public void setHiddenText(String hiddenText) {
		this.hiddenText = hiddenText;
		changedMembers |= 0x200000L;
	}
		
	public SordLink [] getLinksComeIn() {
		return this.linksComeIn;				
	}
	
	public void setLinksComeIn(SordLink [] linksComeIn) {
		this.linksComeIn = linksComeIn;
		changedMembers |= 0x400000000000000L;
	}
		
	public SordLink [] getLinksGoOut() {
		return this.linksGoOut;				
	}
	
	public void setLinksGoOut(SordLink [] linksGoOut) {
		this.linksGoOut = linksGoOut;
		changedMembers |= 0x400000000000000L;
	}
		
	public String getLockName() {
		if (this.lockName==null) {
			this.lockName = "";
		}
		return this.lockName;						
	}
	
	public void setLockName(String lockName) {
		this.lockName = lockName;
		changedMembers |= 0x40000L;
	}
		
	public ObjKey [] getObjKeys() {
		return this.objKeys;				
	}
	
	public void setObjKeys(ObjKey [] objKeys) {
		this.objKeys = objKeys;
		changedMembers |= 0x20000000000000L;
	}
		
	public String getOwnerName() {
		if (this.ownerName==null) {
			this.ownerName = "";
		}
		return this.ownerName;						
	}
	
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
		changedMembers |= 0x20000L;
	}
		
	public String [] getParentIds() {
		return this.parentIds;				
	}
	
	public void setParentIds(String [] parentIds) {
		this.parentIds = parentIds;
		changedMembers |= 0x200000000000000L;
	}
		
	/**
	 * While refPaths is null, hands this object, its bypsClient and the flag 576460752303423488L
	 * to BClient.lazyLoadMember, then returns whatever refPaths holds afterwards, which can still
	 * be null. That flag equals 0x800000000000000L, the same bit setRefPaths sets.
	 */
	public ArcPath [] getRefPaths() {
		if (this.refPaths==null) {
			BClient.lazyLoadMember(this.bypsClient, this, 576460752303423488L);
		}
		return this.refPaths;				
	}
	
	/**
	 * Returns the field as it stands without calling BClient.lazyLoadMember, so it can return null
	 * where getRefPaths would first try a load.
	 */
	public ArcPath [] getRefPathsDirect() {
		return this.refPaths;
	}
	public void setRefPaths(ArcPath [] refPaths) {
		this.refPaths = refPaths;
		changedMembers |= 0x800000000000000L;
	}
		
	public ReplSetName [] getReplNames() {
		return this.replNames;				
	}
	
	public void setReplNames(ReplSetName [] replNames) {
		this.replNames = replNames;
		changedMembers |= 0x10000000000000L;
	}
		
	public ReplSet getReplSet() {
		return this.replSet;					
	}
	
	public void setReplSet(ReplSet replSet) {
		this.replSet = replSet;
		changedMembers |= 0x8000000000000L;
	}		

	/**
	 * Same null-to-"" rule as getSReg.
	 */
	public String getMaskName() {
		if (this.maskName==null) {
			this.maskName = "";
		}
		return this.maskName;						
	}

	/**
	 * Records no changedMembers bit; the same holds for setMaskDisplayName, both lock name
	 * setters, both aspect setters, setSpaceGuids, setPackageName, setReferenceId, setExternalId
	 * and setConfidentiality.
	 */
	public void setMaskName(String v) {
		this.maskName = v;						
	}
	
	public String getMaskDisplayName() {
		if (this.maskDisplayName==null) {
			this.maskDisplayName = "";
		}
		return this.maskDisplayName;						
	}

	public void setMaskDisplayName(String maskDisplayName) {
		this.maskDisplayName = maskDisplayName;						
	}

	/**
	 * Returns null as stored, with no "" default; equals and hashCode ignore this field.
	 */
	public String getDeleteDateIso() {
		return this.deleteDateIso;												
	}

	public void setDeleteDateIso(String deleteDateIso) {
		this.deleteDateIso = deleteDateIso;
		changedMembers |= 0x80000000L;
	}

	/**
	 * Returns -1 until set, from the field default.
	 */
	public int getDeleteUser() {
		return this.deleteUser;		
	}

	public void setDeleteUser(int deleteUser) {
		this.deleteUser = deleteUser;
		changedMembers |= 0x2000000000L;
	}

	public int getLockIdSord() {
		return this.lockIdSord;												
	}

	public void setLockIdSord(int lockIdSord) {
		this.lockIdSord = lockIdSord;
		changedMembers |= 0x100000000L;
	}

	public int getLockIdDoc() {
		return this.lockIdDoc;												
	}

	public void setLockIdDoc(int lockIdDoc) {
		this.lockIdDoc = lockIdDoc;
		changedMembers |= 0x200000000L;
	}

	public String getLockNameSord() {
		return this.lockNameSord;												
	}

	public void setLockNameSord(String lockNameSord) {
		this.lockNameSord = lockNameSord;
	}

	public String getLockNameDoc() {
		return this.lockNameDoc;												
	}

	public void setLockNameDoc(String lockNameDoc) {
		this.lockNameDoc = lockNameDoc;
	}

	public String getTStampAcl() {
		if (this.TStampAcl==null) {
			this.TStampAcl = "";
		}
		return this.TStampAcl;						
	}

	public void setTStampAcl(String tStampAcl) {
		this.TStampAcl = tStampAcl;
		changedMembers |= 0x800000000L;
	}

	public String getTStampAclSync() {
		if (this.TStampAclSync==null) {
			this.TStampAclSync = "";
		}
		return this.TStampAclSync;						
	}

	public void setTStampAclSync(String tStampAclSync) {
		this.TStampAclSync = tStampAclSync;
		changedMembers |= 0x1000000000L;
	}

	public String getTStampSync() {
		if (this.TStampSync==null) {
			this.TStampSync = "";
		}
		return this.TStampSync;						
	}

	public void setTStampSync(String tStampSync) {
		this.TStampSync = tStampSync;
		changedMembers |= 0x400000000L;
	}

	/**
	 * Returns the live map, not a copy, so edits through it change this Sord without marking any
	 * bit.
	 */
	public Map<String, List<Map<String, IndexValue>>> getAspectsIntern() {
		return this.aspectsIntern;
	}

	public void setAspectsIntern(Map<String, List<Map<String, IndexValue>>> aspectsIntern) {
		this.aspectsIntern = aspectsIntern;
	}

	/**
	 * Same live-map rule as getAspectsIntern.
	 */
	public Map<String, List<Map<String, IndexValue>>> getAspects() {
		return this.aspects;
	}
	
	public void setAspects(Map<String, List<Map<String, IndexValue>>> aspects) {
		this.aspects = aspects;
	}

	public int getRegionId() {
		return regionId;
	}

	public void setRegionId(int regionId) {
		this.regionId = regionId;
		setChangedMember(4398046511104L);
	}

	/**
	 * Returns "" for a null field without storing it, unlike the getters that write "" back.
	 */
	public String getSpaceGuid() {
		return this.spaceGuid != null ? spaceGuid : "";
	}

	public void setSpaceGuid(String spaceGuid) {
		this.spaceGuid = spaceGuid;
		// 549755813888L is 1L << 39.
		setChangedMember(549755813888L);
	}

	public List<String> getSpaceGuids() {
		return spaceGuids;
	}

	public void setSpaceGuids(List<String> spaceGuids) {
		this.spaceGuids = spaceGuids;
	}

	/**
	 * Same null-to-"" rule as getSReg.
	 */
	public String getPackageName() {
		if (this.packageName == null) {
			this.packageName = "";
		}
		return this.packageName;
	}
	
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	
	/**
	 * Same null-to-"" rule as getSReg; TStampLocal is left out of equals and hashCode.
	 */
	public String getTStampLocal() {
		if (TStampLocal == null) {
			TStampLocal = "";
		}
		return TStampLocal;
	}
	/**
	 * 0x10000000000L is 1L << 40.
	 */
	public void setTStampLocal(String tStampLocal) {
		TStampLocal = tStampLocal;
		changedMembers |= 0x10000000000L;
	}

	public String getReferenceId() {
		if (referenceId == null) referenceId = "";
		return referenceId; 
	}
	
	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}
	
	public String getExternalId() {
		if (externalId == null) {
			externalId = "";
		}
		return externalId;
	}
	
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	/**
	 * Returns null as stored, with no "" default.
	 */
	public String getConfidentiality() {
		return confidentiality;
	}
	
	public void setConfidentiality(String confidentiality) {
		this.confidentiality = confidentiality;
	}

	/**
	 * Treats any id of 0 or below as not yet assigned; the default id 0 therefore counts as new.
	 */
	public boolean isNew() {
		return id <= 0;
	}
	
	/**
	 * Shows the id and at most the first 20 characters of name. For id 7 and a 25-character name
	 * the result is "[7," plus 20 characters plus "]"; a null name prints as "[7,null]" because
	 * the field is read without getName's default.
	 */
	@Override
	public String toString() {		
		String n = name;
		if (n!=null && n.length() > 20) {
			n = n.substring(0, 20);
		}
		return "[" +this.id + "," + n + "]" ;
	}
	
	/**
	 * Maps null to "" on both sides, so null, "" and an unset field all match each other.
	 */
	private static boolean isEqual(String s, String q) {
		if (s == null) { s = ""; }
		if (q == null) { q = ""; }
		
		return s.equals(q);
	}
	
	/**
	 * Compares only the first 8 characters of each string after mapping null to "". Two
	 * 12-character values sharing their first 8 characters are equal; a 6-character value equals
	 * only the same 6 characters.
	 */
	private static boolean isEqualIso(String s, String q) {
		if (s == null) { s = ""; }
		if (s.length() > 8) { s = s.substring(0,8); }
		if (q == null) { q = ""; }
		if (q.length() > 8) { q = q.substring(0,8); }
		
		return s.equals(q);
	}

	/**
	 * A null array counts as length 0, so null and an empty array are equal. Lengths are checked
	 * first, so b is never indexed past its end; elements use their own equals, with null matching
	 * only null.
	 */
	private static boolean isEqual(Object[] a, Object[] b) {
		int na = a != null ? a.length : 0;
		int nb = b != null ? b.length : 0;

		if (na != nb) {
			return false;
		}
		for (int i=0; i<na; i++) {
			if (a[i] == null ? b[i] != null : !a[i].equals(b[i])) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Same null-as-empty rule as the array overload, compared by index, so the same Strings in a
	 * different order are unequal.
	 */
	private static boolean isEqual(List<String> a, List<String> b) {
		int na = a != null ? a.size() : 0;
		int nb = b != null ? b.size() : 0;

		if (na != nb) {
			return false;
		}
		for (int i=0; i<na; i++) {
			if (!a.get(i).equals(b.get(i))) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Requires the exact same runtime class, then compares changedMembers before any field: two
	 * Sords with identical values but different set flags are unequal. Strings go through isEqual,
	 * the three date strings through isEqualIso, and arrays treat null as empty.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Sord other = (Sord) obj;
		if (this.changedMembers != other.changedMembers) {
			return false;
		}
		if (!isEqual(SReg, other.SReg)) { return false; }
		if (!isEqual(TStamp, other.TStamp)) { return false; }
		if (!isEqual(acl, other.acl)) { return false; }
		if (this.att != other.att) {return false; }
		if (this.childCount != other.childCount) {return false; }
		if (this.doc != other.doc) {return false; }
		if (!isEqual(guid, other.guid)) { return false; }
		if (this.histCount != other.histCount) {return false; }
		if (this.id != other.id) {return false; }
		if (this.info != other.info) {return false; }
		if (this.key != other.key) {return false; }
		if (this.kind != other.kind) {return false; }
		if (this.lockId != other.lockId) {return false; }
		if (this.lockIdDoc != other.lockIdDoc) {return false; }
		if (this.lockIdSord != other.lockIdSord) {return false; }
		if (this.mask != other.mask) {return false; }
		if (!isEqual(name, other.name)) { return false; }
		if (this.ownerId != other.ownerId) {return false; }
		if (this.parentId != other.parentId) {return false; }
		if (this.path != other.path) {return false; }
		if (this.type != other.type) {return false; }
		if (this.vtRep != other.vtRep) {return false; }
		if (!isEqualIso(IDateIso, other.IDateIso)) {return false;}
		if (!isEqualIso(XDateIso, other.XDateIso)) {return false;}
		if (this.access != other.access) {return false; }
		if (!isEqual(aclItems, other.aclItems)) { return false; }
		if (!isEqualIso(delDateIso, other.delDateIso)) {return false;}
		if (this.deleted != other.deleted) {return false; }
		if (!isEqual(desc, other.desc)) { return false; }
		// getDetails replaces a null details with a new SordDetails on both objects, so a null
		// details compares like an empty one and this call can fill in both fields.
		if (!getDetails().equals(other.getDetails())) { return false; }
		// The XOR is true when exactly one side is null, which means unequal; DocVersion.equals
		// runs only when both are present.
		if ((this.docVersion != null) ^ (other.docVersion != null))
			return false;
		else if (this.docVersion != null && other.docVersion != null && !this.docVersion.equals(other.docVersion))
			return false;
		if ((this.attVersion != null) ^ (other.attVersion != null))
			return false;
		else if (this.attVersion != null && other.attVersion != null && !this.attVersion.equals(other.attVersion))
			return false;
		if (!isEqual(hiddenText, other.hiddenText)) { return false; }
		if (!isEqual(linksComeIn, other.linksComeIn)) { return false; }
		if (!isEqual(linksGoOut, other.linksGoOut)) { return false; }
		if (!isEqual(lockName, other.lockName)) { return false; }
		if (!isEqual(lockNameDoc, other.lockNameDoc)) { return false; }
		if (!isEqual(lockNameSord, other.lockNameSord)) { return false; }
		if (!isEqual(objKeys, other.objKeys)) { return false; }
		if (!isEqual(ownerName, other.ownerName)) { return false; }
		if (!isEqual(parentIds, other.parentIds)) { return false; }
		if (!isEqual(refPaths, other.refPaths)) { return false; }
		if (!isEqual(replNames, other.replNames)) { return false; }
		if ((this.replSet != null) ^ (other.replSet != null)) 
			return false;
		else if (this.replSet != null && other.replSet != null && !this.replSet.equals(other.replSet))
			return false;
		if (!isEqual(TStampAcl, other.TStampAcl)) { return false; }
		if (!isEqual(TStampAclSync, other.TStampAclSync)) { return false; }
		if (!isEqual(TStampSync, other.TStampSync)) { return false; }
		// Both aspect maps are compared by structure through isEqualAspects rather than by
		// Map.equals.
		if (!isEqualAspects(aspectsIntern, other.aspectsIntern)) { return false; }
		if (this.regionId != other.regionId) { return false; }
		if (!isEqual(this.spaceGuid, other.spaceGuid)) { return false; }
		if (!isEqual(this.spaceGuids, other.spaceGuids)) { return false; }
		if (!isEqual(this.packageName, other.packageName)) { return false; }
		if (!isEqual(this.referenceId, other.referenceId)) { return false; }
		if (!isEqual(this.externalId, other.externalId)) { return false; }
		if (!isEqualAspects(this.aspects, other.aspects)) { return false; }
		if (!isEqual(this.confidentiality, other.confidentiality)) { return false; }
		
		// Fields not checked above, namely maskName, maskDisplayName, deleteDateIso, deleteUser
		// and TStampLocal, do not affect the result.
		return true;
	}
	
	/**
	 * Folds the mask and the fields into a running hash that starts at 5 and multiplies by 37 at
	 * each step; int overflow simply wraps. Null references add 0.
	 */
	@Override
	public int hashCode() {
		int hash = 5;
		// XORs the two halves of the 64-bit mask into 32 bits: 0x100000001L gives 0x100000000L,
		// whose int cast is 0.
		hash = 37 * hash + (int) (this.changedMembers ^ (this.changedMembers >>> 32));
		hash = 37 * hash + (this.SReg != null ? this.SReg.hashCode() : 0);
		hash = 37 * hash + (this.TStamp != null ? this.TStamp.hashCode() : 0);
		hash = 37 * hash + (this.acl != null ? this.acl.hashCode() : 0);
		hash = 37 * hash + this.att;
		hash = 37 * hash + this.childCount;
		hash = 37 * hash + this.doc;
		hash = 37 * hash + (this.guid != null ? this.guid.hashCode() : 0);
		hash = 37 * hash + this.histCount;
		hash = 37 * hash + this.id;
		hash = 37 * hash + this.info;
		hash = 37 * hash + this.key;
		hash = 37 * hash + this.kind;
		hash = 37 * hash + this.lockId;
		hash = 37 * hash + this.lockIdDoc;
		hash = 37 * hash + this.lockIdSord;
		hash = 37 * hash + this.mask;
		hash = 37 * hash + (this.name != null ? this.name.hashCode() : 0);
		hash = 37 * hash + this.ownerId;
		hash = 37 * hash + this.parentId;
		hash = 37 * hash + this.path;
		hash = 37 * hash + this.type;
		hash = 37 * hash + this.vtRep;
		hash = 37 * hash + (this.IDateIso != null ? this.IDateIso.hashCode() : 0);
		hash = 37 * hash + (this.XDateIso != null ? this.XDateIso.hashCode() : 0);
		hash = 37 * hash + this.access;
		hash = 37 * hash + (this.aclItems != null ? Arrays.hashCode(this.aclItems) : 0);
		hash = 37 * hash + (this.delDateIso != null ? this.delDateIso.hashCode() : 0);
		hash = 37 * hash + (this.deleted ? 1 : 0);
		hash = 37 * hash + (this.desc != null ? this.desc.hashCode() : 0);
		hash = 37 * hash + (this.details != null ? this.details.hashCode() : 0);
		hash = 37 * hash + (this.replSet != null ? this.replSet.hashCode() : 0);
		hash = 37 * hash + (this.hiddenText != null ? this.hiddenText.hashCode() : 0);
		hash = 37 * hash + (this.linksComeIn != null ? Arrays.hashCode(this.linksComeIn) : 0);
		hash = 37 * hash + (this.linksGoOut != null ? Arrays.hashCode(this.linksGoOut) : 0);
		hash = 37 * hash + (this.lockName != null ? this.lockName.hashCode() : 0);
		hash = 37 * hash + (this.lockNameDoc != null ? this.lockNameDoc.hashCode() : 0);
		hash = 37 * hash + (this.lockNameSord != null ? this.lockNameSord.hashCode() : 0);
		hash = 37 * hash + (this.objKeys != null ? Arrays.hashCode(this.objKeys) : 0);
		hash = 37 * hash + (this.ownerName != null ? this.ownerName.hashCode() : 0);
		hash = 37 * hash + (this.parentIds != null ? Arrays.hashCode(this.parentIds) : 0);
		hash = 37 * hash + (this.refPaths != null ? Arrays.hashCode(this.refPaths) : 0);
		hash = 37 * hash + (this.replNames != null ? Arrays.hashCode(this.replNames) : 0);
		hash = 37 * hash + (this.replSet != null ? this.replSet.hashCode() : 0);
		hash = 37 * hash + (this.TStampAcl != null ? this.TStampAcl.hashCode() : 0);
		hash = 37 * hash + (this.TStampAclSync != null ? this.TStampAclSync.hashCode() : 0);
		hash = 37 * hash + (this.TStampSync != null ? this.TStampSync.hashCode() : 0);
		hash = 37 * hash + (this.aspectsIntern != null ? this.aspectsIntern.hashCode() : 0);
		hash = 37 * hash + this.regionId;
		hash = 37 * hash + (this.spaceGuid != null ? this.spaceGuid.hashCode() : 0);
		hash = 37 * hash + (this.spaceGuids != null ? this.spaceGuids.hashCode() : 0);
		hash = 37 * hash + (this.packageName != null ? this.packageName.hashCode() : 0);
		hash = 37 * hash + (this.referenceId != null ? this.referenceId.hashCode() : 0);
		hash = 37 * hash + (this.externalId != null ? this.externalId.hashCode() : 0);
		hash = 37 * hash + (this.aspects != null ? this.aspects.hashCode() : 0);
		hash = 37 * hash + (this.confidentiality != null ? this.confidentiality.hashCode() : 0);
		return hash;
	}

	/**
	 * Builds a new HashMap sized to the source and fills it key by key through copyAspectArray;
	 * the result is a HashMap whatever map type rhs held, so the source's iteration order is not
	 * guaranteed to carry over.
	 */
	private HashMap<String, List<Map<String, IndexValue>>> copyAspectsIntern(Sord rhs) {
		HashMap<String, List<Map<String, IndexValue>>> this_aspects = new HashMap<>(rhs.aspectsIntern.size());
		for (Iterator<Entry<String, List<Map<String, IndexValue>>>> aspectEntries = rhs.aspectsIntern.entrySet().iterator(); aspectEntries.hasNext();) {
			Entry<String, List<Map<String, IndexValue>>> aspectEntry = aspectEntries.next();
			String aspectKey = aspectEntry.getKey();
			List<Map<String, IndexValue>> this_aspectArray = copyAspectArray(aspectEntry);
			this_aspects.put(aspectKey, this_aspectArray);
		}
		return this_aspects;
	}
	
	/**
	 * Same walk as copyAspectsIntern over rhs.aspects; the copy constructor checks that map for
	 * null first, since size() here needs a map.
	 */
	private HashMap<String, List<Map<String, IndexValue>>> copyAspects(Sord rhs) {
		HashMap<String, List<Map<String, IndexValue>>> this_aspects = new HashMap<>(rhs.aspects.size());
		for (Iterator<Entry<String, List<Map<String, IndexValue>>>> aspectEntries = rhs.aspects.entrySet().iterator(); aspectEntries.hasNext();) {
			Entry<String, List<Map<String, IndexValue>>> aspectEntry = aspectEntries.next();
			String aspectKey = aspectEntry.getKey();
			List<Map<String, IndexValue>> this_aspectArray = copyAspectArray(aspectEntry);
			this_aspects.put(aspectKey, this_aspectArray);
		}
		return this_aspects;
	}

	/**
	 * A null list in the source stays null; otherwise each map is copied in order into a new
	 * ArrayList of the same size through copyAspectObject.
	 */
	private List<Map<String, IndexValue>> copyAspectArray(Entry<String, List<Map<String, IndexValue>>> aspectEntry) {
		List<Map<String, IndexValue>> this_aspectArray = null;
		List<Map<String, IndexValue>> rhs_aspectArray = aspectEntry.getValue();
		if (rhs_aspectArray != null) {
			this_aspectArray = new ArrayList<>(rhs_aspectArray.size());
			for (Map<String, IndexValue> rhs_aspectObject : rhs_aspectArray) {
				Map<String, IndexValue> this_aspectObject = copyAspectObject(rhs_aspectObject);
				this_aspectArray.add(this_aspectObject);
			}
		}
		return this_aspectArray;
	}

	/**
	 * Rebuilds one map with the same keys; each non-null IndexValue goes through its copy
	 * constructor, and a null value stays a null entry so its key still exists.
	 */
	private Map<String, IndexValue> copyAspectObject(Map<String, IndexValue> rhs_aspectObject) {
		Map<String, IndexValue> this_aspectObject = new HashMap<>(rhs_aspectObject.size());
		for (Iterator<Entry<String, IndexValue>> aspectObjectEntries = rhs_aspectObject.entrySet().iterator(); aspectObjectEntries.hasNext();) {
			Entry<String, IndexValue> rhs_aspectObjectEntry = aspectObjectEntries.next();
			String aspectObjectKey = rhs_aspectObjectEntry.getKey();
			IndexValue this_aspectObjectValue = null;
			IndexValue rhs_aspectObjectValue = rhs_aspectObjectEntry.getValue();
			if (rhs_aspectObjectValue != null) {
				this_aspectObjectValue = new IndexValue(rhs_aspectObjectValue);
			}
			this_aspectObject.put(aspectObjectKey, this_aspectObjectValue);
		}
		return this_aspectObject;
	}

	/**
	 * Null matches only null. For two maps, equal sizes plus every lhs key being present in rhs
	 * means the key sets are the same, so the second loop can fetch each key from both sides and
	 * compare the lists.
	 */
	private boolean isEqualAspects(Map<String, List<Map<String, IndexValue>>> lhs, Map<String, List<Map<String, IndexValue>>> rhs) {

		if (lhs == null && rhs != null) {
			return false;
		}
		if (lhs != null && rhs == null) {
			return false;
		}
		if (lhs == null && rhs == null) {
			return true;
		}
		if (lhs.size() != rhs.size()) {
			return false;
		}
		Iterator<String> aspectKeyIter = lhs.keySet().iterator();
		while (aspectKeyIter.hasNext()) {
			String aspectKey = aspectKeyIter.next();
			if (!rhs.keySet().contains(aspectKey)) {
				return false;
			}
		}

		for (String aspectKey : lhs.keySet()) {
			if (!isEqualAspectArray(lhs.get(aspectKey), rhs.get(aspectKey))) {
				return false;
			}
		}

		return true;
	}
	/**
	 * Compares lists position by position, so equal contents in a different order are unequal.
	 */
	private boolean isEqualAspectArray(List<Map<String, IndexValue>> lhs, List<Map<String, IndexValue>> rhs) {
		
		if (lhs == null && rhs != null) {
			return false;
		}
		if (lhs != null && rhs == null) {
			return false;
		}		
		if (lhs == null && rhs == null) {
			return true;
		}
		if (lhs.size() != rhs.size()) {
			return false;
		}
		for (int i=0; i<lhs.size(); i++) {
			if (!isEqualAspectObject( lhs.get(i), rhs.get(i) )) {
				return false;				
			}		
		}
		return true;
	}

	/**
	 * Same size, key-containment and per-key pattern as isEqualAspects one level down, handing
	 * each pair of values to isEqualAspectValue.
	 */
	private boolean isEqualAspectObject(Map<String, IndexValue> lhs, Map<String, IndexValue> rhs) {
		
		if (lhs == null && rhs != null) {
			return false;
		}
		if (lhs != null && rhs == null) {
			return false;
		}		
		if (lhs == null && rhs == null) {
			return true;
		}
		if (lhs.size() != rhs.size()) {
			return false;
		}
		Iterator<String> aspectValueKeyIter = lhs.keySet().iterator();
		while (aspectValueKeyIter.hasNext()) {
			String aspectValueKey = aspectValueKeyIter.next();
			if (!rhs.keySet().contains(aspectValueKey)) {
				return false;
			}
		}
		for (String aspectValueKey : lhs.keySet()) {
			if (!isEqualAspectValue(lhs.get(aspectValueKey), rhs.get(aspectValueKey))) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Null matches only null; two present values are left to IndexValue.equals.
	 */
	private boolean isEqualAspectValue(IndexValue lhs, IndexValue rhs) {
		
		if (lhs == null && rhs != null) {
			return false;
		}
		if (lhs != null && rhs == null) {
			return false;
		}		
		if (lhs == null && rhs == null) {
			return true;
		}
		
		return lhs.equals(rhs);
	}

}
