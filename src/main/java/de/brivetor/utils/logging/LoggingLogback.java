package de.brivetor.utils.logging;

import de.brivetor.utils.Default;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.Properties;

import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.joran.JoranConfigurator;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.Appender;
import ch.qos.logback.core.FileAppender;
import ch.qos.logback.core.joran.spi.JoranException;
import ch.qos.logback.core.rolling.RollingFileAppender;
import ch.qos.logback.core.util.StatusPrinter2;

/**
 * Works on the logback root logger, which is the slf4j root logger itself.
 * Configurations are logback XML.
 */
final class LoggingLogback extends Logging {
  
  /**
   * MDC key of the nested diagnostic context; layouts show it with {@code %X{NDC}}.
   */
  static final String NDC_KEY = "NDC";
  
  private final Logger root;
  
  LoggingLogback (final org.slf4j.Logger root) {
    this.root = (Logger) root;
  }

  @Override
  public void setLevel(final String level) {
    setLevel(root, level);
  }

  @Override
  public void setLevel(final org.slf4j.Logger log, final String level) {
    // A null logger means the root logger.
    setLevel(log != null ? (Logger) log : root, level);
  }
  
  /**
   * Null or empty means INFO. Only the first char counts, ignoring case, as in the other
   * implementations: anything but D, I or W gives ERROR.
   */
  private void setLevel(final Logger log, String level) {
    level = Default.value(level);
    if (level.isEmpty())
      level = "INFO";
    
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

  @Override
  public String getLevel() {
    return root.getLevel().toString();
  }

  @Override
  public void startNewLogFile() throws IOException {
    // Rolling file appenders attached to the root logger roll over; others stay as they are.
    for (Iterator<Appender<ILoggingEvent>> it = root.iteratorForAppenders(); it.hasNext(); ) {
      final Appender<ILoggingEvent> appender = it.next();
      if (appender instanceof RollingFileAppender)
        ((RollingFileAppender<ILoggingEvent>) appender).rollover();
    }
  }

  @Override
  public Properties getConfig() {
    final Properties config = new Properties();
    config.putAll(root.getLoggerContext().getCopyOfPropertyMap());
    config.put("root.level", getLevel());
    for (Iterator<Appender<ILoggingEvent>> it = root.iteratorForAppenders(); it.hasNext(); ) {
      final Appender<ILoggingEvent> appender = it.next();
      config.put("appender." + appender.getName(), appender.getClass().getName());
      if (appender instanceof FileAppender)
        config.put("appender." + appender.getName() + ".file", ((FileAppender<ILoggingEvent>) appender).getFile());
    }
    return config;
  }

  @Override
  public void setConfig(final File f) {
    // The file is opened before the configuration is reset, so a missing file keeps the
    // current configuration.
    try (InputStream in = new FileInputStream(f)) {
      setConfig(in);
    } catch (IOException e) {
      LoggerFactory.getLogger(LoggingLogback.class).warn("Cannot read logging configuration: {}", e.toString());
    }
  }

  @Override
  public void setConfig(final InputStream in) {
    final LoggerContext context = root.getLoggerContext();
    // Clean up logging to prevent duplicate messages
    context.reset();
    final JoranConfigurator configurator = new JoranConfigurator();
    configurator.setContext(context);
    try {
      configurator.doConfigure(in);
    } catch (JoranException e) {
      // Logback has recorded the errors in its status manager.
    }
    new StatusPrinter2().printInCaseOfErrorsOrWarnings(context);
  }

  @Override
  public NDC ndc() {
    return ndc;
  }

  /**
   * One shared handler serves all threads: each thread has its own stack, shown joined by
   * blanks under the MDC key "NDC".
   */
  private static final NDC ndc = new NDC() {
    private final ThreadLocal<Deque<String>> stack = ThreadLocal.withInitial(ArrayDeque::new);
    
    @Override
    public void push(String val) {
      stack.get().addLast(val);
      MDC.put(NDC_KEY, String.join(" ", stack.get()));
    }
    
    @Override
    public String pop() {
      final Deque<String> values = stack.get();
      final String val = values.isEmpty() ? "" : values.removeLast();
      if (values.isEmpty())
        MDC.remove(NDC_KEY);
      else
        MDC.put(NDC_KEY, String.join(" ", values));
      return val;
    }
    
    @Override
    public String get() {
      final String val = MDC.get(NDC_KEY);
      // Null is mapped to an empty string, so callers never see null.
      return val == null ? "" : val;
    }
  };

  @Override
  public void shutdown() {
    root.getLoggerContext().stop();
  }
}
