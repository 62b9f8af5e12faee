package de.brivetor.ix.client.esearch;

import de.brivetor.ix.client.esearch.query.QueryOperator;

import java.io.Serializable;

@SuppressWarnings({"all"})

/**
 * Parameter for a Content Management Search Request.
 *
 */
public class ESearchParams implements Serializable {

  // Binary order is inclDeleted, query, searchIn, queryOperator. queryOperator is the only member
  // sent as a nested object and prepared for lazy loading.
  private static final long serialVersionUID = 588768513;

  /**
   * the text query to search for.
   */
  protected String query;

  /**
   * the objId from where to start the search.
   */
  protected long searchIn;

  /**
   * the Query Operator like Bool-Operator (AND,OR) or similar search optoins 
   */
  protected QueryOperator queryOperator;

  /**
   * we also include deleted objects when 1
   */
  protected int inclDeleted = 0;

  // query and queryOperator start null, and searchIn and inclDeleted start at 0.
  public ESearchParams() {
  }

  /**
   * the text query to search for.
   * @return the query
   */
  public String getQuery() {
    return query;
  }

  /**
   * the objId from where to start the search.
   * @return the searchIn
   */
  public long getSearchIn() {
    return searchIn;
  }

  /**
   * the Query Operator like Bool-Operator (AND,OR) or similar search optoins 
   * @return the queryOperator
   */
  public QueryOperator getQueryOperator() {
    return queryOperator;
  }

  /**
   * we also include deleted objects when 1
   * @return the inclDeleted
   */
  public int getInclDeleted() {
    // Only 1 is documented as including deleted objects. Any other int is sent unchanged.
    return inclDeleted;
  }

  /**
   * the text query to search for.
   * @param query the query to set
   */
  public void setQuery(String query) {
    this.query = query;
  }

  /**
   * the objId from where to start the search.
   * @param searchIn the searchIn to set
   */
  public void setSearchIn(long searchIn) {
    this.searchIn = searchIn;
  }

  /**
   * the Query Operator like Bool-Operator (AND,OR) or similar search optoins 
   * @param queryOperator the queryOperator to set
   */
  public void setQueryOperator(QueryOperator queryOperator) {
    this.queryOperator = queryOperator;
  }

  /**
   * we also include deleted objects when 1
   * @param inclDeleted the inclDeleted to set
   */
  public void setInclDeleted(int inclDeleted) {
    this.inclDeleted = inclDeleted;
  }

  // queryOperator is left out of this text. A new instance prints "InclDeleted:0 SearchIn:0
  // QueryString:null".
  public String toString() {
    return "InclDeleted:"+inclDeleted+" SearchIn:"+searchIn+" QueryString:"+query;
  }

}
