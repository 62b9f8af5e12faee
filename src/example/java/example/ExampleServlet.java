package example;

import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.webapp.AppConfig;
import de.brivetor.ix.client.webapp.servlet.IXClientServletUniqueConnection;
import de.brivetor.utils.webapp.status.StatusData;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * A web application on the servlet base: one connection for the whole application (init
 * parameters ixurl, ixuser, ixpwd), its settings kept on the server as user profile values, and
 * the status page (?__cmd__=status[&amp;__mode__=text]).<br/>
 * GET ?key=K[&amp;value=V] writes V, if given, to the user profile and answers the value read back.
 */
public class ExampleServlet extends IXClientServletUniqueConnection {

	public ExampleServlet() {
		super("ExampleServlet", "1.0", null);
	}

	@Override
	public void initAfterConnect() {
		getApplication().getStatusData().setState(StatusData.State.RUNNING);
	}

	@Override
	public void destroyBeforeDisconnect() {
	}

	@Override
	public StatusData StatusPageHandler_updateStatusData(boolean detailed) throws IOException {
		return getApplication().getStatusData();
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		IXConnection conn = getConnection();
		AppConfig config = getApplication().getAppConfig();
		String key = req.getParameter("key");
		String value = req.getParameter("value");
		if (value != null) {
			config.writeUserProfileValue(conn, key, value);
		}
		resp.setContentType("text/plain;charset=UTF-8");
		resp.getWriter().print(conn.getUserName() + ": " + key + "=" + config.readUserProfileValue(conn, key));
	}

	private static final long serialVersionUID = 1L;
}
