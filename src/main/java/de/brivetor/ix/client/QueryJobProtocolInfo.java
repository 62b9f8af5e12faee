package de.brivetor.ix.client;

/**
 * Query parameters for <code>IXConnection.queryJobProtocol</code> query
 */
public class QueryJobProtocolInfo extends ValueClass {
	private static final long serialVersionUID = 2117539193209501070L;

	protected String jobGuid;
	protected String startDateISO;
	protected int startEventId = -1;
	protected int level;

	/**
	 * Get the <code>jobGuid</code> parameter value 
	 * 
	 * @return the <code>jobGuid</code> parameter value 
	 */
	public String getJobGuid() {
		if (this.jobGuid == null)
			this.jobGuid = "";
		return this.jobGuid;
	}

	/**
	 * Set the optional <code>jobGuid</code> parameter value
	 *  
	 * @param jobGuid the <code>jobGuid</code> parameter value
	 * 
	 * @see QueryJobProtocolEvent#jobGuid
	 */
	public void setJobGuid(String jobGuid) {
		this.jobGuid = jobGuid;
	}

	/**
	 * Get the <code>startDateISO</code> parameter value 
	 * 
	 * @return the <code>startDateISO</code> parameter value 
	 */
	public String getStartDateISO() {
		if (this.startDateISO == null)
			this.startDateISO = "";
		return this.startDateISO;
	}

	/**
	 * Set the <code>startDateISO</code> parameter value, a date in ISO format
	 *  
	 * @param startDateISO the <code>startDateISO</code> parameter value
	 */
	public void setStartDateISO(String startDateISO) {
		this.startDateISO = startDateISO;
	}

	/**
	 * Get the <code>level</code> parameter value 
	 * 
	 * @return the <code>level</code> parameter value 
	 */
	public int getLevel() {
		return this.level;
	}

	/**
	 * Set the <code>level</code> parameter value
	 * 
	 * The <code>level</code> is the log level, see
	 * <code>QueryJobProtocolC.LOG_LEVEL_*</code>.
	 *  
	 * @param level the <code>level</code> parameter value
	 */
	public void setLevel(int level) {
		this.level = level;
	}

	/**
	 * Get the <code>startEventId</code> parameter value 
	 * 
	 * @return the <code>startEventId</code> parameter value 
	 */
	 public int getStartEventId() {
		 return startEventId;
	 }

	/**
	 * Set the optional <code>startEventId</code> parameter value
	 *   
	 * @param startEventId the <code>startEventId</code> parameter value
	 * 
	 * @see QueryJobProtocolEvent#id
	 */
	 public void setStartEventId(int startEventId) {
		 this.startEventId = startEventId;
	 }

	 /**
	  * Utility function for debugging
	  * 
	  * @return Java <code>String</code> representing this class
	  */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("[");
		builder.append("jobGuid=").append(this.jobGuid);
		builder.append(",startDateISO=").append(this.startDateISO);
		builder.append(",startEventId=").append(this.startEventId);
		builder.append(",level=").append(this.level);
		builder.append("]");

		return builder.toString();
	}
}
