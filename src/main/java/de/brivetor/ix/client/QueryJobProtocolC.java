package de.brivetor.ix.client;

/**
 * A constant class for <code>IXConnection.queryJobProtocol</code> queries
 */
public class QueryJobProtocolC implements java.io.Serializable {
	private static final long serialVersionUID = 3447703175206950883L;

	/**
	 * Log level for errors only
	 * 
	 * @see QueryJobProtocolInfo#level
	 */
	public final static int LOG_LEVEL_ERROR = 4096;

	/**
	 * Log level for warnings only
	 * 
	 * @see QueryJobProtocolInfo#level
	 */
	public final static int LOG_LEVEL_WARN = 2048;

	/**
	 * Log level for information only
	 * 
	 * @see QueryJobProtocolInfo#level
	 */
	public final static int LOG_LEVEL_INFO = 1024;

	/**
	 * No <code>objId</code> given
	 * 
	 * @see QueryJobProtocolEvent#objId
	 */
	public final static int OBJID_NOT_SET = -1;
}
