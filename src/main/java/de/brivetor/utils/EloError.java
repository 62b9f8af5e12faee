/*
 * Renders a Throwable's full printStackTrace output, causes included, into a String using the
 * platform default charset.
 */
package de.brivetor.utils;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

public class EloError {
  
  public static String getStackTraceAsString(Throwable throwable) {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    PrintWriter writer = new PrintWriter(bos, true);
    throwable.printStackTrace(writer);
    return bos.toString();
  }
  
}
