/*
 * Drives the Logging facade against a logback configuration that is written fresh into a temp
 * directory before each test. That configuration sends root output at INFO to test.log, with the
 * NDC in brackets before the level and message. Each test reads the file back to check level
 * changes at run time, a failed reload, NDC push and pop, and rolling to a new file. Afterwards
 * the test resource configuration is loaded again.
 */
package de.brivetor.utils.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The facade on the build's back end (logback), configured with a rolling log file.
 */
class LoggingTest {

  private static final Logger log = LoggerFactory.getLogger(LoggingTest.class);

  @TempDir
  Path dir;

  private final Logging logging = Logging.get();

  @BeforeEach
  void configure() throws IOException {
    // The pattern prints the MDC key NDC in brackets, the level and the message, e.g. [outer] INFO
    // b. On rollover the fixed window policy renames the current file to test.1.log.
    final String xml = "<configuration>\n"
        + "  <appender name='FI' class='ch.qos.logback.core.rolling.RollingFileAppender'>\n"
        + "    <file>" + dir.resolve("test.log") + "</file>\n"
        + "    <rollingPolicy class='ch.qos.logback.core.rolling.FixedWindowRollingPolicy'>\n"
        + "      <fileNamePattern>" + dir.resolve("test.%i.log") + "</fileNamePattern>\n"
        + "    </rollingPolicy>\n"
        + "    <triggeringPolicy class='ch.qos.logback.core.rolling.SizeBasedTriggeringPolicy'>\n"
        + "      <maxFileSize>10MB</maxFileSize>\n"
        + "    </triggeringPolicy>\n"
        + "    <encoder><pattern>[%X{NDC}] %level %msg%n</pattern></encoder>\n"
        + "  </appender>\n"
        + "  <root level='info'><appender-ref ref='FI' /></root>\n"
        + "</configuration>\n";
    final File config = dir.resolve("logback.xml").toFile();
    Files.writeString(config.toPath(), xml);
    logging.setConfig(config);
  }

  @AfterEach
  void restore() {
    // Reloads the shared test configuration so that later tests do not keep logging into this
    // test's temp directory.
    logging.setConfig(getClass().getResourceAsStream("/logback-test.xml"));
  }

  private List<String> lines(String file) throws IOException {
    return Files.readAllLines(dir.resolve(file));
  }

  @Test
  void configFileAppliedAndLevelSetAtRunTime() throws IOException {
    // The root level from the file is INFO, so d1 is dropped and i1 is written; after
    // setLevel("debug"), d2 is written.
    assertEquals("INFO", logging.getLevel());
    log.debug("d1");
    log.info("i1");
    logging.setLevel("debug");
    log.debug("d2");
    // Short level names are accepted: W becomes WARN, and E below sets ERROR on the quiet logger
    // alone, so q is dropped.
    logging.setLevel("W");
    assertEquals("WARN", logging.getLevel());
    log.info("i2");
    log.warn("w2");
    final Logger quiet = LoggerFactory.getLogger("quiet");
    logging.setLevel(quiet, "E");
    quiet.warn("q");
    quiet.error("e");

    assertEquals(List.of("[] INFO i1", "[] DEBUG d2", "[] WARN w2", "[] ERROR e"), lines("test.log"));
  }

  @Test
  void missingConfigFileKeepsConfiguration() throws IOException {
    // A missing file leaves the earlier configuration in place and logs a WARN line with the
    // FileNotFoundException text into the same log.
    logging.setConfig(dir.resolve("missing.xml").toFile());
    log.info("still");

    assertEquals(List.of("[] WARN Cannot read logging configuration: java.io.FileNotFoundException: "
        + dir.resolve("missing.xml") + " (No such file or directory)", "[] INFO still"), lines("test.log"));
  }

  @Test
  void ndcPushPopShowsInOutput() throws IOException {
    final NDC ndc = logging.ndc();
    ndc.push("outer");
    ndc.push("inner");
    // get joins the entries from bottom to top with single spaces.
    assertEquals("outer inner", ndc.get());
    log.info("a");
    // pop returns the entry it removed, and an empty string once nothing is left.
    assertEquals("inner", ndc.pop());
    log.info("b");
    assertEquals("outer", ndc.pop());
    log.info("c");
    assertEquals("", ndc.pop());

    assertEquals(List.of("[outer inner] INFO a", "[outer] INFO b", "[] INFO c"), lines("test.log"));
  }

  @Test
  void startNewLogFile() throws IOException {
    log.info("old");
    // startNewLogFile forces a rollover: the old content moves to test.1.log and logging continues
    // in a new test.log.
    logging.startNewLogFile();
    log.info("new");

    assertEquals(List.of("[] INFO old"), lines("test.1.log"));
    assertEquals(List.of("[] INFO new"), lines("test.log"));
  }
}
