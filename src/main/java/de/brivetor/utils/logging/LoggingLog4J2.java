/*
 * Adapts a Log4j 2 backend behind slf4j to the Logging API; Logging.get loads it by name and calls
 * its slf4j-Logger constructor reflectively. The native core logger is pulled out of the slf4j
 * adapter by reflection, and levels are set by first letter as in the log4j 1 variant. New log
 * files come from rolling over existing rolling appenders, and configuration reads and writes are
 * unsupported.
 */
package de.brivetor.utils.logging;

import de.brivetor.utils.Default;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Properties;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.ThreadContext;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.spi.ExtendedLogger;

final class LoggingLog4J2 extends Logging {
  
  private final Logger root;
  
  LoggingLog4J2 (final org.slf4j.Logger root) {
    this.root = (Logger) extractLog4jLogger(root);
  }
  
  /**
   * Takes the first declared field whose type is exactly ExtendedLogger; the constructor and
   * setLevel cast that result to the core Logger.
   */
  private ExtendedLogger extractLog4jLogger (final org.slf4j.Logger root) {
    final ExtendedLogger l4jlog;
    Field[] fields;
    fields = root.getClass().getDeclaredFields();
    for (Field f : fields) {
      if (f.getType().equals(ExtendedLogger.class)) {
        f.setAccessible(true);
        try {
          l4jlog = (ExtendedLogger) f.get(root);
          return l4jlog;
        } catch (Exception e) {
          e.printStackTrace();
          throw new IllegalStateException("Cannot access log4j logger", e);
        }
      }
    }
    return null;
  }

  @Override
  public void setLevel(final String level) {
    setLevel(null, level);
  }

  @Override
  public void setLevel(final org.slf4j.Logger slf4jLog, final String aLevel) {
    String level;
    final Logger myLog = slf4jLog == null ? root : (Logger) extractLog4jLogger(slf4jLog);
    // When no ExtendedLogger field is found the call silently does nothing; any lookup or
    // invocation failure becomes an IllegalStateException.
    if (myLog != null) {
      try {
        // setLevel is looked up reflectively
        Method m = myLog.getClass().getMethod("setLevel", Level.class);
        level = Default.value(aLevel);
        if (level.isEmpty())
          level = "INFO";
        
        switch (level.toUpperCase().charAt(0)) {
          case 'D':
            m.invoke(myLog, Level.DEBUG);
            break;
      
          case 'I':
            m.invoke(myLog, Level.INFO);
            break;
      
          case 'W':
            m.invoke(myLog, Level.WARN);
            break;
      
          default:
            m.invoke(myLog, Level.ERROR);
            break;
        }
      } catch (Exception e) {
        throw new IllegalStateException("Cannot access log4j2 logger", e);
      }
    }
  }

  @Override
  public String getLevel() {
    return root.getLevel().toString();
  }

  @Override
  public void startNewLogFile() throws IOException {
    final Collection<Appender> appenderList = root.getAppenders().values();
    // Only RollingFileAppenders on the root roll over; with none attached the call changes
    // nothing.
    for (Appender appender : appenderList) {
      if (appender instanceof RollingFileAppender)
        ((RollingFileAppender) appender).getManager().rollover();
    }
  }

  @Override
  public Properties getConfig() {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public void setConfig(File f) {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public void setConfig(InputStream in) {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public NDC ndc() {
    return ndc;
  }

  private static final NDC ndc = new NDC() {
    @Override
    public void push(String val) {
      ThreadContext.push(val);
    };

    @Override
    public String pop() {
      return ThreadContext.pop();
    };

    @Override
    public String get() {
      // The ThreadContext stack is not read back here, so the context always reads as empty.
      return "";
    };
  };

  @Override
  public void shutdown() {
    LogManager.shutdown();
  }
}
