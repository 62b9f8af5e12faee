/*
 * Checks that LogConfigurator's console appender, file appender and level act on slf4j logging: at
 * WARN an info message is dropped and a warn message reaches both the captured console and the
 * file. After each test the logback setup is reloaded from logback-test.xml, so later tests get
 * their usual appenders back.
 */
package byps.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import de.brivetor.utils.logging.Logging;

class LogConfiguratorTest {

	private static final Logger log = LoggerFactory.getLogger(LogConfiguratorTest.class);

	@AfterEach
	void restore() {
		Logging.get().setConfig(getClass().getResourceAsStream("/logback-test.xml"));
	}

	@Test
	void consoleFileAndLevel(@TempDir Path dir) throws IOException {
		final PrintStream out = System.out;
		final ByteArrayOutputStream console = new ByteArrayOutputStream();
		// The swap happens before initConsole, so the console appender it builds writes into the
		// buffer instead of the real stdout.
		System.setOut(new PrintStream(console, true));
		try {
			LogConfigurator.initConsole("C %msg%n");
			LogConfigurator.initFile("F %level %msg%n", dir.resolve("byps.log").toString());
			LogConfigurator.setLevel("WARN");
			log.info("hidden");
			log.warn("shown");
		} finally {
			// Restored in finally so a failing call cannot leave System.out pointing at the buffer
			// for other tests.
			System.setOut(out);
		}

		// The console appender replaced the configured one of the same name.
		assertEquals("C shown" + System.lineSeparator(), console.toString());
		assertEquals(List.of("F WARN shown"), Files.readAllLines(dir.resolve("byps.log")));
	}
}
