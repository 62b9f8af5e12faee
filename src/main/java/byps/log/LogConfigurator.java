/*
 * Routes console, file and level setup to a logging backend chosen once, when the class loads,
 * from the SLF4J root logger; without Logback every call does nothing.
 */
package byps.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Simple log configurator.<br>
 * Uses Logback, if it is in the classpath. Otherwise nothing happens. 
 */
public class LogConfigurator {
	
	static private LogFramework log;
	
	static {
		Logger rootLogger = LoggerFactory.getLogger("ROOT");
		String className = rootLogger.getClass().getName();
		// Any root logger whose class is not exactly Logback's falls through to the no-op backend.
		if (className.equals("ch.qos.logback.classic.Logger"))
			log = new Logback(rootLogger);
		else
			log = new NOPLogger();
	}

	private LogConfigurator() {
	}
	
	public static void initConsole(String pattern) {
		log.initConsole(pattern);
	}
	
	public static void initFile(String pattern, String outputFile) {
		log.initFile(pattern, outputFile);
	}
	
	public static void setLevel(String logLevel) {
		log.setLevel(logLevel);
	}

}
