/*
 * Carries a list of ContextTermQuery entries as an ESearchOptions subtype, with a plain getter and
 * setter. The list is stored and returned as given, without copying.
 */
package de.brivetor.ix.client.esearch;

import de.brivetor.ix.client.esearch.query.ContextTermQuery;

import java.util.List;

@SuppressWarnings({"all"})

public class ContextTermOptions extends ESearchOptions {

  private static final long serialVersionUID = 450746100;

  // Null until setContextTermQueries is called.
  protected List<ContextTermQuery> contextTermQueries;

  public ContextTermOptions() {
  }

  public List<ContextTermQuery> getContextTermQueries() {
    return contextTermQueries;
  }

  public void setContextTermQueries(List<ContextTermQuery> contextTermQueries) {
    this.contextTermQueries = contextTermQueries;
  }

  public String toString() {
    return "ContextTermOptions("
     + "QueryFilter:" + contextTermQueries
    + ")"; 
  }

}
