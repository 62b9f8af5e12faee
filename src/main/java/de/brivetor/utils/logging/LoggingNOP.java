package de.brivetor.utils.logging;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;

/** 
 * This is at last a <i>default</i> fallback implementing a non-operating logger, that
 * means no logging implementation framework is loaded or a not supported framework 
 * is used.
 */
public class LoggingNOP extends Logging {

  @Override
  public void setLevel(String level) {
  }

  @Override
  public void setLevel(final Logger log, final String level) {
  }

  @Override
  public String getLevel() {
    // Null is the result the getLevel contract gives for "not supported".
    return null;
  }

  @Override
  public void startNewLogFile() throws IOException {
  }

  @Override
  public Properties getConfig() {
    // Null, as no configuration exists.
    return null;
  }

  @Override
  public void setConfig(File f) {
  }

  @Override
  public void setConfig(InputStream in) {
  }

  @Override
  public NDC ndc() {
    // A new muting handler on each call; pop and get return an empty string, never null.
    return new NDC() {
      @Override
      public void push(String val) {
      }
      
      @Override
      public String pop() {
        return "";
      }
      
      @Override
      public String get() {
        return "";
      }
    };
  }

  @Override
  public void shutdown() {
  }

}
