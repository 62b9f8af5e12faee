/*
 * Handles status and log-level commands carried in a request's __cmd__ parameter, working only
 * through the small Request and Response interfaces rather than a servlet API. service reads the
 * command and returns whether it handled the request. For "status" it renders the page. For
 * "loglevel" it changes a logger's level and then redirects back to the status page. Status data
 * is fetched from the caller's StatusDataCallback each time a page is rendered.
 */
package de.brivetor.utils.webapp.status;

import de.brivetor.utils.logging.Logging;

import java.io.IOException;
import java.io.PrintWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StatusPageHandler {

	private Logger log = LoggerFactory.getLogger(StatusPageHandler.class);
	
	public final static String URL_COMMAND_STATUS = "__cmd__=status";

	public final static String URL_COMMAND_STATUS_TEXT = "__cmd__=status&__mode__=text";

	public final static String URL_COMMAND_SET_LOG_LEVEL = "__cmd__=loglevel";

	
	public final static String URL_PARAM_COMMAND = "__cmd__";
	
	public final static String URL_PARAM_COMMAND_STATUS = "status";

	public final static String URL_PARAM_COMMAND_LOG_LEVEL = "loglevel";
	
	public final static String URL_PARAM_MODE = "__mode__";
	
	public final static String URL_PARAM_MODE_TEXT = "text";
	
	public final static String URL_PARAM_LOG_LEVEL = "__loglevel__";
	
	public final static String URL_PARAM_LOGGER = "__logger__";
	

	
	/**
	 * Minimal view of an HTTP request; service uses getSessionId to decide authentication.
	 */
	public interface Request {
		
		String getParameter( String name );
		
		String getSessionId();
		
		String getRequestURI();
	}

	public interface Response {
		
		void setContentType(String type);
		
		void setCharacterEncoding(String type);
		
		PrintWriter getWriter() throws IOException;
		
		void sendRedirect( String location ) throws IOException;
		
	}
	
	/**
	 * Called once per status render; isAuth is passed through so the implementation can vary the
	 * data it collects.
	 */
	public interface StatusDataCallback {
		
		StatusData StatusPageHandler_updateStatusData( boolean isAuth ) throws IOException;
		
	}
	

	public void printStatus( Response resp, boolean isAuth, boolean htmlNotText, StatusDataCallback callback ) throws IOException {
	
		if( log.isDebugEnabled() ) {
			log.debug("getStatusData...");
		}
		StatusData statusData = callback.StatusPageHandler_updateStatusData( isAuth );

		
		if( log.isDebugEnabled() ) {
			log.debug("getStatusData="+statusData);
		}
		// A null result is rejected before any content type or encoding is set on the response.
		if( statusData == null ) {
			throw new IllegalStateException("StatusDataCallback must not return null");
		}
		// htmlNotText chooses both the page subclass and the matching content type; the encoding
		// is fixed to UTF-8, matching the default charset in StatusPage.
		StatusPage statusPage = htmlNotText ? new StatusPageHtml( statusData, isAuth ) : new StatusPageText( statusData, isAuth );
		resp.setContentType( htmlNotText ? "text/html" : "text/plain");
		resp.setCharacterEncoding("UTF-8");
		PrintWriter pr = resp.getWriter();
		statusPage.print( pr );
	}

	public boolean service( StatusPageHandler.Request req, StatusPageHandler.Response resp, StatusDataCallback callback ) throws IOException {

		String sessId = req.getSessionId();
		// Any non-null, non-empty session id counts as authenticated, and this single flag
		// controls both info visibility and the right to change log levels.
		boolean isAuth = !(sessId==null||sessId.isEmpty());
		boolean processed = false;
		String cmd = req.getParameter(StatusPageHandler.URL_PARAM_COMMAND);
		if( log.isDebugEnabled() ) {
			log.debug("cmd="+cmd);
		}
		if( cmd != null && cmd.length() != 0 ) {

			if( cmd.equals(StatusPageHandler.URL_PARAM_COMMAND_STATUS) ) {
				final String mode = req.getParameter(StatusPageHandler.URL_PARAM_MODE);
				if( log.isDebugEnabled() ) {
					log.debug("mode="+mode);
				}
				// HTML is the default; only the exact value "text" selects plain text, so "TEXT"
				// or an empty mode still yields HTML.
				boolean htmlNotText = mode == null || !mode.equals(StatusPageHandler.URL_PARAM_MODE_TEXT);
				if( log.isDebugEnabled() ) {
					log.debug("printStatus...");
				}
				this.printStatus( resp, isAuth, htmlNotText, callback );
				if( log.isDebugEnabled() ) {
					log.debug("printStatus OK");
				}
				processed = true;

			}


			// The two commands are tested separately, but cmd can equal only one of the values, so
			// at most one branch runs.
			if( cmd.equals(StatusPageHandler.URL_PARAM_COMMAND_LOG_LEVEL) ) {
				final String loggerName = req.getParameter(StatusPageHandler.URL_PARAM_LOGGER);
				// The level changes only for authenticated requests with a non-empty level;
				// otherwise nothing changes, but the redirect below still happens.
				if(isAuth) {
					final String reportLevel = req.getParameter(StatusPageHandler.URL_PARAM_LOG_LEVEL);
					if( reportLevel != null && reportLevel.length() != 0 ) {
						this.setLogLevel(loggerName,reportLevel);
					}
				} else {
					log.warn("Only administrators can set logging level. ");
				}
				// The target is the same URI with __cmd__=status, so the browser lands on the HTML
				// status page; any other query parameters of the original request are not carried
				// over.
				final String destUrl = req.getRequestURI() + "?"+StatusPageHandler.URL_PARAM_COMMAND+"="+StatusPageHandler.URL_PARAM_COMMAND_STATUS; 
				if( log.isDebugEnabled() ) {
					log.debug("redirect to "+destUrl);
				}
				resp.sendRedirect(destUrl);
				processed = true;

			}

		}

		// false means cmd was missing, empty or not a known command, leaving the request to the
		// caller.
		return processed;
	}

	public void setLogLevel(String name, String reportLevel) {
		// A null or empty name is passed on as a null logger, and the level string goes to Logging
		// unparsed.
		Logger log = name != null && name.length() != 0 ? LoggerFactory.getLogger(name) : null;
		Logging.get().setLevel( log, reportLevel );
	}

	public String getLogLevel() {
		return Logging.get().getLevel();
	}
}
