/*
 * Adapts a log4j 1 backend behind slf4j to the Logging API. The constructor digs the native root
 * logger out of the slf4j adapter by reflection, and every level, appender and configuration
 * operation then acts on that logger or on log4j's static configurators. Level strings are reduced
 * to their first letter. startNewLogFile swaps the appender named FI for a fresh one with a
 * timestamped name, and getConfig captures log4j's property printout into a Properties object.
 */
package de.brivetor.utils.logging;

import de.brivetor.utils.Default;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Properties;

import org.apache.log4j.DailyRollingFileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.config.PropertyPrinter;

final class LoggingLog4J extends Logging {
  
  private final Logger root;
  
  LoggingLog4J (final org.slf4j.Logger root) {
    this.root = extractLog4jLogger(root);
  }
  
  /**
   * Returns the value of the first declared field of the adapter's class whose type is exactly the
   * log4j Logger, or null when no such field exists; an access failure becomes an
   * IllegalStateException.
   */
  private Logger extractLog4jLogger (final org.slf4j.Logger root) {
    final Logger l4jlog;
    Field[] fields;
    fields = root.getClass().getDeclaredFields();
    for (Field f : fields) {
      if (f.getType().equals(Logger.class)) {
        f.setAccessible(true);
        try {
          l4jlog = (Logger) f.get(root);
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
  public void setLevel(final org.slf4j.Logger log, String level) {
    final Logger myLog;
    // A null logger targets the root; an slf4j logger that is not itself a log4j Logger is
    // unwrapped the same way the constructor unwraps the root.
    if (log != null) {
      if (log instanceof Logger) {
        myLog = (Logger) log;
      } else {
        myLog = extractLog4jLogger(log);
      }
    } else {
      myLog = root;
    }
    
    setLevel(myLog, level);
  }

  @Override
  public void setLevel(final String level) {
    setLevel(root, level);
  }
  
  private void setLevel(final Logger log, String level) {
    level = Default.value(level);
    if (level.isEmpty())
      level = "INFO";
    
    // Only the first letter counts, case-insensitively, and an empty level means INFO: "warn"
    // gives WARN, "Debugging" gives DEBUG, and any other letter, such as "TRACE" or "ERROR", falls
    // to ERROR.
    switch (level.toUpperCase().charAt(0)) {
      case 'D':
        log.setLevel(Level.DEBUG);
        break;

      case 'I':
        log.setLevel(Level.INFO);
        break;

      case 'W':
        log.setLevel(Level.WARN);
        break;

      default:
        log.setLevel(Level.ERROR);
        break;
    }
  }
  
  @SuppressWarnings("resource")
  @Override
  public void startNewLogFile() throws IOException {
    final DailyRollingFileAppender appender = (DailyRollingFileAppender) root.getAppender("FI");
    final int pos;
    DailyRollingFileAppender appender2;

    final String oldFile = appender.getFile();
    // Cutting at an existing '#' keeps names from growing: "app.log" becomes "app#12345.log", and
    // a later call on that name cuts at '#' again to give "app#67890.log" rather than stacking
    // timestamps.
    pos = oldFile.lastIndexOf('#') > 0 ? oldFile.lastIndexOf('#') : oldFile.lastIndexOf('.');
    final String newName = oldFile.substring(0, pos) + "#" + Calendar.getInstance().getTimeInMillis() + ".log";
    appender2 = new DailyRollingFileAppender(appender.getLayout(),
            newName, appender.getDatePattern());
    appender2.setAppend(appender.getAppend());
    appender2.setName(appender.getName());

    // The old appender is detached before it is closed so the root stops writing to it, and the
    // replacement keeps its layout, date pattern, append flag and name so a later call finds it
    // again as FI.
    root.removeAppender(appender);
    appender.close();
    root.addAppender(appender2);
  }

  @Override
  public String getLevel() {
    return root.getLevel().toString();
  }

  @Override
  public Properties getConfig() {
    ConfigReader configReader = null;
    try {
      // PropertyPrinter reports the configuration through println calls, which ConfigReader turns
      // into properties instead of printing; the flush in finally runs whether or not printing
      // succeeds.
      configReader = new ConfigReader(System.out);
      final PropertyPrinter printer = new PropertyPrinter(configReader);
      printer.print(configReader);
      return configReader.log4jConfig;
    } finally {
      if (configReader != null) {
        configReader.flush();
      }
    }
  }

  @Override
  public void setConfig(final File f) {
    // load the log4j config file
    final Properties logging = new Properties();
    FileInputStream in = null;
    try {
      in = new FileInputStream(f);
      logging.load(in);
    } catch (IOException e) {
      e.printStackTrace();
      // A file that cannot be read leaves the current configuration untouched, since the method
      // returns before the reset.
      return;
    } finally {
      if (in != null) {
        try {
          in.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    // Clean up logging to prevent duplicate messages
    root.getLoggerRepository().resetConfiguration();

    // configure logging
    PropertyConfigurator.configure(logging);
  }
  
  @Override
  public void setConfig(final InputStream in) {
    // Clean up logging to prevent duplicate messages
    root.getLoggerRepository().resetConfiguration();

    // configure logging
    PropertyConfigurator.configure(in);
  }

  /**
   * Collects the printed configuration lines as key/value properties.
   */
  private class ConfigReader extends PrintWriter {
    Properties log4jConfig = new Properties();

    public ConfigReader (final OutputStream out) {
      super(out);
    }

    @Override
    public void println (final String s) {
      final int splitPos = s.indexOf("=");

      // Special cases for values with "=" in it
      if (s.contains("append=false")) {
        log4jConfig.put(s.substring(0, splitPos), "true");
      } else if (s.contains("contentType=text/plain")) {
        // skipped
      } else {
        log4jConfig.put(s.substring(0, splitPos), s.substring(splitPos + 1));
      }
    }
  }
  
  @Override
  public NDC ndc() {
    return ndc;
  }

  private static final NDC ndc = new NDC() {
    @Override
    public void push(String val) {
      org.apache.log4j.NDC.push(val);
    }
    
    @Override
    public String pop() {
      try {
        return org.apache.log4j.NDC.pop();
      } finally {
        org.apache.log4j.NDC.remove();
      }
    }
    
    @Override
    public String get() {
      String ndc = org.apache.log4j.NDC.get();
      return ndc == null ? "" : ndc;
    };
  };

  @Override
  public void shutdown() {
    LogManager.shutdown();
  }
}
