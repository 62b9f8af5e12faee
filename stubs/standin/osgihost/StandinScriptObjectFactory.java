// Stand-in for the archive server's ScriptObjectFactory, handed out by StandinHostService (see
// README, "Stand-ins"). The script objects run on the handlers in de.brivetor.ix.jscript.impl.
package standin.osgihost;

import byps.RemoteException;

import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.plugin.ScriptObjectFactory;
import de.brivetor.ix.jscript.Access;
import de.brivetor.ix.jscript.Convert;
import de.brivetor.ix.jscript.DBConnection;
import de.brivetor.ix.jscript.InheritKeywording;
import de.brivetor.ix.jscript.SendMail;
import de.brivetor.ix.jscript.SordUtil;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import standin.ixserver.IxError;
import standin.jscript.ScriptHost;

/**
 * Connections and DBConnections handed out belong to the caller, who closes them. The script
 * objects work in the current thread on a connection of the factory's context, which close()
 * releases. The data sources and the mail server are those of standin.jscript.ScriptHost.
 */
public class StandinScriptObjectFactory implements ScriptObjectFactory {

	private final StandinHostService host;
	private final IXServerEventsContext ec;
	private IXConnection scriptConn;

	public StandinScriptObjectFactory(StandinHostService host, IXServerEventsContext ec) {
		this.host = host;
		this.ec = ec;
	}

	@Override
	public void throwException(String message) throws RemoteException {
		throwException(IXExceptionC.INTERNAL, message);
	}

	@Override
	public void throwException(int code, String message) throws RemoteException {
		throwException(code, message, null);
	}

	@Override
	public void throwException(int code, String message, Throwable ex) throws RemoteException {
		throw new RemoteException(IxError.of(ec.getCi(), code, message).getMessage(), ex);
	}

	@Override
	public IXConnection getIxConnect() {
		try {
			return host.createConnection(ec);
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public IXConnection getIxConnectAdmin() {
		try {
			return host.createAdminConnection();
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Sets the script execution context of the current thread, which the script objects' handlers
	 * read.
	 */
	private synchronized void bindScriptContext() {
		if (scriptConn == null) {
			scriptConn = getIxConnect();
		}
		ScriptHost.setConnection(scriptConn);
	}

	@Override
	public Access getAccess() {
		bindScriptContext();
		return new Access();
	}

	@Override
	public Convert getConvert() {
		bindScriptContext();
		return new Convert();
	}

	@Override
	public SordUtil getSordUtil() {
		bindScriptContext();
		return new SordUtil();
	}

	@Override
	public InheritKeywording getInheritKeywording() {
		bindScriptContext();
		return new InheritKeywording();
	}

	@Override
	public SendMail getSendMail(String charset) {
		try {
			return new SendMail(charset);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public DBConnection getDBConnection() {
		return new DBConnection();
	}

	@Override
	public DBConnection getDBConnectionForDataSource(String dataSource) {
		return new DBConnection(dataSource);
	}

	@Override
	public DBConnection getDBConnectionForSchema(String dataSource, String schema) {
		return new DBConnection(dataSource, schema);
	}

	/**
	 * The server has no messages of its own for plug-ins.
	 */
	@Override
	public ResourceBundle getResourceBundle() {
		return new ListResourceBundle() {
			@Override
			protected Object[][] getContents() {
				return new Object[0][];
			}
		};
	}

	@Override
	public synchronized void close() {
		if (scriptConn != null) {
			ScriptHost.setConnection(null);
			scriptConn.close();
			scriptConn = null;
		}
	}
}
