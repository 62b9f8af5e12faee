package de.brivetor.utils;

/**
 * Escapes text for embedding in other formats.
 */
public class Escaper {
  
  /**
   * Escapes the characters that have a meaning in HTML text and attribute values.
   * @param s   Text, may be null.
   * @return    Escaped text, an empty string for null.
   */
  public static String escapeHtml(String s) {
    if (s == null)
      return "";
    
    final StringBuilder sbuf = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      final char c = s.charAt(i);
      switch (c) {
        case '&': sbuf.append("&amp;"); break;
        case '<': sbuf.append("&lt;"); break;
        case '>': sbuf.append("&gt;"); break;
        case '"': sbuf.append("&quot;"); break;
        case '\'': sbuf.append("&#39;"); break;
        default: sbuf.append(c); break;
      }
    }
    return sbuf.toString();
  }
}
