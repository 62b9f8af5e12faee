package de.brivetor.utils.logging;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common logging functionality for shared use in library modules, but also 
 * custom in {@code de.brivetor.ix.*} modules.
 * 
 * <p>The slf4j log api is used as common {@link Logger}, but with this class 
 * known factory methods used instead those in {@link LoggerFactory}.
 * Additional utility functions if these are used beyond slf4j.
 * Implementations for the most logging frameworks are included:
 * <ul>
 *  <li>Log4j v1</li>
 *  <li>Log4j v2</li>
 *  <li>Logback</li>
 * </ul>
 * If an unknown framework is used, all disable-log implementation is returned what means
 * there is no available logging at all.</p>
 * <p>Configurations for the custom implementations are done in an fit-them-all best effort
 * way, but some deviation between those will highly occur.
 * This should especially a problem at complicated setups where different logging frameworks
 * are used by libraries and custom code.</p>
 */
public abstract class Logging {
  
  /**
   * Return a implementation of logging for direct usage or properties,
   * like the log level can be get and set, without need to do this by standard slf4j,
   * by native frameworks, etc.
   * 
   * @return  The detected logging
   */
  public static Logging get() {
    // The binding is detected by the class name of the root logger, so no framework class is
    // touched before a match.
    final Logger root = LoggerFactory.getLogger("ROOT");
    // Every call creates a new instance; callers may keep the result.
    final String loggerName = root.getClass().getName();
    
    if (loggerName.equals("ch.qos.logback.classic.Logger"))
      return new LoggingLogback(root);
    
    if (loggerName.equals("org.apache.logging.slf4j.Log4jLogger")) {
      try {
        // Loaded by reflection, so the Log4j2 implementation class is only resolved when the
        // Log4j2 binding is found.
        final Class<?> clazz = Class.forName("de.brivetor.utils.logging.LoggingLog4J2");
        final Constructor<?> constr = clazz.getDeclaredConstructor(Logger.class);
        return(Logging) constr.newInstance(root);
      } catch (Exception e) {
        // Only this branch throws; every other binding falls through to a result.
        throw new IllegalStateException("Log4j2 cannot be used.", e);
      }
    }
    
    // slf4j 1.7 (slf4j-log4j12) or slf4j 2 (slf4j-reload4j) binding
    if (loggerName.equals("org.slf4j.impl.Log4jLoggerAdapter") || loggerName.equals("org.slf4j.reload4j.Reload4jLoggerAdapter"))
      return new LoggingLog4J(root);
      
    // Any other binding gets LoggingNOP, whose operations do nothing.
    return new LoggingNOP();
  }
  
  /**
   * Set the level of all log output.
   * Values from high to low: ERROR, WARN, INFO, DEBUG.
   * 
   * @param level   The new log level
   */
  public abstract void setLevel(String level);
  
  /**
   * Some loggers can be set and get the level by special implementation classes only.
   * You may access these by this method.
   * 
   * @param log     Logger to get the implementation from
   * @param level   The new logging level 
   * @see           #setLevel(String)
   */
  public abstract void setLevel(Logger log, String level);
  
  /** 
   * Returns string representation of the current log level, if special treatment for getting known.
   * @return    The log level or null if not supported. 
   * @see       #setLevel(String)
   * @see       #setLevel(Logger, String)
   */
  public abstract String getLevel();
  
  /**
   * This method enables the creation of a new log file. The file name format depends on the
   * used framework and configuration like benign a special flavored rolling log.
   * 
   * @throws IOException    In case the swapping of log files are not possible.
   *  Concrete exceptions vary from implementation.
   */
  public abstract void startNewLogFile() throws IOException;
  
  /**
   * Returns the logging properties. The detailed informations vary between implementations 
   * and are dependent on internal objects. Not rely on map keys!
   * @return  The properties (structure is specific implementation dependent)
   */
  abstract public Properties getConfig();
  
  /**
   * Change the logging configuration via log4j like configuration file.
   * 
   * @param f       The log4j or logback configuration file.
   */
  public abstract void setConfig(final File f);
  
  /**
   * Change the logging configuration via log4j like configuration file.
   * 
   * @param in    The log4j or logback configuration stream.
   */
  public abstract void setConfig(final InputStream in);
  
  /**
   * Return a handler for nested diagnostic context. If no ndc functionality is given 
   * by the logging framework, a dummy handler is returned muting the operations.
   * 
   * @return  The handler for ndc operations.
   */
  public abstract NDC ndc();
  
  /**
   * Shutdown logging and clean all resources.
   */
  public abstract void shutdown();
  
  /**
   * Utility method to hide information that may be used for attacks...
   * @param ticket    The ticket to hide.
   * @return          The shorted ticket.
   */
  public static String halve(final String ticket) {
    // Null gives the literal text "null", in the same way as message formatting.
    if (ticket == null)
      return "null";
    
    // Keeps the first half, rounded down: 10 chars give 5 chars plus "...", and 1 char or an empty
    // ticket gives just "...".
    return ticket.substring(0, ticket.length() / 2).concat("...");
  }
  
}
