package byps.log;

import org.slf4j.Logger;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.Appender;
import ch.qos.logback.core.ConsoleAppender;
import ch.qos.logback.core.FileAppender;
import ch.qos.logback.core.OutputStreamAppender;

/**
 * Logback back end of the LogConfigurator: the root logger gets one console and one file
 * appender at most; a new call replaces the appender of the same kind.
 */
class Logback implements LogFramework {
	
	private final ch.qos.logback.classic.Logger root;
	
	Logback(Logger rootLogger) {
		this.root = (ch.qos.logback.classic.Logger) rootLogger;
	}

	@Override
	public void initConsole(String pattern) {
		// "console" is also the name of logback's default appender, which is replaced so.
		addAppender(new ConsoleAppender<ILoggingEvent>(), "console", pattern);
	}

	@Override
	public void initFile(String pattern, String outputFile) {
		FileAppender<ILoggingEvent> appender = new FileAppender<ILoggingEvent>();
		appender.setFile(outputFile);
		addAppender(appender, "file", pattern);
	}

	@Override
	public void setLevel(String logLevel) {
		root.setLevel(Level.toLevel(logLevel));
	}
	
	private void addAppender(OutputStreamAppender<ILoggingEvent> appender, String name, String pattern) {
		LoggerContext context = root.getLoggerContext();
		PatternLayoutEncoder encoder = new PatternLayoutEncoder();
		encoder.setContext(context);
		encoder.setPattern(pattern);
		encoder.start();
		appender.setContext(context);
		appender.setName(name);
		appender.setEncoder(encoder);
		appender.start();
		Appender<ILoggingEvent> old = root.getAppender(name);
		if (old != null) {
			root.detachAppender(old);
			old.stop();
		}
		root.addAppender(appender);
	}

}
