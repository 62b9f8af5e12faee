package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

import java.util.List;

/**
 * A list of substitutions and a list of substitution guids.
 */
public class SubstitutionsResult extends ValueClass {
  private static final long serialVersionUID = 331198462590826307L;

  public SubstitutionsResult() {

  }

  public SubstitutionsResult(SubstitutionsResult rhs) {
    this.substitutions = rhs.substitutions;
    this.substitutionGuids = rhs.substitutionGuids;
  }

  /**
   * List of substitutions.
   *
   * @return value
   */
  public List<Substitution> getSubstitutions() {
    return substitutions;
  }

  /**
   * List of substitutions.
   *
   * @param substitutions value
   */
  public void setSubstitutions(List<Substitution> substitutions) {
    this.substitutions = substitutions;
  }

  protected List<Substitution> substitutions;

  /**
   * List of guids of substitutions.
   *
   * @return value
   */
  public List<String> getSubstitutionGuids() {
    return substitutionGuids;
  }

  /**
   * List of guids of substitutions.
   *
   * @param substitutionGuids value
   */
  public void setSubstitutionGuids(List<String> substitutionGuids) {
    this.substitutionGuids = substitutionGuids;
  }

  protected List<String> substitutionGuids;

  public String toString() {
    StringBuilder sBuilder = new StringBuilder();
    sBuilder.append("[");
    if (substitutionGuids != null && substitutionGuids.size() > 0) {
      sBuilder.append(", substitutionGuids=").append(substitutionGuids.size());
    }
    sBuilder.append("]");
    return sBuilder.toString();
  }

}
