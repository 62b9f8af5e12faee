package de.brivetor.ix.client.feed;

import de.brivetor.ix.client.ValueClass;

//------------------------------------------------------------------------
/**
 * Represents a documented history event of an action. 
 */
public class ActionHistory extends ValueClass {
	
	//------------------------------------------------------------------------
	protected String actionGuid;
	/**Returns the (social feed) action guid of the action.*/
	public String getActionGuid() {
		if (actionGuid == null) actionGuid = "";
		return actionGuid;
	}
	/**Changes the (social feed) action guid of the action.*/
	public void setActionGuid(String actionGuid) {
		setChangedMember(ActionHistoryC.mbActionGuid);
		this.actionGuid = actionGuid;
	}
	//------------------------------------------------------------------------
	protected String createDateIso;
	/**Returns the date and time of the creation of the action in ISO format.*/
	public String getCreateDateIso() {
		if (createDateIso == null) createDateIso = "";
		return createDateIso;
	}
	/**Changes the date and time of the creation of the action.*/
	public void setCreateDateIso(String createDateIso) {
		setChangedMember(ActionHistoryC.mbCreateDateIso);
		this.createDateIso = createDateIso;
	}
	
	//------------------------------------------------------------------------
	protected String text;
	/**Returns the text of the history item, which represents the history event.*/
	public String getText() {
		if (text == null) text = "";
		return text;
	}
	/**Changes the text of the action.*/
	public void setText(String text) {
		setChangedMember(ActionHistoryC.mbText);
		this.text = text;
	}
	//------------------------------------------------------------------------
	
	
	/**Creates a new instance.*/
	public ActionHistory () {
	}
	
	/**Creates a new instance as a copy of another instance.*/
	public ActionHistory (ActionHistory rhs) {
		this.actionGuid = rhs.actionGuid;
		this.createDateIso = rhs.createDateIso;
		this.text = rhs.text;
	}
	
	/**Returns the string representation that contains the action GUID, 
	 * creation date, and the beginning of the action text.*/
	public String toString () {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[")
			.append(actionGuid)
			.append(",").append(createDateIso)
			.append(",");
		String stext = getText();
		if (stext.length() > 10) {
			sbuf.append(stext.substring(0, 7)).append("...");
		}
		else {
			sbuf.append(stext);
		}
		sbuf.append("]");
		return sbuf.toString();
	}
	
	private static final long serialVersionUID = 598833764L;
}
//------------------------------------------------------------------------
