/*
 * Holds a document mask line template: the same kinds of texts, flags, limits and access data as
 * DocMaskLine, without its layout, tab, access, canEdit and maskId fields, plus two timestamp
 * strings, a lock id and name, and a guid. Most setters OR a DocMaskLineTemplateC bit into the
 * inherited changedMembers mask; setDisableWordWheel, setInherit, setInheritFromParent,
 * setLockName, setNotTokenized, setRequired and setExcludeFromISearch store without marking. The
 * copy constructor carries the mask and shares the array and list with its source, and toString
 * prints every field except the mask.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class DocMaskLineTemplate extends ValueClass implements Serializable {

	/**
	 * Fixed serialization version, pinned so it is not computed from the class shape.
	 */
	private static final long serialVersionUID = 117741089L;

	/**
	 * TStamp and TStampSync keep their capitalised names in the accessors (getTStamp,
	 * setTStampSync) and are plain strings with no format check.
	 */
	protected String TStamp;
	protected String TStampSync;
	protected String acl;
	protected String comment;
	protected String commentTranslationKey;
	protected String defaultValue;
	protected boolean disableWordWheel;
	protected String externalData;
	protected boolean hidden;
	protected int id;
	protected boolean important;
	protected boolean inherit;
	protected boolean inheritFromParent;
	protected String key;
	/**
	 * lockId is tracked by mbLockId, but lockName is not tracked at all, so the mask shows a
	 * change to lockId and never one to lockName.
	 */
	protected int lockId;
	protected String lockName;
	protected int max;
	protected int min;
	protected String name;
	protected String nameTranslationKey;
	protected boolean notTokenized;
	protected boolean onlyBuzzwords;
	protected boolean postfixAsterix;
	protected boolean prefixAsterix;
	protected boolean readOnly;
	protected String serverScriptName;
	protected boolean translate;
	protected int type;
	protected boolean version;
	protected boolean required;
	protected String validateExpression;
	protected boolean excludeFromISearch;
	protected String guid;
	/**
	 * aclItems and allowedMaskIdsForKeywordingRelation are held by reference and stay null until
	 * set.
	 */
	protected AclItem[] aclItems;
	protected List<Integer> allowedMaskIdsForKeywordingRelation;

	/**
	 * Leaves every field at its Java default, 0, false or null, and marks nothing.
	 */
	public DocMaskLineTemplate() {
	}

	/**
	 * Copies changedMembers and each field of rhs in declaration order; aclItems and the list end
	 * up shared with rhs, so editing one of their elements through either object is visible in
	 * both, while the other fields are primitives or strings and become independent. A null rhs
	 * throws NullPointerException.
	 */
	public DocMaskLineTemplate(DocMaskLineTemplate rhs) {
		this.changedMembers = rhs.changedMembers;
		this.TStamp = rhs.TStamp;
		this.TStampSync = rhs.TStampSync;
		this.acl = rhs.acl;
		this.comment = rhs.comment;
		this.commentTranslationKey = rhs.commentTranslationKey;
		this.defaultValue = rhs.defaultValue;
		this.disableWordWheel = rhs.disableWordWheel;
		this.externalData = rhs.externalData;
		this.hidden = rhs.hidden;
		this.id = rhs.id;
		this.important = rhs.important;
		this.inherit = rhs.inherit;
		this.inheritFromParent = rhs.inheritFromParent;
		this.key = rhs.key;
		this.lockId = rhs.lockId;
		this.lockName = rhs.lockName;
		this.max = rhs.max;
		this.min = rhs.min;
		this.name = rhs.name;
		this.nameTranslationKey = rhs.nameTranslationKey;
		this.notTokenized = rhs.notTokenized;
		this.onlyBuzzwords = rhs.onlyBuzzwords;
		this.postfixAsterix = rhs.postfixAsterix;
		this.prefixAsterix = rhs.prefixAsterix;
		this.readOnly = rhs.readOnly;
		this.serverScriptName = rhs.serverScriptName;
		this.translate = rhs.translate;
		this.type = rhs.type;
		this.version = rhs.version;
		this.required = rhs.required;
		this.validateExpression = rhs.validateExpression;
		this.excludeFromISearch = rhs.excludeFromISearch;
		this.guid = rhs.guid;
		this.aclItems = rhs.aclItems;
		this.allowedMaskIdsForKeywordingRelation = rhs.allowedMaskIdsForKeywordingRelation;
	}

	public String getTStamp() {
		return TStamp;
	}

	/**
	 * Marks mbTStamp on every call, with no comparison to the old value, so assigning the same
	 * timestamp still sets the bit.
	 */
	public void setTStamp(String TStamp) {
		this.TStamp = TStamp;
		changedMembers |= DocMaskLineTemplateC.mbTStamp;
	}

	public String getTStampSync() {
		return TStampSync;
	}

	public void setTStampSync(String TStampSync) {
		this.TStampSync = TStampSync;
		changedMembers |= DocMaskLineTemplateC.mbTStampSync;
	}

	public String getAcl() {
		return acl;
	}

	public void setAcl(String acl) {
		this.acl = acl;
		changedMembers |= DocMaskLineTemplateC.mbAcl;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
		// comment and commentTranslationKey each have their own bit, so changing only the key
		// leaves mbComment as it was.
		changedMembers |= DocMaskLineTemplateC.mbComment;
	}

	public String getCommentTranslationKey() {
		return commentTranslationKey;
	}

	public void setCommentTranslationKey(String commentTranslationKey) {
		this.commentTranslationKey = commentTranslationKey;
		changedMembers |= DocMaskLineTemplateC.mbCommentTranslationKey;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
		// defaultValue is tracked here with mbDefaultValue, whereas DocMaskLine.setDefaultValue
		// records no bit.
		changedMembers |= DocMaskLineTemplateC.mbDefaultValue;
	}

	public boolean isDisableWordWheel() {
		return disableWordWheel;
	}

	/**
	 * Stores without a change bit; among the boolean flags, disableWordWheel, inherit,
	 * inheritFromParent, notTokenized, required and excludeFromISearch behave this way.
	 */
	public void setDisableWordWheel(boolean disableWordWheel) {
		this.disableWordWheel = disableWordWheel;
	}

	public String getExternalData() {
		return externalData;
	}

	public void setExternalData(String externalData) {
		this.externalData = externalData;
		changedMembers |= DocMaskLineTemplateC.mbExternalData;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
		changedMembers |= DocMaskLineTemplateC.mbHidden;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		// Unlike DocMaskLine.setId, this marks mbId, so assigning an id shows in the mask.
		changedMembers |= DocMaskLineTemplateC.mbId;
	}

	public boolean isImportant() {
		return important;
	}

	public void setImportant(boolean important) {
		this.important = important;
		changedMembers |= DocMaskLineTemplateC.mbImportant;
	}

	public boolean isInherit() {
		return inherit;
	}

	public void setInherit(boolean inherit) {
		// inherit and inheritFromParent are stored without any change bit.
		this.inherit = inherit;
	}

	public boolean isInheritFromParent() {
		return inheritFromParent;
	}

	public void setInheritFromParent(boolean inheritFromParent) {
		this.inheritFromParent = inheritFromParent;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
		changedMembers |= DocMaskLineTemplateC.mbKey;
	}

	public int getLockId() {
		return lockId;
	}

	public void setLockId(int lockId) {
		this.lockId = lockId;
		changedMembers |= DocMaskLineTemplateC.mbLockId;
	}

	public String getLockName() {
		return lockName;
	}

	public void setLockName(String lockName) {
		// No bit is set, so a changed lockName leaves the mask as it was.
		this.lockName = lockName;
	}

	public int getMax() {
		return max;
	}

	public void setMax(int max) {
		this.max = max;
		changedMembers |= DocMaskLineTemplateC.mbMax;
	}

	public int getMin() {
		return min;
	}

	public void setMin(int min) {
		this.min = min;
		// min and max are stored without comparing them and each marks only its own bit, so
		// setMin(1) then setMax(3) adds mbMin | mbMax to the mask.
		changedMembers |= DocMaskLineTemplateC.mbMin;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		// name and nameTranslationKey are tracked separately by mbName and mbNameTranslationKey.
		changedMembers |= DocMaskLineTemplateC.mbName;
	}

	public String getNameTranslationKey() {
		return nameTranslationKey;
	}

	public void setNameTranslationKey(String nameTranslationKey) {
		this.nameTranslationKey = nameTranslationKey;
		changedMembers |= DocMaskLineTemplateC.mbNameTranslationKey;
	}

	public boolean isNotTokenized() {
		return notTokenized;
	}

	public void setNotTokenized(boolean notTokenized) {
		// notTokenized is stored with no change bit, while onlyBuzzwords just below marks
		// mbOnlyBuzzwords.
		this.notTokenized = notTokenized;
	}

	public boolean isOnlyBuzzwords() {
		return onlyBuzzwords;
	}

	public void setOnlyBuzzwords(boolean onlyBuzzwords) {
		this.onlyBuzzwords = onlyBuzzwords;
		changedMembers |= DocMaskLineTemplateC.mbOnlyBuzzwords;
	}

	public boolean isPostfixAsterix() {
		return postfixAsterix;
	}

	public void setPostfixAsterix(boolean postfixAsterix) {
		this.postfixAsterix = postfixAsterix;
		changedMembers |= DocMaskLineTemplateC.mbPostfixAsterix;
	}

	public boolean isPrefixAsterix() {
		return prefixAsterix;
	}

	public void setPrefixAsterix(boolean prefixAsterix) {
		this.prefixAsterix = prefixAsterix;
		changedMembers |= DocMaskLineTemplateC.mbPrefixAsterix;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
		changedMembers |= DocMaskLineTemplateC.mbReadOnly;
	}

	public String getServerScriptName() {
		return serverScriptName;
	}

	public void setServerScriptName(String serverScriptName) {
		this.serverScriptName = serverScriptName;
		changedMembers |= DocMaskLineTemplateC.mbServerScriptName;
	}

	public boolean isTranslate() {
		return translate;
	}

	public void setTranslate(boolean translate) {
		this.translate = translate;
		changedMembers |= DocMaskLineTemplateC.mbTranslate;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		// Example: setName("a") then setType(2) adds mbName | mbType to whatever changedMembers
		// held; a setRequired(true) between them adds nothing.
		this.type = type;
		changedMembers |= DocMaskLineTemplateC.mbType;
	}

	public boolean isVersion() {
		return version;
	}

	public void setVersion(boolean version) {
		this.version = version;
		changedMembers |= DocMaskLineTemplateC.mbVersion;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		// required is not tracked here, though validateExpression just below is.
		this.required = required;
	}

	public String getValidateExpression() {
		return validateExpression;
	}

	public void setValidateExpression(String validateExpression) {
		this.validateExpression = validateExpression;
		changedMembers |= DocMaskLineTemplateC.mbValidateExpression;
	}

	public boolean isExcludeFromISearch() {
		return excludeFromISearch;
	}

	public void setExcludeFromISearch(boolean excludeFromISearch) {
		this.excludeFromISearch = excludeFromISearch;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
		// guid is tracked by mbGuid and stored as given, with no format check.
		changedMembers |= DocMaskLineTemplateC.mbGuid;
	}

	public AclItem[] getAclItems() {
		return aclItems;
	}

	public void setAclItems(AclItem[] aclItems) {
		this.aclItems = aclItems;
		// Keeps the caller's array; replacing it sets mbAclItems, but later edits to its elements
		// are not tracked.
		changedMembers |= DocMaskLineTemplateC.mbAclItems;
	}

	public List<Integer> getAllowedMaskIdsForKeywordingRelation() {
		return allowedMaskIdsForKeywordingRelation;
	}

	public void setAllowedMaskIdsForKeywordingRelation(List<Integer> allowedMaskIdsForKeywordingRelation) {
		this.allowedMaskIdsForKeywordingRelation = allowedMaskIdsForKeywordingRelation;
		// Keeps the caller's list as given and sets mbAllowedMaskIdsForKeywordingRelation; later
		// changes inside the list are not tracked.
		changedMembers |= DocMaskLineTemplateC.mbAllowedMaskIdsForKeywordingRelation;
	}

	/**
	 * Prints every field in declaration order, aclItems through Arrays.toString and the list
	 * through its own toString; null values print as "null", and changedMembers is not included.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DocMaskLineTemplate [");
		sb.append("TStamp=").append(TStamp);
		sb.append(", TStampSync=").append(TStampSync);
		sb.append(", acl=").append(acl);
		sb.append(", comment=").append(comment);
		sb.append(", commentTranslationKey=").append(commentTranslationKey);
		sb.append(", defaultValue=").append(defaultValue);
		sb.append(", disableWordWheel=").append(disableWordWheel);
		sb.append(", externalData=").append(externalData);
		sb.append(", hidden=").append(hidden);
		sb.append(", id=").append(id);
		sb.append(", important=").append(important);
		sb.append(", inherit=").append(inherit);
		sb.append(", inheritFromParent=").append(inheritFromParent);
		sb.append(", key=").append(key);
		sb.append(", lockId=").append(lockId);
		sb.append(", lockName=").append(lockName);
		sb.append(", max=").append(max);
		sb.append(", min=").append(min);
		sb.append(", name=").append(name);
		sb.append(", nameTranslationKey=").append(nameTranslationKey);
		sb.append(", notTokenized=").append(notTokenized);
		sb.append(", onlyBuzzwords=").append(onlyBuzzwords);
		sb.append(", postfixAsterix=").append(postfixAsterix);
		sb.append(", prefixAsterix=").append(prefixAsterix);
		sb.append(", readOnly=").append(readOnly);
		sb.append(", serverScriptName=").append(serverScriptName);
		sb.append(", translate=").append(translate);
		sb.append(", type=").append(type);
		sb.append(", version=").append(version);
		sb.append(", required=").append(required);
		sb.append(", validateExpression=").append(validateExpression);
		sb.append(", excludeFromISearch=").append(excludeFromISearch);
		sb.append(", guid=").append(guid);
		sb.append(", aclItems=").append(Arrays.toString(aclItems));
		sb.append(", allowedMaskIdsForKeywordingRelation=").append(allowedMaskIdsForKeywordingRelation);
		sb.append("]");
		return sb.toString();
	}
}
