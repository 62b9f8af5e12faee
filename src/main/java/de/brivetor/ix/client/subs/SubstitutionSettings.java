package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

import java.util.Objects;

public class SubstitutionSettings extends ValueClass {
  private static final long serialVersionUID = 7679265715898724263L;

  public SubstitutionSettings() {
  }

  public SubstitutionSettings(SubstitutionSettings rhs) {
    if (rhs != null) {
      canAccessPostbox = rhs.canAccessPostbox;
      canBeActivatedManually = rhs.canBeActivatedManually;
      canBeForwarded = rhs.canBeForwarded;
      activatePeriodsAutomatically = rhs.activatePeriodsAutomatically;
      superiorSubstitution = rhs.superiorSubstitution;
      isActivatedManually = rhs.isActivatedManually;
      canAccessPersonalTasks = rhs.canAccessPersonalTasks;
      inheritEffectivePrincipalRights = rhs.inheritEffectivePrincipalRights;
    }
  }

  /**
   * Get the canAccessPostbox property.
   *
   * @return Value of the canAccessPostbox property.
   */
  public boolean isCanAccessPostbox() {
    return this.canAccessPostbox;
  }

  /**
   * Set the canAccessPostbox property.
   *
   * @param canAccessPostbox Desired value of the canAccessPostbox property.
   */
  public void setCanAccessPostbox(boolean canAccessPostbox) {
    this.canAccessPostbox = canAccessPostbox;
  }

  protected boolean canAccessPostbox;

  /**
   * Get the canBeActivatedManually property.
   *
   * @return Value of the canBeActivatedManually property.
   */
  public boolean isCanBeActivatedManually() {
    return this.canBeActivatedManually;
  }

  /**
   * Set the canBeActivatedManually property.
   *
   * @param canBeActivatedManually Desired value of the canBeActivatedManually property.
   */
  public void setCanBeActivatedManually(boolean canBeActivatedManually) {
    this.canBeActivatedManually = canBeActivatedManually;
  }

  protected boolean canBeActivatedManually;

  /**
   * Get the canBeForwarded property.
   *
   * @return Value of the canBeForwarded property.
   */
  public boolean isCanBeForwarded() {
    return this.canBeForwarded;
  }

  /**
   * Set the canBeForwarded property.
   *
   * @param canBeForwarded Desired value of the canBeForwarded property.
   */
  public void setCanBeForwarded(boolean canBeForwarded) {
    this.canBeForwarded = canBeForwarded;
  }

  protected boolean canBeForwarded;

  /**
   * Get the activatePeriodsAutomatically property.
   *
   * @return Value of the activatePeriodsAutomatically property.
   */
  public boolean isActivatePeriodsAutomatically() {
    return this.activatePeriodsAutomatically;
  }

  /**
   * Set the activatePeriodsAutomatically property.
   *
   * @param activatePeriodsAutomatically Desired value of the activatePeriodsAutomatically
   *        property.
   */
  public void setActivatePeriodsAutomatically(boolean activatePeriodsAutomatically) {
    this.activatePeriodsAutomatically = activatePeriodsAutomatically;
  }

  protected boolean activatePeriodsAutomatically;

  /**
   * Get the superiorSubstitution property.
   *
   * @return Value of the superiorSubstitution property.
   */
  public boolean isSuperiorSubstitution() {
    return this.superiorSubstitution;
  }

  /**
   * Set the superiorSubstitution property.
   *
   * @param superiorSubstitution Desired value of the superiorSubstitution property.
   */
  public void setSuperiorSubstitution(boolean superiorSubstitution) {
    this.superiorSubstitution = superiorSubstitution;
  }

  protected boolean superiorSubstitution;

  /**
   * Get the isActivatedManually property.
   *
   * @return Value of the isActivatedManually property.
   */
  public boolean isActivatedManually() {
    return this.isActivatedManually;
  }

  /**
   * Set the isActivatedManually property.
   *
   * @param isActivatedManually Desired value of the isActivatedManually property.
   */
  public void setIsActivatedManually(boolean isActivatedManually) {
    this.isActivatedManually = isActivatedManually;
  }

  protected boolean isActivatedManually;

  /**
   * Get the canAccessPersonalTasks property.
   *
   * @return Value of the canAccessPersonalTasks property.
   */
  public boolean isCanAccessPersonalTasks() {
    return this.canAccessPersonalTasks;
  }

  /**
   * Set the canAccessPersonalTasks property.
   *
   * @param canAccessPersonalTasks Desired value of the canAccessPersonalTasks property.
   */
  public void setCanAccessPersonalTasks(boolean canAccessPersonalTasks) {
    this.canAccessPersonalTasks = canAccessPersonalTasks;
  }

  protected boolean canAccessPersonalTasks;

  /**
   * Get the inheritEffectivePrincipalRights property.
   *
   * @return Value of the inheritEffectivePrincipalRights property.
   */
  public boolean isInheritEffectivePrincipalRights() {
    return this.inheritEffectivePrincipalRights;
  }

  /**
   * Set the inheritEffectivePrincipalRights property.
   *
   * @param inheritEffectivePrincipalRights Desired value of the inheritEffectivePrincipalRights
   *        property.
   */
  public void setInheritEffectivePrincipalRights(boolean inheritEffectivePrincipalRights) {
    this.inheritEffectivePrincipalRights = inheritEffectivePrincipalRights;
  }

  protected boolean inheritEffectivePrincipalRights;

  @Override
  public String toString() {
    final StringBuilder sb =
        new StringBuilder().append("[").append("activatePeriodsAutomatically=")
            .append(activatePeriodsAutomatically).append(", canAccessPostbox=")
            .append(canAccessPostbox).append(", canBeActivatedManually=")
            .append(canBeActivatedManually).append(", canBeForwarded=").append(canBeForwarded)
            .append(", isActivatedManually=").append(isActivatedManually)
            .append(", canAccessPersonalTasks=").append(canAccessPersonalTasks)
            .append(", superiorSubstitution=").append(superiorSubstitution)
            .append(", inheritEffectivePrincipalRights=").append(inheritEffectivePrincipalRights)
            .append("]");

    return sb.toString();
  }

  @Override
  public int hashCode() {
    return Objects.hash(activatePeriodsAutomatically, canAccessPersonalTasks, canAccessPostbox,
        canBeActivatedManually, canBeForwarded, inheritEffectivePrincipalRights,
        isActivatedManually, superiorSubstitution);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubstitutionSettings)) {
      return false;
    }
    SubstitutionSettings other = (SubstitutionSettings) obj;
    return activatePeriodsAutomatically == other.activatePeriodsAutomatically
        && canAccessPersonalTasks == other.canAccessPersonalTasks
        && canAccessPostbox == other.canAccessPostbox
        && canBeActivatedManually == other.canBeActivatedManually
        && canBeForwarded == other.canBeForwarded
        && inheritEffectivePrincipalRights == other.inheritEffectivePrincipalRights
        && isActivatedManually == other.isActivatedManually
        && superiorSubstitution == other.superiorSubstitution;
  }
}
