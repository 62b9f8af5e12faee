package de.brivetor.ix.client.esearch;

import java.io.Serializable;

@SuppressWarnings({"all"})

/**
 * ECM Search Parameter
 *
 */
public class FindByESearch implements Serializable {

  // searchParams is declared before searchOptions, but the binary serializer writes and reads
  // searchOptions first.
  private static final long serialVersionUID = 1449016732;

  /**
   * Request a search in the ECM.
   */
  protected ESearchParams searchParams;

  /**
   * Manage the search.
   */
  protected ESearchOptions searchOptions;

  public FindByESearch() {
  }

  /**
   * ECM Search Parameter
   * 
   * @param searchObject ESearchParams
   * @param searchOptions ESearchOptions
   */
  public FindByESearch(ESearchParams searchObject, ESearchOptions searchOptions) {
    // The first argument is stored as searchParams. The argument order is params first, then
    // options.
    searchParams=searchObject;
    this.searchOptions=searchOptions;
  }

  /**
   * Request a search in the ECM.
   * @return the searchParams
   */
  public ESearchParams getSearchParams() {
    return searchParams;
  }

  /**
   * Manage the search.
   * @return the searchOptions
   */
  public ESearchOptions getSearchOptions() {
    // May hold any ESearchOptions subclass, for example DocumentOptions or CompletionOptions.
    return searchOptions;
  }

  /**
   * Request a search in the ECM.
   * @param searchParams the searchParams to set
   */
  public void setSearchParams(ESearchParams searchParams) {
    this.searchParams = searchParams;
  }

  /**
   * Manage the search.
   * @param searchOptions the searchOptions to set
   */
  public void setSearchOptions(ESearchOptions searchOptions) {
    this.searchOptions = searchOptions;
  }

}
