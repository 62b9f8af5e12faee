package de.brivetor.ix.client.feed;

import de.brivetor.ix.client.SordZ;

import java.io.Serializable;

/** 
 * Information describing which notification entries shall be searched. 
 * Used for <code>FeedService.findNotifications</code>.
 *
 */
public class FindNotificationInfo implements Serializable {
  private static final long serialVersionUID = -8724906273158945941L;
  
  /** Filter criterium for the user guid or ID. */
  protected String userGuidOrID;
  
  /** Filter criterium for the action type: comment, hash tag or star/vote;
   *  specified in NotificationConst. */
  protected int what;
  /** Filter criterium for notifications to get from. */
  protected String createDateIso; // from which entry sord created to get messages
  /** Filter criterium to fetch the important/marked entries. */
  protected boolean inclImportant;
  
  protected SordZ sordZ;
  
  /** Filter criterium for the information you get out of NotificationResult. */
  protected ActionZ actionZ;

  /** Filter criterium to use feeds for the search. */
  protected boolean findFeeds = true;
  /** Filter criterium to use hash tags for the search. */
  protected boolean findHashTags;
  /** Filter criterium to use subscriptions for the search. */
  protected boolean findSubscriptions;
  
  @Override
  public String toString() {
    return "userGuidOrID=".concat(notNull(userGuidOrID))
      .concat(", createDateIso=")
      .concat(notNull(createDateIso))
      .concat(", what=") + what
      + ", inclImportant=" + inclImportant;
  }

  /**
   * Sets the filter criterium for the user guid.
   * 
   * @param userGuidOrID the user guid to fetch the notifications
   */
  public void setUserGuidOrID(String userGuidOrID) {
    this.userGuidOrID = userGuidOrID;
  }

  /**
   * Sets the filter criterium for the action type: comment, hash tag or 
   * star/vote; specified in NotificationConst.
   * 
   * @param what Defines which notifications you get: NOTIF_COMMENT, 
   * NOTIF_HASHTAG or NOTIF_STAR
   */
  public void setWhat(int what) {
    this.what = what;
  }

  /**
   * Sets the filter criterium for the notifications to get from.
   * 
   * @param createDateIso Define the date, after which you get the notification entries
   */
  public void setCreateDateIso(String createDateIso) {
    this.createDateIso = createDateIso;
  }

  /**
   * Sets the filter criterium to fetch the important/marked entries.
   *
   * @param inclImportant Define if only important messages are used, 
   * or everything after the given create date 
   */
  public void setInclImportant(boolean inclImportant) {
    this.inclImportant = inclImportant;
  }

  public void setSordZ(SordZ sordZ) {
    this.sordZ = sordZ;
  }
  
  /**
   * Defines which information are wanted.
   * 
   * @param actionZ the requested information
   */
  public void setActionZ(ActionZ actionZ) {
    this.actionZ = actionZ;
  }

  /**
   * Set the search criterium for searching in feeds.
   * Default is true.
   * @param findFeeds searches in feeds
   */
  public void setFindFeeds(boolean findFeeds) {
    this.findFeeds = findFeeds;
  }
  
  /**
   * Set the search criterium for searching in hash tags.
   * Default is false.
   */
  public void setFindHashTags(boolean findHashTags) {
    this.findHashTags = findHashTags;    
  }
  
  /**
   * Set the search criterium for searching in subscriptions.
   * Default is false.
   */
  public void setFindSubscriptions(boolean findSubscriptions) {
    this.findSubscriptions = findSubscriptions;    
  }
  
  private String notNull(String val) {
    return val == null ? "" : val;
  }

  public String getUserGuidOrID() {
    return notNull(userGuidOrID);
  }
  
  public String getCreateDateIso() {
    return notNull(createDateIso);
  }

  public int getWhat() {
    return what;
  }
  
  public SordZ getSordZ() {
    return sordZ;
  }
  
  public boolean isInclImportant() {
    return inclImportant;
  }

  public ActionZ getActionZ() {
    return actionZ;
  }
  
  public boolean isFindFeeds() {
    return findFeeds;
  }

  public boolean isFindHashTags() {
    return findHashTags;
  }
  
  public boolean isFindSubscriptions() {
    return findSubscriptions;
  }
}
