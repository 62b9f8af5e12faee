package de.brivetor.ix.client.esearch;

import java.io.Serializable;

/**
 * Values are sent as ordinals, so reordering or inserting constants changes the meaning of values
 * already sent or stored. Add new ones only at the end.
 */
@SuppressWarnings({"all"})

/**
 * The preference value for sorting.
 *
 */
public enum ESearchOrderE implements Serializable {



  /**
   * Sorting by insertion date descending.
   */
  IDATE_DESC, 

  /**
   * Sorting by insertion date ascending.
   */
  IDATE_ASC, 

  /**
   * Sorting by creation date descending.
   */
  XDATE_DESC, 

  /**
   * Sorting by creation date ascending.
   */
  XDATE_ASC, 

  /**
   * Sorting by alphabet descending.
   */
  ALPHA_DESC, 

  /**
   * Sorting by alphabet ascending.
   */
  ALPHA_ASC, 

  /**
   * Sorting by modification date descending
   */
  TSTAMP_DESC, 

  /**
   * Sorting by modification date ascending.
   */
  TSTAMP_ASC, 

  /**
   * Sorting by relevance.
   */
  RELEVANCE;

}
