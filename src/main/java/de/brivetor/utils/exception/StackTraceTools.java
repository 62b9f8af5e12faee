/*
 * Formats a throwable's stack trace as text and stops at the first frame whose class name starts
 * with a given prefix, which drops that frame and every outer caller. Two convenience methods fix
 * the prefix to the servlet base class or to the Tomcat package. Both delegate to
 * getLimitedStackTrace.
 */
package de.brivetor.utils.exception;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StackTraceTools {
    public static final String WITHOUT_SERVLET = "javax.servlet.http.HttpServlet";
    
	public static String getStackTraceWithoutServlet(String message, Throwable throwable) {
        return getLimitedStackTrace(message, throwable, WITHOUT_SERVLET);
	}

    public static final String WITHOUT_TOMCAT = "org.apache.catalina";

    public static String getStackTraceWithoutTomcat(String message, Throwable throwable) {
        return getLimitedStackTrace(message, throwable, WITHOUT_TOMCAT);
    }

    /**
     * Liefert einen limitierten StackTrace, d.h. es werden Teile ab einem
     * enthaltenen Zeichenstring nicht geschrieben.
     *
     * @param message - zusatzliche Beschreibung der Exception
     * @param throwable - Exception
     * @param limitedPart - Stackteile ab diesem String werden nicht geschrieben
     */
    public static String getLimitedStackTrace(String message, Throwable throwable, String limitedPart) {
        StringBuilder sb = new StringBuilder(300);
        try {
            String newLine = System.getProperty("line.separator");
            // The header is written only when message is not null; it is the message, a line
            // separator and throwable.toString(). With a null message, the result starts with a
            // line separator followed directly by the first "\tat" frame.
            if( message != null ) {
                sb.append(message).append(newLine);
                sb.append(throwable.toString());
            }
            StackTraceElement[] stackTraceElements = throwable.getStackTrace();
            for( StackTraceElement element : stackTraceElements)
            {
                // The prefix is matched against the fully qualified class name. The first match
                // ends the loop, so all later frames are omitted, even those that would not match.
                if( element.getClassName().startsWith(limitedPart) ) {
                    break;
                }
                sb.append(newLine);
                sb.append("\tat ");
                sb.append(element);
            }
        } catch (Exception ex) {
            Logger log = LoggerFactory.getLogger(StackTraceTools.class);
            log.warn("error in method getLimitedStackTrace: " + ex.toString());
            sb = new StringBuilder(80);
            sb.append(throwable.toString());
        }
        return sb.toString();
    }
}
