package de.brivetor.ix.client.plugin;

import byps.RemoteException;

import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.jscript.Access;
import de.brivetor.ix.jscript.Convert;
import de.brivetor.ix.jscript.DBConnection;
import de.brivetor.ix.jscript.InheritKeywording;
import de.brivetor.ix.jscript.SendMail;
import de.brivetor.ix.jscript.SordUtil;

import java.util.ResourceBundle;

/**
 * Datacontext to call scripted functions of the indexserver.
 */
public interface ScriptObjectFactory extends AutoCloseable {
	
	/**
	 * Throw an RemoteException with the given
	 * description.
	 * @param message Error message.
	 * @throws RemoteException This exception must be thrown.
	 */
	public void throwException(String message) throws RemoteException; 

	/**
	 * Throw an RemoteException with the given
	 * error code and description.
	 * @param code Error code.
	 * @param message Error message.
	 * @throws RemoteException This exception must be thrown.
	 */
	public void throwException(int code, String message) throws RemoteException;

	/**
	 * Throw an RemoteException with the given
	 * error code, description and exception.
	 * @param code Error code.
	 * @param message Error message.
	 * @param ec Exception which caused this error.
	 * @throws RemoteException This exception must be thrown.
	 */
	public void throwException(int code, String message, Throwable ec) throws RemoteException;

	/**
	 * Get an IXConnection object. 
	 * The IXConnection keeps the session
	 * for the current user and also provides functions
	 * for data access and workflow services. 
	 * @return The IXConnection object or null.
	 */
	public IXConnection getIxConnect();

	/**
	 * Get an IXConnection object for the admin user. 
	 * The IXConnection keeps the session
	 * for the current user and also provides functions
	 * for data access and workflow services. 
	 * @return The IXConnection object or null.
	 */
	public IXConnection getIxConnectAdmin();

	/**
	 * Get an Access object for current user. 
	 * @return The Access object or null.
	 */
	public Access getAccess();

	/**
	 * Get a Convert object for current user. 
	 *
	 * @return The Convert object or null.
	 */
	public Convert getConvert();

	/**
	 * Get a SordUtil object for current user. 
	 *
	 * @return The SordUtil object or null.
	 */
	public SordUtil getSordUtil();

	/**
	 * Get a InheritKeywording object for current user. 
	 *
	 * @return The InheritKeywording object or null.
	 */
	public InheritKeywording getInheritKeywording();

	/**
	 * Get a SendMail client object for current user. 
	 * @param charset Charset for mail.
	 * @return The SendMail object or null.
	 */
	public SendMail getSendMail(String charset);

	/**
	 * Get an DBConnection object. 
	 * The caller must make sure it closes the connection after use
	 * by calling DBConnection.close().
	 * @return The DBConnection object. 
	 */
	public DBConnection getDBConnection();

	/**
	 * Get an DBConnection object for a datasource. 
	 * The caller must make sure it closes the connection after use
	 * by calling DBConnection.close().
	 * @param dataSource The JNDI data source to get the connection from.
	 * @return The DBConnection object. 
	 */
	public DBConnection getDBConnectionForDataSource(String dataSource);

	/**
	 * Get an DBConnection object for a data source and schema. 
	 * The caller must make sure it closes the connection after use
	 * by calling DBConnection.close().
	 * @param dataSource The JNDI data source to get the connection from.
	 * @param schema The schema to use for this connection. 
	 * @return The DBConnection object. 
	 */
	public DBConnection getDBConnectionForSchema(String dataSource,
			String schema);

	/**
	 * Get a resource bundle for the current user.
	 * @return The resource bundle.
	 */
	public ResourceBundle getResourceBundle();

	/**
	 * Close this object.
	 * This will close any resources opened for this object.
	 * All ScriptObjectFactory objects must be closed by the 
	 * caller to avoid open server resources. 
	 */
	@Override
	public void close();

}
