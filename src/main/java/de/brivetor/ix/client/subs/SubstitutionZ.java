package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

public class SubstitutionZ extends ValueClass
{
  private static final long serialVersionUID = 6215422927320092442L;

  public SubstitutionZ()
  {

  }

  /**
   * Create object with the given member bit set.
   * @param bset Bit set of members.
   */
  public SubstitutionZ(long bset)
  {
   this.bset = bset;
  }



  /**
   * Get bit set for members that would be affected
   * when using this object in method calls.
   *
   * @return Bit set of members.
   *
   * @see #setBset(long)
   */
  public long getBset() {
    return this.bset;
  }

  /**
   * Set bit set information.
   *
   * @param bset Bit set of members.
   *
   * @see #getBset()
   */
  public void setBset(long bset) {
    this.setChangedMember(1L);
    this.bset = bset;
  }

  protected long bset;

  
}
