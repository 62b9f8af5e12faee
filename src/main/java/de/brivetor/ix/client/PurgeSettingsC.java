/*
 * Defines the int constants START_EVERY_HOUR (-1), COMPARE_OFF (1), COMPARE_SIZE (2) and
 * COMPARE_CONTENT (3), each with a static getter and setter pair.
 */
package de.brivetor.ix.client;

public class PurgeSettingsC extends de.brivetor.ix.client.ValueClass implements java.io.Serializable {
  private static final long serialVersionUID = 1865968564L;

  /**
   * Returns the literal -1 instead of reading START_EVERY_HOUR, so changing a constant means
   * changing its getter's literal too. Every getter here follows this pattern, and every setter
   * ignores its argument.
   */
  public static int getSTART_EVERY_HOUR() {
    return -1;
  }
  public static void setSTART_EVERY_HOUR(int value) {
  }
  public static final int START_EVERY_HOUR = -1;

  public static int getCOMPARE_OFF() {
    return 1;
  }
  public static void setCOMPARE_OFF(int value) {
  }
  public static final int COMPARE_OFF = 1;

  public static int getCOMPARE_SIZE() {
    return 2;
  }
  public static void setCOMPARE_SIZE(int value) {
  }
  public static final int COMPARE_SIZE = 2;

  public static int getCOMPARE_CONTENT() {
    return 3;
  }
  public static void setCOMPARE_CONTENT(int value) {
  }
  public static final int COMPARE_CONTENT = 3;
}
