package de.brivetor.ix.client;

/**
 * Return value for <code>IXConnection.queryJobProtocol</code> queries
 */
public class QueryJobProtocolResult extends ValueClass {
	private static final long serialVersionUID = 6709103054639223824L;

	protected String downloadUrl;
	protected QueryJobProtocolEvent[] events;

	/**
	 * Get the download URL parameter value for the protocol file
	 * 
	 * @return the <code>downloadUrl</code> parameter value 
	 */
	 public String getDownloadUrl() {
			if (this.downloadUrl == null)
				this.downloadUrl = "";
			return this.downloadUrl;
	 }

	/**
	 * Set the download link URL parameter value for the protocol file
	 *  
	 * @param downloadUrl the downloadable protocol file URL
	 */
	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	/**
	 * Get the <code>events</code> from the protocol file
	 * 
	 * @return <code>events</code> for the given query parameters 
	 */
	 public QueryJobProtocolEvent[] getEvents() {
		 return this.events;
	 }

	/**
	 * Set the <code>events</code> from the protocol file
	 * 
	 * The <code>events</code> field is a list of <code>QueryJobProtocolEvent</code> 
	 * events for the given query parameters
	 *  
	 * @param events the <code>events</code> list
	 */
	public void setEvents(QueryJobProtocolEvent[] events) {
		 this.events = events;
	}

	 /**
	  * Utility function for debugging
	  * 
	  * @return Java <code>String</code> representing this class
	  */
	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();

		sbuf.append("[");
		sbuf.append("events=");
		if (this.events != null) {
			sbuf.append("#").append(this.events.length).append("[");
			for (int i = 0; i < this.events.length; i++) {
				if (i != 0)
					sbuf.append(",");
				sbuf.append(this.events[i]);
			}
			sbuf.append("]");
		} else
			sbuf.append("null");
		sbuf.append("]");
	  	
	  	return sbuf.toString();
	}
}
