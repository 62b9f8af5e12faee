/*
 * Describes one document mask line as a serializable value: label and edit positions, tab
 * settings, flags, min and max, texts with translation keys, and access data as an acl string, an
 * AclItem array and a list of allowed mask ids. Getters return fields as stored, without copying.
 * Fourteen setters also OR a DocMaskLineC bit into the changedMembers mask inherited from
 * ValueClass, so the mask accumulates which of those members have been set; the other setters
 * store silently. The copy constructor duplicates the mask along with the fields, and toString
 * shows every field but not the mask.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class DocMaskLine extends ValueClass implements Serializable {

	/**
	 * Fixed serialization version, so the runtime does not derive one from the field list.
	 */
	private static final long serialVersionUID = 1291500689L;

	/**
	 * Protected fields can be written by subclasses and same-package code without a setter, and
	 * such writes set no bit in changedMembers.
	 */
	protected int access;
	protected String acl;
	/**
	 * aclItems and allowedMaskIdsForKeywordingRelation are stored by reference and stay null until
	 * set.
	 */
	protected AclItem[] aclItems;
	protected List<Integer> allowedMaskIdsForKeywordingRelation;
	protected boolean canEdit;
	protected String comment;
	protected String commentTranslationKey;
	protected String defaultValue;
	protected boolean disableWordWheel;
	protected int editCol;
	protected int editRow;
	protected int editWidth;
	protected boolean excludeFromISearch;
	protected String externalData;
	protected boolean hidden;
	protected int id;
	protected boolean important;
	protected boolean inherit;
	protected boolean inheritFromParent;
	protected String key;
	protected int labelCol;
	protected int labelRow;
	protected int maskId;
	protected int max;
	protected int min;
	protected String name;
	protected String nameTranslationKey;
	protected boolean nextTab;
	protected boolean notTokenized;
	protected boolean onlyBuzzwords;
	protected boolean postfixAsterix;
	protected boolean prefixAsterix;
	protected boolean readOnly;
	protected boolean required;
	protected String serverScriptName;
	protected int tabIndex;
	protected int tabOrder;
	protected boolean translate;
	protected int type;
	protected String validateExpression;
	protected boolean valueArray;
	protected boolean version;

	/**
	 * Leaves ints at 0, booleans at false and references at null; no change bit is set here.
	 */
	public DocMaskLine() {
	}

	/**
	 * Shallow copy: changedMembers is copied so the new line reports the same set members as rhs,
	 * and each field is assigned straight across. Primitives and strings become independent, but
	 * aclItems and the list are the very objects held by rhs. A null rhs throws
	 * NullPointerException.
	 */
	public DocMaskLine(DocMaskLine rhs) {
		this.changedMembers = rhs.changedMembers;
		this.access = rhs.access;
		this.acl = rhs.acl;
		this.aclItems = rhs.aclItems;
		this.allowedMaskIdsForKeywordingRelation = rhs.allowedMaskIdsForKeywordingRelation;
		this.canEdit = rhs.canEdit;
		this.comment = rhs.comment;
		this.commentTranslationKey = rhs.commentTranslationKey;
		this.defaultValue = rhs.defaultValue;
		this.disableWordWheel = rhs.disableWordWheel;
		this.editCol = rhs.editCol;
		this.editRow = rhs.editRow;
		this.editWidth = rhs.editWidth;
		this.excludeFromISearch = rhs.excludeFromISearch;
		this.externalData = rhs.externalData;
		this.hidden = rhs.hidden;
		this.id = rhs.id;
		this.important = rhs.important;
		this.inherit = rhs.inherit;
		this.inheritFromParent = rhs.inheritFromParent;
		this.key = rhs.key;
		this.labelCol = rhs.labelCol;
		this.labelRow = rhs.labelRow;
		this.maskId = rhs.maskId;
		this.max = rhs.max;
		this.min = rhs.min;
		this.name = rhs.name;
		this.nameTranslationKey = rhs.nameTranslationKey;
		this.nextTab = rhs.nextTab;
		this.notTokenized = rhs.notTokenized;
		this.onlyBuzzwords = rhs.onlyBuzzwords;
		this.postfixAsterix = rhs.postfixAsterix;
		this.prefixAsterix = rhs.prefixAsterix;
		this.readOnly = rhs.readOnly;
		this.required = rhs.required;
		this.serverScriptName = rhs.serverScriptName;
		this.tabIndex = rhs.tabIndex;
		this.tabOrder = rhs.tabOrder;
		this.translate = rhs.translate;
		this.type = rhs.type;
		this.validateExpression = rhs.validateExpression;
		this.valueArray = rhs.valueArray;
		this.version = rhs.version;
	}

	public int getAccess() {
		return access;
	}

	public void setAccess(int access) {
		this.access = access;
	}

	public String getAcl() {
		return acl;
	}

	/**
	 * Marks mbAcl even when the new value equals the old one, because the bit is ORed in without
	 * comparing; setting acl back later does not clear it.
	 */
	public void setAcl(String acl) {
		this.acl = acl;
		changedMembers |= DocMaskLineC.mbAcl;
	}

	public AclItem[] getAclItems() {
		return aclItems;
	}

	/**
	 * Keeps the caller's array; replacing the array sets mbAclItems, but editing its elements
	 * afterwards goes unmarked.
	 */
	public void setAclItems(AclItem[] aclItems) {
		this.aclItems = aclItems;
		changedMembers |= DocMaskLineC.mbAclItems;
	}

	public List<Integer> getAllowedMaskIdsForKeywordingRelation() {
		return allowedMaskIdsForKeywordingRelation;
	}

	/**
	 * Keeps the caller's list as given and sets mbAllowedMaskIdsForKeywordingRelation; later add
	 * or remove calls on that list are not tracked.
	 */
	public void setAllowedMaskIdsForKeywordingRelation(List<Integer> allowedMaskIdsForKeywordingRelation) {
		this.allowedMaskIdsForKeywordingRelation = allowedMaskIdsForKeywordingRelation;
		changedMembers |= DocMaskLineC.mbAllowedMaskIdsForKeywordingRelation;
	}

	public boolean isCanEdit() {
		return canEdit;
	}

	/**
	 * Stores canEdit with no change bit, as do setAccess, setComment, setDefaultValue and the
	 * other setters that have no DocMaskLineC line.
	 */
	public void setCanEdit(boolean canEdit) {
		this.canEdit = canEdit;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getCommentTranslationKey() {
		return commentTranslationKey;
	}

	public void setCommentTranslationKey(String commentTranslationKey) {
		this.commentTranslationKey = commentTranslationKey;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public boolean isDisableWordWheel() {
		return disableWordWheel;
	}

	public void setDisableWordWheel(boolean disableWordWheel) {
		this.disableWordWheel = disableWordWheel;
	}

	public int getEditCol() {
		return editCol;
	}

	public void setEditCol(int editCol) {
		this.editCol = editCol;
	}

	public int getEditRow() {
		return editRow;
	}

	public void setEditRow(int editRow) {
		this.editRow = editRow;
	}

	public int getEditWidth() {
		return editWidth;
	}

	public void setEditWidth(int editWidth) {
		this.editWidth = editWidth;
	}

	public boolean isExcludeFromISearch() {
		return excludeFromISearch;
	}

	public void setExcludeFromISearch(boolean excludeFromISearch) {
		this.excludeFromISearch = excludeFromISearch;
	}

	public String getExternalData() {
		return externalData;
	}

	public void setExternalData(String externalData) {
		this.externalData = externalData;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		// Sets mbHidden alongside the value; bits from earlier setters stay, so within this class
		// the mask only ever gains bits.
		this.hidden = hidden;
		changedMembers |= DocMaskLineC.mbHidden;
	}

	public int getId() {
		return id;
	}

	/**
	 * No change bit is recorded for id, unlike DocMaskLineTemplate.setId, which marks its own
	 * mbId.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public boolean isImportant() {
		return important;
	}

	public void setImportant(boolean important) {
		this.important = important;
		changedMembers |= DocMaskLineC.mbImportant;
	}

	public boolean isInherit() {
		return inherit;
	}

	public void setInherit(boolean inherit) {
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
	}

	public int getLabelCol() {
		return labelCol;
	}

	public void setLabelCol(int labelCol) {
		this.labelCol = labelCol;
	}

	public int getLabelRow() {
		return labelRow;
	}

	public void setLabelRow(int labelRow) {
		this.labelRow = labelRow;
	}

	public int getMaskId() {
		return maskId;
	}

	/**
	 * maskId is stored without a change bit, so the mask does not show a move to another mask id.
	 */
	public void setMaskId(int maskId) {
		this.maskId = maskId;
	}

	public int getMax() {
		return max;
	}

	public void setMax(int max) {
		this.max = max;
	}

	public int getMin() {
		return min;
	}

	/**
	 * Stored without comparing against max, so setMax(2) then setMin(5) leaves both values exactly
	 * as passed.
	 */
	public void setMin(int min) {
		this.min = min;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameTranslationKey() {
		return nameTranslationKey;
	}

	public void setNameTranslationKey(String nameTranslationKey) {
		this.nameTranslationKey = nameTranslationKey;
	}

	public boolean isNextTab() {
		return nextTab;
	}

	public void setNextTab(boolean nextTab) {
		this.nextTab = nextTab;
		// nextTab is tracked by mbNextTab even though the layout fields editCol, editRow, labelCol
		// and labelRow are not.
		changedMembers |= DocMaskLineC.mbNextTab;
	}

	public boolean isNotTokenized() {
		return notTokenized;
	}

	public void setNotTokenized(boolean notTokenized) {
		this.notTokenized = notTokenized;
	}

	public boolean isOnlyBuzzwords() {
		return onlyBuzzwords;
	}

	public void setOnlyBuzzwords(boolean onlyBuzzwords) {
		this.onlyBuzzwords = onlyBuzzwords;
		changedMembers |= DocMaskLineC.mbOnlyBuzzwords;
	}

	public boolean isPostfixAsterix() {
		return postfixAsterix;
	}

	public void setPostfixAsterix(boolean postfixAsterix) {
		this.postfixAsterix = postfixAsterix;
		changedMembers |= DocMaskLineC.mbPostfixAsterix;
	}

	public boolean isPrefixAsterix() {
		return prefixAsterix;
	}

	public void setPrefixAsterix(boolean prefixAsterix) {
		this.prefixAsterix = prefixAsterix;
		// prefixAsterix and postfixAsterix each mark their own bit, so setting one leaves the
		// other's bit as it was.
		changedMembers |= DocMaskLineC.mbPrefixAsterix;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
		// readOnly is marked with mbReadOnly, while required, set just below, records nothing.
		changedMembers |= DocMaskLineC.mbReadOnly;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public String getServerScriptName() {
		return serverScriptName;
	}

	public void setServerScriptName(String serverScriptName) {
		this.serverScriptName = serverScriptName;
	}

	public int getTabIndex() {
		return tabIndex;
	}

	public void setTabIndex(int tabIndex) {
		this.tabIndex = tabIndex;
	}

	public int getTabOrder() {
		return tabOrder;
	}

	public void setTabOrder(int tabOrder) {
		this.tabOrder = tabOrder;
		// tabOrder is tracked by mbTabOrder while tabIndex, set just above, is not.
		changedMembers |= DocMaskLineC.mbTabOrder;
	}

	public boolean isTranslate() {
		return translate;
	}

	public void setTranslate(boolean translate) {
		this.translate = translate;
		changedMembers |= DocMaskLineC.mbTranslate;
	}

	public int getType() {
		return type;
	}

	/**
	 * Example: setHidden(true) then setType(4) leaves changedMembers holding mbHidden | mbType
	 * plus whatever it held before; a setId(7) in between adds nothing.
	 */
	public void setType(int type) {
		this.type = type;
		changedMembers |= DocMaskLineC.mbType;
	}

	public String getValidateExpression() {
		return validateExpression;
	}

	public void setValidateExpression(String validateExpression) {
		this.validateExpression = validateExpression;
	}

	public boolean isValueArray() {
		return valueArray;
	}

	public void setValueArray(boolean valueArray) {
		// valueArray is stored with no change bit.
		this.valueArray = valueArray;
	}

	public boolean isVersion() {
		return version;
	}

	public void setVersion(boolean version) {
		this.version = version;
		changedMembers |= DocMaskLineC.mbVersion;
	}

	/**
	 * Prints every field, aclItems through Arrays.toString so each item's own toString appears,
	 * and the list through its toString; a null array or list prints as "null", and changedMembers
	 * is left out.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DocMaskLine [");
		sb.append("access=").append(access);
		sb.append(", acl=").append(acl);
		sb.append(", aclItems=").append(Arrays.toString(aclItems));
		sb.append(", allowedMaskIdsForKeywordingRelation=").append(allowedMaskIdsForKeywordingRelation);
		sb.append(", canEdit=").append(canEdit);
		sb.append(", comment=").append(comment);
		sb.append(", commentTranslationKey=").append(commentTranslationKey);
		sb.append(", defaultValue=").append(defaultValue);
		sb.append(", disableWordWheel=").append(disableWordWheel);
		sb.append(", editCol=").append(editCol);
		sb.append(", editRow=").append(editRow);
		sb.append(", editWidth=").append(editWidth);
		sb.append(", excludeFromISearch=").append(excludeFromISearch);
		sb.append(", externalData=").append(externalData);
		sb.append(", hidden=").append(hidden);
		sb.append(", id=").append(id);
		sb.append(", important=").append(important);
		sb.append(", inherit=").append(inherit);
		sb.append(", inheritFromParent=").append(inheritFromParent);
		sb.append(", key=").append(key);
		sb.append(", labelCol=").append(labelCol);
		sb.append(", labelRow=").append(labelRow);
		sb.append(", maskId=").append(maskId);
		sb.append(", max=").append(max);
		sb.append(", min=").append(min);
		sb.append(", name=").append(name);
		sb.append(", nameTranslationKey=").append(nameTranslationKey);
		sb.append(", nextTab=").append(nextTab);
		sb.append(", notTokenized=").append(notTokenized);
		sb.append(", onlyBuzzwords=").append(onlyBuzzwords);
		sb.append(", postfixAsterix=").append(postfixAsterix);
		sb.append(", prefixAsterix=").append(prefixAsterix);
		sb.append(", readOnly=").append(readOnly);
		sb.append(", required=").append(required);
		sb.append(", serverScriptName=").append(serverScriptName);
		sb.append(", tabIndex=").append(tabIndex);
		sb.append(", tabOrder=").append(tabOrder);
		sb.append(", translate=").append(translate);
		sb.append(", type=").append(type);
		sb.append(", validateExpression=").append(validateExpression);
		sb.append(", valueArray=").append(valueArray);
		sb.append(", version=").append(version);
		sb.append("]");
		return sb.toString();
	}
}
