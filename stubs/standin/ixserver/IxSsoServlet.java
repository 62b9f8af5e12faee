// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.ee10.servlet.security.ConstraintMapping;
import org.eclipse.jetty.ee10.servlet.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.AbstractLoginService;
import org.eclipse.jetty.security.Constraint;
import org.eclipse.jetty.security.RolePrincipal;
import org.eclipse.jetty.security.UserPrincipal;
import org.eclipse.jetty.security.authentication.BasicAuthenticator;
import org.eclipse.jetty.util.security.Credential;

import byps.http.HHttpSessionObject;
import byps.http.HSession;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.LoginResult;
import de.brivetor.ix.client.UserInfo;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

/**
 * Single sign-on at /bypsauth/auth: opens a session for the user whom the servlet container has
 * authenticated (the request's remote user; {@link #secure} has the container ask for HTTP Basic
 * authentication against the users of the state) and answers its login result as a byps
 * message (header and LoginResult) of the byps session that the query parameter sessionid names
 * in the caller's HTTP session. Query parameters language, country, callid, timezone and
 * clientcomputer go into the session.
 */
public class IxSsoServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	public static final String PATH = "/bypsauth/auth";

	private final transient IxState state;

	public IxSsoServlet(IxState state) {
		this.state = state;
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		HttpSession httpSession = req.getSession(false);
		Object sessions = httpSession != null ? httpSession.getAttribute("BHttpServlet-1.Session") : null;
		HSession hsession = sessions instanceof HHttpSessionObject ? ((HHttpSessionObject) sessions).getSession(req.getParameter("sessionid")).orElse(null) : null;
		UserInfo user = state.getUser(req.getRemoteUser());
		if (hsession == null || user == null) {
			resp.sendError(hsession == null ? HttpServletResponse.SC_GONE : HttpServletResponse.SC_FORBIDDEN);
			return;
		}
		ClientInfo ci = new ClientInfo();
		ci.setLanguage(req.getParameter("language"));
		ci.setCountry(req.getParameter("country"));
		ci.setCallId(req.getParameter("callid"));
		ci.setTimeZone(req.getParameter("timezone"));
		LoginResult lr = IxLogin.open(state, user, ci, req.getParameter("clientcomputer"), hsession.getServer(), httpSession);
		ByteBuffer buf = hsession.getServer().getTransport().toMessage(lr);
		resp.setContentType("application/octet-stream");
		resp.getOutputStream().write(buf.array(), buf.arrayOffset() + buf.position(), buf.remaining());
	}

	/**
	 * Maps the servlet at {@link #PATH} and has the container authenticate its callers with HTTP
	 * Basic against the users (name and password) of the state.
	 */
	static void addTo(ServletContextHandler ctx, IxState state) {
		AbstractLoginService users = new AbstractLoginService() {
			@Override
			protected List<RolePrincipal> loadRoleInfo(UserPrincipal user) {
				return List.of();
			}

			@Override
			protected UserPrincipal loadUserInfo(String userName) {
				UserInfo user = state.getUser(userName);
				return user != null ? new UserPrincipal(userName, Credential.getCredential(user.getPwd())) : null;
			}
		};
		users.setName(IxLogin.INSTANCE_NAME);
		ConstraintMapping mapping = new ConstraintMapping();
		mapping.setPathSpec(PATH);
		mapping.setConstraint(Constraint.ANY_USER);
		ConstraintSecurityHandler security = new ConstraintSecurityHandler();
		security.setAuthenticator(new BasicAuthenticator());
		security.setLoginService(users);
		security.addConstraintMapping(mapping);
		ctx.setSecurityHandler(security);
		ctx.addServlet(new ServletHolder(new IxSsoServlet(state)), PATH);
	}
}
