package de.brivetor.ix.client.feed;

import de.brivetor.ix.client.AclItem;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.ValueClass;
import de.brivetor.ix.client.WFDiagram;

import java.util.List;

//------------------------------------------------------------------------
/**
 * Represents a (social) action. 
 */
public class Action extends ValueClass {
	
	//------------------------------------------------------------------------
	protected String guid;
	/**Returns the guid of the action.*/
	public String getGuid() {
		if (guid == null) guid = "";
		return guid;
	}
	/**Changes the guid of the action.*/
	public void setGuid (String guid) {
		setChangedMember(ActionC.mbGuid);
		this.guid = guid;
	}
	//------------------------------------------------------------------------
	protected EActionType type;
	/**Returns the type of the action.*/
	public EActionType getType() {
		return type;
	}
	/**Changes the type of the action.*/
	public void setType(EActionType type) {
		setChangedMember(ActionC.mbRawType);
		this.type = type;
	}
	//------------------------------------------------------------------------
	protected String feedGuid;
	/**Returns the feed GUID of the action.*/
	public String getFeedGuid() {
		if (feedGuid == null) feedGuid = "";
		return feedGuid;
	}
	/**Changes the feed GUID of the action.*/
	public void setFeedGuid(String feedGuid) {
		setChangedMember(ActionC.mbFeedGuid);
		this.feedGuid = feedGuid;
	}
	//------------------------------------------------------------------------
	protected String parentGuid;
	/**Returns the GUID of the parent action.*/
	public String getParentGuid() {
		if (parentGuid == null) parentGuid = "";
		return parentGuid;
	}
	/**Sets the GUID of the parent action.*/
	public void setParentGuid(String parentGuid) {
		setChangedMember(ActionC.mbParentGuid);
		this.parentGuid = parentGuid;
	}
	//------------------------------------------------------------------------
	protected String userGuid;
	/**Returns the GUID of the user who created the action.*/
	public String getUserGuid() {
		if (userGuid == null) userGuid = "";
		return userGuid;
	}
	/**Changes the GUID of the user who created the action.*/
	public void setUserGuid(String userGuid) {
		setChangedMember(ActionC.mbUserGuid);
		this.userGuid = userGuid;
	}
	//------------------------------------------------------------------------
	protected int userId;
	/**Returns the numeric unique user ID of the user who created the action.*/
	public int getUserId() {
		return userId;
	}
	/**Changes the numeric unique user ID of the user who created the action.*/
	public void setUserId(int userId) {
		this.userId = userId;
	}
	//------------------------------------------------------------------------
	
	protected String userName;
	/**Returns the user name of the user who created the action.*/
	public String getUserName() {
		if (userName == null) userName = "";
		return userName;
	}
	/**Changes the user name of the user who created the action.*/
	public void setUserName(String userName) {
		// Not tracked as a changed member.
		this.userName = userName;
	}
	//------------------------------------------------------------------------
	protected String createDateIso;
	/**Returns a string containing the date and time of the creation of the action in ISO format.*/
	public String getCreateDateIso() {
		if (createDateIso == null) createDateIso = "";
		return createDateIso;
	}
	/**Changes the date and time of the creation of the action.*/
	public void setCreateDateIso(String createDateIso) {
		setChangedMember(ActionC.mbCreateDateIso);
		this.createDateIso = createDateIso;
	}
	//------------------------------------------------------------------------
	protected String updateDateIso;
	/**Returns a string containing the date and time of the last update of the action in ISO format.*/
	public String getUpdateDateIso() {
		if (updateDateIso == null) updateDateIso = "";
		return updateDateIso;
	}
	/**Changes the date and time of the last update of the action.*/
	public void setUpdateDateIso(String lastModifiedIso) {
		setChangedMember(ActionC.mbUpdateDateIso);
		this.updateDateIso = lastModifiedIso;
	}
	//------------------------------------------------------------------------
	protected int changeCounter;
	/**Returns the change counter of the action.*/
	public int getChangeCounter() {
		return changeCounter;
	}
	/**Changes the change counter of the action.*/
	public void setChangeCounter(int changeCounter) {
		setChangedMember(ActionC.mbChangeCounter);
		this.changeCounter = changeCounter;
	}
	//------------------------------------------------------------------------
	protected String text;
	/**Returns the text of the action.*/
	public String getText() {
		if (text == null) text = "";
		return text;
	}
	/**Changes the text of the action.*/
	public void setText(String text) {
		setChangedMember(ActionC.mbText);
		this.text = text;
	}
	//------------------------------------------------------------------------
	protected String docVersionGuid;
	/**Returns the GUID of the document version of the action.*/
	public String getDocVersionGuid() {
		if (docVersionGuid == null) docVersionGuid = "";
		return docVersionGuid;
	}
	/**Changes the GUID of the document version of the action.*/
	public void setDocVersionGuid(String docVersionGuid) {
		setChangedMember(ActionC.mbDocVersionGuid);
		this.docVersionGuid = docVersionGuid;
	}
	//------------------------------------------------------------------------
	protected DocVersion docVersion;
	/**Returns the document version object of the action.*/
	public DocVersion getDocVersion() {
		return docVersion;
	}
	/**Changes the document version object of the action. */
	public void setDocVersion(DocVersion docVersion) {
		this.docVersion = docVersion;
	}
	//------------------------------------------------------------------------
	protected String workflowGuid;
	/**Returns the GUID of the workflow that belongs to this action.*/
	public String getWorkflowGuid() {
		if (workflowGuid == null) workflowGuid = "";
		return workflowGuid;
	}
	/**Changes the GUID of the workflow that belongs to this action.*/
	public void setWorkflowGuid(String workflowGuid) {
		setChangedMember(ActionC.mbWorkflowGuid);
		this.workflowGuid = workflowGuid;
	}	
	//------------------------------------------------------------------------
	protected WFDiagram workflow;
	/**Returns the workflow object of the action.*/
	public WFDiagram getWorkflow() {
		return workflow;
	}
	/**Changes the WF diagram object of the action. */
	public void setWorkflow(WFDiagram workflow) {
		this.workflow = workflow;
	}
	//------------------------------------------------------------------------
	protected String TStamp;
	/**Returns the time stamp of the action.*/
	public String getTStamp() {
		if (TStamp == null) TStamp = "";
		return TStamp;
	}
	/**Changes the time stamp of the action.*/
	public void setTStamp (String tStamp) {
		setChangedMember(ActionC.mbTStamp);
		this.TStamp = tStamp;
	}
	//------------------------------------------------------------------------
	protected List<ActionHistory> history;
	/**Returns the history items of the action.*/
	public List<ActionHistory> getHistory() {
		return history;
	}
	/**Changes the history items of the action. */
	public void setHistory(List<ActionHistory> history) {
		setChangedMember(ActionC.mbHistory);
		this.history = history;
	}
	//------------------------------------------------------------------------
	protected String acl;
	/**Returns the ACL string of the action.*/
	public String getAcl() {
		if (acl == null) acl = "";
		return acl;
	}
	/**Changes the ACL string of the action.*/
	public void setAcl(String acl) {
		setChangedMember(ActionC.mbAcl);
		this.acl = acl;
	}
	//------------------------------------------------------------------------
	protected AclItem[] aclItems;
	/**Returns the ACL items of the action.*/
	public AclItem[] getAclItems() {
		return aclItems;
	}
	/**Changes the acl items of the action. */
	public void setAclItems(AclItem[] aclItems) {
		// Shares the change flag mbAcl with the ACL string.
		setChangedMember(ActionC.mbAcl);
		this.aclItems = aclItems;
	}
	//------------------------------------------------------------------------
	protected String TStampSync;
	/**Returns the synchronization time stamp of the action.*/
	public String getTStampSync() {
		if (TStampSync == null) TStampSync = "";
		return TStampSync;
	}
	/**Changes the synchronization time stamp of the action.*/
	public void setTStampSync (String TStampSync) {
		this.TStampSync = TStampSync;
		setChangedMember(ActionC.mbTStampSync);
	}
	//------------------------------------------------------------------------
	/**Creates a new instance.*/
	public Action () {
	}
	
	/**Creates a new instance as a copy of another instance.*/
	public Action (Action rhs) {
		this.guid = rhs.guid;
		this.type = rhs.type;
		this.feedGuid = rhs.feedGuid;
		this.parentGuid = rhs.parentGuid;
		this.userGuid = rhs.userGuid;
		this.userId = rhs.userId;
		this.userName = rhs.userName;
		this.createDateIso = rhs.createDateIso;
		this.updateDateIso = rhs.updateDateIso;
		this.changeCounter = rhs.changeCounter;
		this.text = rhs.text;
		this.docVersionGuid = rhs.docVersionGuid;
		this.docVersion = rhs.docVersion;
		this.workflowGuid = rhs.workflowGuid;
		this.workflow = rhs.workflow;
		this.TStamp = rhs.TStamp;
		this.history = rhs.history;
		this.acl = rhs.acl;
		this.aclItems = rhs.aclItems;
		this.TStampSync = rhs.TStampSync;
	}
	
	/**Returns the string representation that contains the GUID, type, 
	 *  creation date, and the beginning of the action text.*/
	public String toString () {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[")
			.append("guid=").append(guid)
			.append(",create=").append(createDateIso)
			.append(",type=").append(type);
		String stext = getText();
		if (stext.length() > 10) {
			sbuf.append(",").append(stext.substring(0, 7)).append("...");
		}
		else {
			sbuf.append(",").append(stext);
		}
		sbuf.append("]");
		return sbuf.toString();
	}
	
	private static final long serialVersionUID = 5181017258899789203L;
}
//------------------------------------------------------------------------
