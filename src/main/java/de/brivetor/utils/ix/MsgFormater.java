package de.brivetor.utils.ix;

/**
 * Message formater that replaces variable parts in strings to get the final message.
 * 
 * <p>This implementation works as follows:
 * <ul>
 *  <li>Direct appending to a string builder</li>
 *  <li>No regular expressions</li>
 * </ul>
 */
public class MsgFormater {
  
  /**
   * Format a message without reflection or regular expressions.
   * Messages contain {} for each replacement.
   * @param msg     The message text with placeholders in.
   * @param objs    The arguments for placeholders in order of appearance in message string.
   * @return        The formated message.
   */
  public static String format (final String msg, final Object... objs) {
    if (FunctionalHelper.stringIsEmpty.test(msg))
      return "";
    
    final StringBuilder sb = new StringBuilder();

    char cur;
    // Stops one char early so charAt(pos + 1) stays in range; the last char is handled after the
    // loop.
    for (int pos = 0, objCount = 0; pos < msg.length() - 1; pos++) {
      cur = msg.charAt(pos);
      if (cur == '{') {
        if (msg.charAt(pos + 1) == '}') {
          // Placeholder found
          if (objs == null || objCount > objs.length - 1 || objs[objCount] == null) {
            sb.append("null");
          } else {
            sb.append(objs[objCount]);
          }
          objCount++;
          // Skips the closing brace of the placeholder.
          pos++;
        } else {
          sb.append(cur);
        }
      } else {
        // default case
        sb.append(cur);
      }
    }
    // Last char is only appended if last chars are not {}
    cur = msg.charAt(msg.length() - 1);
    // A one-char message has no previous char, so its only char is always appended. For example,
    // "a {} b" with argument 1 gives "a 1 b".
    final char prev = msg.length() > 1 ? msg.charAt(msg.length() - 2) : 0;
    if (!(prev == '{' && cur == '}')) {
      sb.append(msg.charAt(msg.length() - 1));
    }
    return sb.toString();
  }

  private static MsgFormater me;
  private static Object[] testObj;
  private static final String test1 = "Fset {} 2sdg,{r},{}! dfg {";
  private static final String test2 = "a {} b {} c {} d {} e {}";
  private static final String test3 = "a {} b {} c {} d {} e {} A";

  public static void main (final String[] args) {
    me = new MsgFormater();
    
    testObj = new Object[3];
    testObj[0] = 1234345;
    testObj[1] = "sddgr";
    testObj[2] = 54.53;
    
    me.test();
  }

  private void test () {
    System.out.println(format(MsgFormater.test1, testObj));
    System.out.println(format(MsgFormater.test2, testObj));
    System.out.println(format(MsgFormater.test3, testObj));
  }
}
