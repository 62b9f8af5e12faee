// Stand-in for the archive server's script host: its data sources and mail server, and the
// execution context of the thread that runs a script (the current user's connection). The
// handlers in de.brivetor.ix.jscript.impl read it; whoever hosts the scripts fills it.
package standin.jscript;

import de.brivetor.ix.client.IXConnection;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class ScriptHost {

	private static final Map<String, String[]> dataSources = new ConcurrentHashMap<>();
	private static final ThreadLocal<IXConnection> connection = new ThreadLocal<>();
	private static volatile Properties mailProperties = new Properties();

	private ScriptHost() {
	}

	/**
	 * Names a JDBC data source; the name "" is the archive's own database, used when a script
	 * names no data source.
	 */
	public static void setDataSource(String name, String url, String user, String password) {
		dataSources.put(name, new String[] { url, user, password });
	}

	/**
	 * @return JDBC url, user and password of the data source
	 */
	public static String[] getDataSource(String name) {
		String[] ds = dataSources.get(name != null ? name : "");
		if (ds == null) {
			throw new IllegalArgumentException("Unknown data source: " + name);
		}
		return ds;
	}

	/**
	 * Sets the SMTP server through which scripts send mail.
	 */
	public static void setMailServer(String host, int port) {
		Properties props = new Properties();
		props.setProperty("mail.smtp.host", host);
		props.setProperty("mail.smtp.port", Integer.toString(port));
		mailProperties = props;
	}

	public static Properties getMailProperties() {
		return mailProperties;
	}

	/**
	 * Sets the connection of the user whose script runs in the current thread.
	 */
	public static void setConnection(IXConnection conn) {
		connection.set(conn);
	}

	public static IXConnection getConnection() {
		IXConnection conn = connection.get();
		if (conn == null) {
			throw new IllegalStateException("No script execution context in this thread");
		}
		return conn;
	}
}
