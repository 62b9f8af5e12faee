/*
 * Carries ad-hoc workflow start options as plain fields, each with one getter and one setter.
 * Nothing is validated or defaulted, so unset strings, arrays and the list stay null, while
 * booleans and flags stay false and 0. The copy constructor copies every field by reference, so
 * arrays, WFTimeLimit objects and nodeInfos are shared with the source. toString prints the text
 * fields, booleans and deactivation ids, but leaves out timeLimit, timeLimitEscalations, flags and
 * nodeInfos.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

/**
 * This class groups the arguments for starting Ad-Hoc-Workflows.
 */
public class StartAdHocWorkflowInfo implements Serializable {
	private static final long serialVersionUID = 1587514612L;
	
	/**
	 * Both switches default to false when never set.
	 */
	protected boolean forValidation;
	protected boolean serialFlow;
	/**
	 * User id and message pairs for the cancel and finished cases. finishedScript is a plain
	 * string whose content is never checked here.
	 */
	protected String cancelUserId;
	protected String cancelMessage;
	protected String finishedUserId;
	protected String finishedMessage;
	protected String finishedScript;
	protected String nodeName;
	protected String workflowRepeatMessage;
	protected String breakWorkflowMessage;
	/**
	 * Null and an empty array print differently in toString: null prints nothing after the equals
	 * sign, while an empty array prints "()".
	 */
	protected String[] userIdsToDeactivate;
	protected boolean deactivateNodes;
	protected String acceptMessage;
	protected String noticeMessage;
	protected String actionRejectMessage;
	protected String successMessage;
	/**
	 * A single limit plus an array of escalation limits. Both are kept by reference and neither
	 * appears in toString.
	 */
	protected WFTimeLimit timeLimit;
	protected WFTimeLimit[] timeLimitEscalations;
	/**
	 * Defaults to 0, meaning no bits set. No constants for its bits are defined in this class.
	 */
	protected int flags;
	/**
	 * Typed as ValueClass, so any subclass instance can be stored. The list is kept exactly as
	 * given and may be null.
	 */
	protected List<ValueClass> nodeInfos;
	
	public StartAdHocWorkflowInfo() {
	}
	
	/**
	 * Copies each field with one assignment, so arrays and the list are shared and an element
	 * changed through one object shows in the other. A null rhs throws NullPointerException. A new
	 * field must be added here by hand, or copies will not carry it.
	 */
	public StartAdHocWorkflowInfo(StartAdHocWorkflowInfo rhs) {
		this.breakWorkflowMessage = rhs.breakWorkflowMessage;
		this.cancelMessage = rhs.cancelMessage;
		this.cancelUserId = rhs.cancelUserId;
		this.finishedMessage = rhs.finishedMessage;
		this.finishedScript = rhs.finishedScript;
		this.finishedUserId = rhs.finishedUserId;
		this.forValidation = rhs.forValidation;
		this.nodeName = rhs.nodeName;
		this.serialFlow = rhs.serialFlow;
		this.workflowRepeatMessage = rhs.workflowRepeatMessage;
		this.userIdsToDeactivate = rhs.userIdsToDeactivate;
		this.deactivateNodes = rhs.deactivateNodes;
		this.acceptMessage = rhs.acceptMessage;
		this.noticeMessage = rhs.noticeMessage;
		this.actionRejectMessage = rhs.actionRejectMessage;
		this.successMessage = rhs.successMessage;
		this.timeLimit = rhs.timeLimit;
		this.timeLimitEscalations = rhs.timeLimitEscalations;
    	this.flags = rhs.flags;
		this.nodeInfos = rhs.nodeInfos;
	}
	
	public boolean isForValidation() {
		return this.forValidation;
	}
	
	public void setForValidation(boolean forValidation) {
		this.forValidation = forValidation;
	}
	
	public boolean isSerialFlow() {
		return this.serialFlow;
	}
	
	public void setSerialFlow(boolean serialFlow) {
		this.serialFlow = serialFlow;
	}
	
	public String getCancelUserId() {
		return this.cancelUserId;
	}
	
	public void setCancelUserId(String cancelUserId) {
		this.cancelUserId = cancelUserId;
	}
	
	public String getCancelMessage() {
		return this.cancelMessage;
	}
	
	public void setCancelMessage(String cancelMessage) {
		this.cancelMessage = cancelMessage;
	}
	
	public String getFinishedUserId() {
		return this.finishedUserId;
	}
	
	public void setFinishedUserId(String finishedUserId) {
		this.finishedUserId = finishedUserId;
	}
	
	public String getFinishedMessage() {
		return this.finishedMessage;
	}
	
	public void setFinishedMessage(String finishedMessage) {
		this.finishedMessage = finishedMessage;
	}

	public String getFinishedScript() {
		return this.finishedScript;
	}
	
	public void setFinishedScript(String finishedScript) {
		this.finishedScript = finishedScript;
	}

	public String getNodeName() {
		return this.nodeName;
	}
	
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getWorkflowRepeatMessage() {
		return this.workflowRepeatMessage;
	}
	
	public void setWorkflowRepeatMessage(String workflowRepeatMessage) {
		this.workflowRepeatMessage = workflowRepeatMessage;
	}

	public String getBreakWorkflowMessage() {
		return breakWorkflowMessage;
	}

	public void setBreakWorkflowMessage(String breakWorkflowMesage) {
		this.breakWorkflowMessage = breakWorkflowMesage;
	}

	/**
	 * Returns the stored array itself, so callers can change its entries in place.
	 */
	public String[] getUserIdsToDeactivate() {
		return userIdsToDeactivate;
	}

	public void setUserIdsToDeactivate(String[] userIdsToDeactivate) {
		this.userIdsToDeactivate = userIdsToDeactivate;
	}

	public boolean isDeactivateNodes() {
		return deactivateNodes;
	}

	public void setDeactivateNodes(boolean deactivateNodes) {
		this.deactivateNodes = deactivateNodes;
	}

	public String getAcceptMessage() {
		return acceptMessage;
	}

	public void setAcceptMessage(String acceptMessage) {
		this.acceptMessage = acceptMessage;
	}

	public String getNoticeMessage() {
		return noticeMessage;
	}

	public void setNoticeMessage(String noticeMessage) {
		this.noticeMessage = noticeMessage;
	}

	public String getActionRejectMessage() {
		return actionRejectMessage;
	}

	public void setActionRejectMessage(String actionRejectMessage) {
		this.actionRejectMessage = actionRejectMessage;
	}

	public String getSuccessMessage() {
		return successMessage;
	}

	public void setSuccessMessage(String successMessage) {
		this.successMessage = successMessage;
	}

	public WFTimeLimit getTimeLimit() {
		return timeLimit;
	}

	public void setTimeLimit(WFTimeLimit timeLimit) {
		this.timeLimit = timeLimit;
	}

	public WFTimeLimit[] getTimeLimitEscalations() {
		return timeLimitEscalations;
	}

	/**
	 * Stores the caller's array without copying, so later changes by the caller affect this
	 * object.
	 */
	public void setTimeLimitEscalations(WFTimeLimit[] timeLimitEscalation) {
		this.timeLimitEscalations = timeLimitEscalation;
	}

	/**
   * Bitmask flags.
   */
  public int getFlags() {
    return flags;
  }
   
  /**
   * Bitmask flags.
   */
  public void setFlags(int flags) {
    this.flags = flags;
  }

  /**
   * List of specific node variable settings.
   */
  public List<ValueClass> getNodeInfos() {
    return nodeInfos;
  }

  /**
   * List of specific node variable settings.
   */
  public void setNodeInfos(List<ValueClass> nodeInfos) {
    this.nodeInfos = nodeInfos;
  }

  /**
   * Builds "[key=value,...]", with any null field printed as "null". acceptMessage is placed
   * between cancelMessage and cancelUserId rather than in declaration order.
   */
  public String toString() {
		StringBuilder sbuf = new StringBuilder();
		
		sbuf.append("[");
		sbuf.append("breakWorkflowMessage=").append(breakWorkflowMessage);
		sbuf.append(",cancelMessage=").append(cancelMessage);
		sbuf.append(",acceptMessage=").append(acceptMessage);
		sbuf.append(",cancelUserId=").append(cancelUserId);
		sbuf.append(",finishedMessage=").append(finishedMessage);
		sbuf.append(",finishedScript=").append(finishedScript);
		sbuf.append(",finishedUserId=").append(finishedUserId);
		sbuf.append(",forValidation=").append(forValidation);
		sbuf.append(",nodeName=").append(nodeName);
		sbuf.append(",serialFlow=").append(serialFlow);
		sbuf.append(",workflowRepeatMessage=").append(workflowRepeatMessage);
		sbuf.append(",deactivateNodes=").append(deactivateNodes);
		
		sbuf.append(",userIdsToDeactivate=");
		if (userIdsToDeactivate != null) {
			sbuf.append("(");
			// Joins the ids with commas inside parentheses and adds no comma after the last index.
			// For example, {"a","b"} gives "(a,b)", {"a"} gives "(a)", and a null entry prints
			// "null".
			for (int i = 0; i < userIdsToDeactivate.length; ++i) {
				sbuf.append(userIdsToDeactivate[i]);
				if (i < userIdsToDeactivate.length - 1) {
					sbuf.append(",");
				}
			}
			sbuf.append(")");
		}
		
		sbuf.append(",noticeMessage=").append(noticeMessage);
		sbuf.append(",actionRejectMessage=").append(actionRejectMessage);
		sbuf.append(",successMessage=").append(successMessage);

		sbuf.append("]");
		
		return sbuf.toString();
	}
}
