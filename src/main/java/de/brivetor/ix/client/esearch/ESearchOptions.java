package de.brivetor.ix.client.esearch;

import java.io.Serializable;

@SuppressWarnings({"all"})

/**
 * Options to manage a ECM search request.
 *
 */
public class ESearchOptions implements Serializable {

  // Stateless base of the option types held in FindByESearch.searchOptions.
  private static final long serialVersionUID = 5519255683538121305L;


  public ESearchOptions() {
  }

  public String toString() {
    return "ESearchOptions("
    + ")"; 
  }

}
