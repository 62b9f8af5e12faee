package de.brivetor.ix.client.esearch;

@SuppressWarnings({"all"})

/**
 * Options to manage a document search request.
 *
 */
public class DocumentOptions extends ESearchOptions {

  // Matches the id of BSerializer_1344728019 and JSerializer_1344728019. In the binary form the
  // fields follow as currentFolderId, highlightedText, relevance, resultField, sort, not in
  // declaration order.
  private static final long serialVersionUID = 1344728019;

  /**
   * Preference value for sorting the result list.
   */
  protected ESearchOrderE sort;

  /**
   * highlighted text return.
   */
  protected boolean highlightedText = false;

  /**
   * Result field values should be returned.
   */
  protected boolean resultField = false;

  /**
   * Show Relevance.
   */
  protected boolean relevance = false;

  /**
   * ObjId of folder from which search is started.
   */
  protected int currentFolderId = 0;

  // The flags start false, currentFolderId 0 and sort null.
  public DocumentOptions() {
  }

  /**
   * Preference value for sorting the result list.
   * @return the sort
   */
  public ESearchOrderE getSort() {
    // May be null. It is sent as ordinal 0, so after a round trip null and IDATE_DESC look the
    // same.
    return sort;
  }

  /**
   * ObjId of folder from which search is started.
   * @return the currentFolderId
   */
  public int getCurrentFolderId() {
    // An int here and on the wire, unlike the long ESearchParams.searchIn.
    return currentFolderId;
  }

  /**
   * highlighted text return.
   * @return the highlightedText
   */
  public boolean isHighlightedText() {
    return highlightedText;
  }

  /**
   * Result field values should be returned.
   * @return the resultField
   */
  public boolean isResultField() {
    return resultField;
  }

  /**
   * Show Relevance.
   * @return the relevance
   */
  public boolean isRelevance() {
    return relevance;
  }

  /**
   * Preference value for sorting the result list.
   * @param sort the sort to set
   */
  public void setSort(ESearchOrderE sort) {
    this.sort = sort;
  }

  /**
   * highlighted text return.
   * @param highlightedText the highlightedText to set
   */
  public void setHighlightedText(boolean highlightedText) {
    this.highlightedText = highlightedText;
  }

  /**
   * Result field values should be returned.
   * @param resultField the resultField to set
   */
  public void setResultField(boolean resultField) {
    this.resultField = resultField;
  }

  /**
   * Show Relevance.
   * @param relevance the relevance to set
   */
  public void setRelevance(boolean relevance) {
    this.relevance = relevance;
  }

  /**
   * ObjId of folder from which search is started.
   * @param currentFolderId the currentFolderId to set
   */
  public void setCurrentFolderId(int currentFolderId) {
    this.currentFolderId = currentFolderId;
  }

  public String toString() {
    return "DocumentOptions("
     + "Sort:" + sort 
     + " hightlightedText:" + highlightedText 
     + " resultField:" + resultField 
     + " relevance:" + relevance 
     + " currentFolderId:" + currentFolderId 
    + ")"; 
  }

}
