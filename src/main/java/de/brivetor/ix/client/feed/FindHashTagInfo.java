package de.brivetor.ix.client.feed;

import de.brivetor.ix.client.FindResultAccessMode;
import de.brivetor.ix.client.SordZ;

import java.io.Serializable;

/** 
 * Information needed to find hash tags. A wrapper class for the parameters
 * needed for <code>FeedService.findHashTags</code>.
 *
 */
public class FindHashTagInfo implements Serializable {
  private static final long serialVersionUID = 5681720607302211088L;

  /** Search criterium for exact hash tag guid or name. */
  protected String hashtagGuidOrName;
  /** Search criterium for the latest hash tag create date. */
  protected String createDateIso; // Last create date
  /** Search criterium for the latest hash tag usage. */
  protected String lastUsedIso; // Last used date
  /** Search criterium for minimum usage. */
  protected int minCount = 0;
  /** Search criterium for actions. */
  protected ActionZ actionZ;
  /** Return information for the found hash tags. */
  protected SordZ sordZ;
  /** Search criterium for searching in feeds. */
  protected boolean findFeeds = true;
  /** Search criterium for searching for hash tag names cross subscriptions. 
    *  Does not have an effect on findFeeds. */
  protected boolean findSubscriptions;
  /** Search criterium for searching in hash tags. Does not have an effect on
   *  findFeeds or findSubscriptions. */
  protected boolean findHashTags;
  /** Access mode for the found results. */
  protected FindResultAccessMode findResultAccessMode;

  @Override
  public String toString() {
    return "hashtagGuidOrName=".concat(notNull(hashtagGuidOrName))
      .concat(", createDateIso=").concat(notNull(createDateIso))
      .concat(", lastUsedIso=").concat(notNull(lastUsedIso))
      .concat(", findSubscriptions=") + findSubscriptions;
  }

  /**
   * Sets the search criterium for exact hash tag guid or name.
   * 
   * @param hashtagGuidOrName search criterium
   */
  public void setHashtagGuidOrName(String hashtagGuidOrName) {
    this.hashtagGuidOrName = hashtagGuidOrName;
  }

  /**
   * Sets the search criterium for the latest hash tag create date.
   *
   * @param createDateIso search criterium
   */
  public void setCreateDateIso(String createDateIso) {
    this.createDateIso = createDateIso;
  }

  /**
   * Sets the latest hash tag usage date. Only the hash tags with a later
   * last usage date will be reported.
   *
   * @param lastUsedIso search criterium
   */
  public void setLastUsedIso(String lastUsedIso) {
    this.lastUsedIso = lastUsedIso;
  }
  
  /**
   * Sets the search criterium for a minimum usage of the hashtag.
   *
   * @param minCount counts the appearance of a hash tag
   */
  public void setMinCount(int minCount) {
    this.minCount = minCount;
  }

  /**
   * Sets the search criterium for searching in feeds with additional actions.
   * @param actionZ selects posts and return additional information
   */
  public void setActionZ(ActionZ actionZ) {
    this.actionZ = actionZ;
  }

  /**
   * Additional informations about the hash tags.
   * @param sordZ requests additional informations
   */
  public void setSordZ(SordZ sordZ) {
    this.sordZ = sordZ;
  }

  /**
   * Sets the search criterium for searching hash tag names in feeds.
   * Default is true.
   * @param findFeeds searches for hash tag names in feeds
   */
  public void setFindFeeds(boolean findFeeds) {
    this.findFeeds = findFeeds;
  }

  /**
   * Sets the search criterium for searching for hash tag names cross 
   * subscriptions. Does not have an effect on findFeeds.
   * @param findSubscriptions searches for hash tag names in subscriptions
   */
  public void setFindSubscriptions(boolean findSubscriptions) {
    this.findSubscriptions = findSubscriptions;
  }

  /**
   * Sets the search criterium for searching in hash tags. 
   * Does not have an effect on findFeeds or findSubscriptions. 
   * 
   * @param findHashTags searches in hash tags
   */
  public void setFindHashTags(boolean findHashTags) {
    this.findHashTags = findHashTags;
  }

  
  private String notNull(String val) {
    return val == null ? "" : val;
  }
  
  public String getHashtagGuidOrName() {
    return notNull(hashtagGuidOrName);
  }

  public String getCreateDateIso() {
    return notNull(createDateIso);
  }
  
  public String getLastUsedIso() {
    return notNull(lastUsedIso);
  }

  public int getMinCount() {
    return minCount;
  }

  public ActionZ getActionZ() {
    return actionZ;
  }

  public SordZ getSordZ() {
    return sordZ;
  }

  public boolean isFindFeeds() {
    return findFeeds;
  }
  
  public boolean isFindSubscriptions() {
    return findSubscriptions;
  }
  
  public boolean isFindHashTags() {
    return findHashTags;
  }
  
  public FindResultAccessMode getFindResultAccessMode() {
    return findResultAccessMode;
  }

  public void setFindResultAccessMode(FindResultAccessMode findResultAccessMode) {
    this.findResultAccessMode = findResultAccessMode;
  }
}
