/*
 * Holds the constant -1, named as the content length for an unknown size.
 */
package de.brivetor.ix.client.devents;

import java.io.Serializable;

public class ContentStreamC implements Serializable {
  private static final long serialVersionUID = 353322586L;
  public static final long CONTENT_LENGTH_UNKNOWN = -1L;
}
