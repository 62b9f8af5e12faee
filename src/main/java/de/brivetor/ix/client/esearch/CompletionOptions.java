/*
 * Holds the options for an autocompletion request as an ESearchOptions subtype: a QueryFilter for
 * the completion field and a FieldTypeE return type that may be left null. It offers constructors
 * for the common combinations and plain accessors, and BSerializer_830631077 carries both fields
 * in binary.
 */
package de.brivetor.ix.client.esearch;

import de.brivetor.ix.client.esearch.query.FieldTypeE;
import de.brivetor.ix.client.esearch.query.QueryFilter;

@SuppressWarnings({"all"})

/**
 * Options to manage the autocompletion.
 *
 */
public class CompletionOptions extends ESearchOptions {

  // Equals the id that BSerializer_830631077 passes to its superclass.
  private static final long serialVersionUID = 830631077;

  protected QueryFilter completionField;
  // Null unless set; the binary serializer encodes null as ordinal 0.
  protected FieldTypeE returnType = null;

  public CompletionOptions() {
  }

  // Leaves returnType null.
  public CompletionOptions(QueryFilter completionField) {
    this.completionField=completionField;
  }

  public CompletionOptions(QueryFilter completionField, FieldTypeE returnType) {
    this.completionField=completionField;
    this.returnType=returnType;
  }

  /**
   * 
   * 
   * @return QueryFilter completionField
   */
  public QueryFilter getCompletionField() {
    return completionField;
  }

  /**
   * 
   * 
   * @param completionField QueryFilter
   */
  public void setCompletionField(QueryFilter completionField) {
    this.completionField = completionField;
  }

  /**
   * 
   * 
   * @return FieldTypeE returnType
   */
  public FieldTypeE getReturnType() {
    return returnType;
  }

  /**
   * 
   * 
   * @param returnType FieldTypeE
   */
  public void setReturnType(FieldTypeE returnType) {
    this.returnType = returnType;
  }

  public String toString() {
    // Each field is concatenated with its own toString, so a null field prints as "null".
    return "CompletionOptions("
     + "completionField:" + completionField 
     + ", returnType:" + returnType
    + ")"; 
  }

}
