package de.brivetor.ix.client.plugin;

import byps.http.HHttpSessionObject;

import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.SessionOptionsC;
import de.brivetor.utils.Default;
import de.brivetor.utils.GUID;
import de.brivetor.utils.logging.Logging;
import de.brivetor.utils.sec.Md5Hash;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Management of HTTP sessions.
 */
public class SessionManagement {
	private static Logger log = LoggerFactory
			.getLogger(SessionManagement.class);

	/** http header field to filter unapproved cross site requests */
	public static final String HTTP_SESSION_HEADER_APPROVED = "ELO-Approved";

	private SessionManagement() {
	}

	/**
	 * Assign the IX-connection to the session of the user and
	 * add an entry for approved access to the HTTP header.
	 * 
	 * @param conn
	 *            An instance of an valid and opened IX-connection.
	 * @param csrfTokenOpt
	 *            Previous or new optional csrf-token.
     * @param request
     *            HttpServletRequest
     * @param response
     *            HttpServletResponse
	 */
	public static void apply(IXConnection conn, Optional<String> csrfTokenOpt, HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled())
			log.debug("apply(conn={}, csrfToken={}", conn,
					Logging.halve(csrfTokenOpt.toString()));

		// ----- ticket in session ---------------------------------------------

		// get session from servlet request
		HttpSession httpSession = request.getSession();

		// get ticket from connection and attach that ticket to the http-session
		String ticket = conn.getLoginResult().getClientInfo().getTicket();
		httpSession.setAttribute(SessionOptionsC.HTTP_SESSION_TICKET, ticket);

		String sessId = httpSession.getId();  // for informing in the following info-log entries
		if (log.isInfoEnabled()) {
			log.info("Store ticket={} in JSESSIONID={}.", Logging.halve(ticket),
					Logging.halve(sessId));
		}
		
		// ----- IXConnection in session ---------------------------------------

		// set the new connection into the session if it was changed
		IXConnection connInSession = (IXConnection) httpSession.getAttribute(SessionOptionsC.HTTP_SESSION_IX_CONNECTION);
		if (log.isDebugEnabled())
			log.debug("connInSession={}", connInSession);

		if (connInSession != conn) 
		{
			// store the IX connection in the session attributes
			httpSession.setAttribute(SessionOptionsC.HTTP_SESSION_IX_CONNECTION, conn);
			
			// remove the IX connection from session attribute 
			// after the connection was closed
			conn.addAfterCloseListener(ignored -> {
				String ticketInSession = (String) httpSession.getAttribute(SessionOptionsC.HTTP_SESSION_TICKET);
				if (httpSession.getAttribute(SessionOptionsC.HTTP_SESSION_IX_CONNECTION) == conn) {
					log.info("Remove conn.ticket={} from JSESSIONID={}", Logging.halve(ticketInSession), Logging.halve(sessId));
					httpSession.removeAttribute(SessionOptionsC.HTTP_SESSION_IX_CONNECTION);
				}
			});
		}

		// ----- csrf-token in session ---------------------------------------------
		
		// get the csrf token from the session if it is already set
		String csrfTokenInSession = (String) httpSession.getAttribute(HTTP_SESSION_HEADER_APPROVED);
		
		// create the csrf-token (get from method arguments or ...)
		if (csrfTokenInSession == null) 
		{
			String csrfToken = csrfTokenOpt.orElse(
					Md5Hash.getMD5(GUID.create()));
			
			if (log.isDebugEnabled())
				log.debug("Store csrfToken={} in JSESSIONID={}.",
						Logging.halve(csrfToken), Logging.halve(sessId));
			
			httpSession.setAttribute(HTTP_SESSION_HEADER_APPROVED, csrfToken);
			csrfTokenInSession = csrfToken;
		}

		// store the csrf-token of the session in the header
		response.setHeader(HTTP_SESSION_HEADER_APPROVED, csrfTokenInSession);

		if (log.isDebugEnabled())
			log.debug(")apply");

	}

	/**
	 * Check if the origin of the request is approved regarding header, BLPC or
	 * JSESSIONID.
	 * 
	 * @return True if the user in the current session is approved.
	 */
	public static boolean isApproved(HttpServletRequest request) {
		if (log.isDebugEnabled())
			log.debug("isApproved(");

		// ----- ticket in request ---------------------------------------------
		
		// get csrf-token from request header
		String csrfTokenFromRequest = Default.value(request.getHeader(HTTP_SESSION_HEADER_APPROVED));
		if (log.isDebugEnabled())
			log.debug("csrfTokenFromRequest={}",Logging.halve(csrfTokenFromRequest));
		
		if (csrfTokenFromRequest.isEmpty()){
			csrfTokenFromRequest = List.of(HTTP_SESSION_HEADER_APPROVED, HTTP_SESSION_HEADER_APPROVED.toLowerCase())
					.stream()
					.map(request::getParameter)
					.filter(s -> s != null && !s.isEmpty())
					.findAny().orElse("");
			
			if (log.isDebugEnabled()) {
				log.debug("csrfTokenFromRequest={}",Logging.halve(csrfTokenFromRequest));
			}	
				
		}

		// check if request has a csrf-token
		if (csrfTokenFromRequest.isEmpty()) {
			return false;
		}

		// get session from request
		HttpSession session = request.getSession(false);
		if (log.isDebugEnabled()) {
			log.debug("session={}", session);
		}
		if (session == null) {
			return false;
		}

		// ----- csrf-token in BLPC server session ----------------------------------------------- 

		HHttpSessionObject bypsSessions = (HHttpSessionObject) session.getAttribute("BHttpServlet-1.Session");
		if (log.isDebugEnabled())
			log.debug("bypsSessions={}", bypsSessions);
		
		if (bypsSessions != null) 
		{
			String csrfTokenFromByps = bypsSessions.getSession(csrfTokenFromRequest)
					.map(hsess -> hsess.getServer().getTransport().getSessionId())
					.orElse("");
			
			// we do succeed if this csrf token is also known in HHttpServerTransport
			if (csrfTokenFromByps.contentEquals(csrfTokenFromRequest)){
				return true;
			}
		}
		
		
		// ----- csrf-token in HTTP session ----------------------------------------------- 

		// get csrf-token from HTTP session
		String csrfTokenFromSession = (String) session.getAttribute(HTTP_SESSION_HEADER_APPROVED);
		if (log.isDebugEnabled()) {
			log.debug("csrfTokenFromSession={}",Logging.halve(csrfTokenFromSession));
		}
		
		// check if session has a csrf-token
		if (csrfTokenFromSession == null) {
			return false;
		}

		// here we got two non-null csrf tokens
		boolean succ = csrfTokenFromSession.contentEquals(csrfTokenFromRequest);
		if (!succ) {
			log.warn("Wrong approved-token={} in request.", Logging.halve(csrfTokenFromRequest));
		}

		if (log.isDebugEnabled())
			log.debug(")isApproved={}", succ);
		return succ;
	}

}
