package de.brivetor.utils.logging;

/**
 * Nested diagnostic context of the current thread: a stack of texts that the
 * logging framework shows with each message of this thread.
 */
public interface NDC {

  /**
   * Push a text on the context of the current thread.
   * @param val   The text
   */
  public void push(String val);

  /**
   * Remove the text pushed last.
   * @return      The removed text, or an empty string if the context is empty.
   */
  public String pop();

  /**
   * @return      The whole context of the current thread, never null.
   */
  public String get();
}
