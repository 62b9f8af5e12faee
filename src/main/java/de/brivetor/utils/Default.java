/*
 * Null-substitution helpers: each value overload returns its argument unless it is null, and then
 * returns a fixed default (empty string, false, 0, empty collection or empty array). The equals
 * overloads compare after that substitution.
 */
package de.brivetor.utils;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class Default {
  
  public static <T> T value(T obj, T defaultValue) {
    return obj != null ? obj : defaultValue;
  }
  
  public static String value(String obj) {
    String str = "";
    return value(obj, str);
  }
  
  public static boolean value(Boolean obj) {
    return value(obj, Boolean.FALSE).booleanValue();
  }
  
  public static int value(Integer obj) {
    return value(obj, Integer.valueOf(0)).intValue();
  }
  
  public static long value(Long obj) {
    return value(obj, Long.valueOf(0)).longValue();
  }
  
  public static <T> List<T> value(List<T> obj) {
    // The list from Collections.emptyList is immutable, so adding to the result of a null input
    // throws UnsupportedOperationException.
    List<T> def = Collections.emptyList();
    return obj != null ? obj : def;
  }

  public static <T> Set<T> value(Set<T> obj) {
    Set<T> def = Collections.emptySet();
    return obj != null ? obj : def;
  }

  public static int[] value(int[] obj) {
    return obj != null ? obj : new int[0];
  }
  
  public <T> boolean equals(T lhs, T rhs, T defaultValue) {
    lhs = value(lhs, defaultValue);
    rhs = value(rhs, defaultValue);
    // If lhs and defaultValue are both null, this throws NullPointerException.
    return lhs.equals(rhs);
  }

  public static boolean equals(String lhs, String rhs) {
    return value(lhs).equals(value(rhs));
  }

  public static boolean equals(Boolean lhs, Boolean rhs) {
    // Null counts as false here, so equals(null, Boolean.FALSE) is true.
    return value(lhs) == value(rhs);
  }
  
  public static boolean equals(Integer lhs, Integer rhs) {
    return value(lhs) == value(rhs);
  }
  
  public static boolean equals(Long lhs, Long rhs) {
    return value(lhs) == value(rhs);
  }
  
}
