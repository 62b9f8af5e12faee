/*
 * Carries the outcome of one search back to the caller: status flags, two counts, a search id and
 * many optional result collections, each reachable through getters and setters. Any field the
 * producer does not set stays null, or false or zero for the primitive fields. Callers build it
 * empty or as a shallow copy of another result. getSearchId turns a null id into an empty string
 * on read, and setHashTag fills the hash tag map one entry at a time. toString shows the first
 * filled array in a fixed priority order, plus five maps, printing at most three items of each.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.esearch.aggregations.AggregationResult;
import de.brivetor.ix.client.feed.Action;
import de.brivetor.ix.client.feed.Feed;
import de.brivetor.ix.client.feed.HashTag;
import de.brivetor.ix.client.feed.HashTagRelation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Impl. Klasse fuer das Ergebnis eines Suchauftrages
 * <p>
 * Ein spezielles Ergebnisattribut ist BreakTotalCount: Wenn dieses true ist,
 * war eine der Selektions-Grenzen verletzt und die Suche wurde vorzeitig beendet.
 */
public class FindResult
        extends ValueClass
        implements Serializable {

    /**
     * Fixed serialization version; changing it makes FindResult objects serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1301335819L;

    protected boolean breakTimeout;
    protected boolean breakTotalCount;
    protected ConfigFile[] configFiles;
    protected String[] ids;
    protected boolean moreResults;
    protected ReportInfo[] reportInfos;
    /**
     * count and estimatedCount are separate values with separate setters. Neither is derived from
     * the length of any result array here, so both stay zero unless a setter or the copy
     * constructor assigns them.
     */
    protected int count;
    protected int estimatedCount;
    /**
     * Read through getSearchId, which turns null into an empty string. toString reads the field
     * directly, so it prints null if the getter has not run yet.
     */
    protected String searchId;
    protected Sord[] sords;
    protected UserTask[] tasks;
    protected WFDiagram[] workflows;
    protected TranslateTerm[] translateTerms;
    protected FindByFulltextResultItem[] fulltextResultItems;
    protected FindByFulltextCtrlResultItem[] fulltextCtrlResultItems;
    protected String dynamicFolder;
    protected JobState[] jobStates;
    protected Action[] actions;
    /**
     * The map fields (feeds, subscriptions, notifications, hashTags, userInfos, userNames,
     * aggregations, masks) hold whatever map instance their setter received. setHashTag is the
     * only method here that creates a map.
     */
    protected Map<String, Feed> feeds;
    protected Map<String, Subscription> subscriptions;
    protected Map<String, Notification> notifications;
    protected List<HashTagRelation> hashTagRelations;
    protected Map<String, HashTag> hashTags;
    protected List<Note> notes;
    protected List<Icon> icons;
    protected Map<Integer, UserInfo> userInfos;
    protected Map<Integer, UserName> userNames;
    protected List<ContextTermResults> contextTerms;
    protected Map<String, AggregationResult> aggregations;
    protected List<String> completions;
    protected List<String> corrections;
    protected List<String> synonyms;
    /**
     * The element type is ValueClass, so the list can hold items of any ValueClass subtype. It is
     * only set as a whole and is not built from the typed arrays here.
     */
    protected List<ValueClass> sortedResult;
    protected Map<Integer, DocMask> masks;
    protected List<DocMask> docMasks;


    /**
     * Leere Ergebnisklasse erzeugen.
     */
    public FindResult() {
    }

    /**
     * Copy-Konstruktor, erzeugt ein Objekt mit den angegebenen Werten.
     *
     * @param findResult Vorlage fuer die Init.
     */
    public FindResult(FindResult findResult) {
        // Copies every field. Arrays, lists and maps are shared with the template rather than
        // duplicated, so when hashTags already exists, a setHashTag call on either object changes
        // both. A null template throws NullPointerException here.
        this.breakTimeout = findResult.breakTimeout;
        this.breakTotalCount = findResult.breakTotalCount;
        this.configFiles = findResult.configFiles;
        this.ids = findResult.ids;
        this.moreResults = findResult.moreResults;
        this.reportInfos = findResult.reportInfos;
        this.searchId = findResult.searchId;
        this.sords = findResult.sords;
        this.tasks = findResult.tasks;
        this.count = findResult.count;
        this.workflows = findResult.workflows;
        this.translateTerms = findResult.translateTerms;
        this.fulltextResultItems = findResult.fulltextResultItems;
        this.fulltextCtrlResultItems = findResult.fulltextCtrlResultItems;
        this.estimatedCount = findResult.estimatedCount;
        this.dynamicFolder = findResult.dynamicFolder;
        this.jobStates = findResult.jobStates;
        this.actions = findResult.actions;
        this.feeds = findResult.feeds;
        this.subscriptions = findResult.subscriptions;
        this.notifications = findResult.notifications;
        this.hashTagRelations = findResult.hashTagRelations;
        this.hashTags = findResult.hashTags;
        this.notes = findResult.notes;
        this.icons = findResult.icons;
        this.userNames = findResult.userNames;
        this.userInfos = findResult.userInfos;
        this.contextTerms = findResult.contextTerms;
        this.corrections = findResult.corrections;
        this.synonyms = findResult.synonyms;
        this.completions = findResult.completions;
        this.aggregations = findResult.aggregations;
        this.masks = findResult.masks;
        this.docMasks = findResult.docMasks;
        this.sortedResult = findResult.sortedResult;
    }

    /**
     * Liefert true, wenn die Funktions-Zeitbegrenzung verletzt wurde.
     *
     * @return TimeoutBreak-Status.
     */
    public boolean isBreakTimeout() {
        return breakTimeout;
    }

    /**
     * Setzt die TimeoutBreak-Kennzeichnung.
     *
     * @param breakTimeout true für eine abgebrochene Suche wegen Zeitüberschreitung.
     */
    public void setBreakTimeout(boolean breakTimeout) {
        this.breakTimeout = breakTimeout;
    }

    /**
     * Liefert true, wenn die Gesamttrefferanzahl-Grenze verletzt wurde.
     *
     * @return BreakTotalCount-Status.
     */
    public boolean isBreakTotalCount() {
        return breakTotalCount;
    }

    /**
     * Setzt die BreakTotalCount-Kennzeichnung.
     *
     * @param breakTotalCount true für eine abgebrochene Suche wegen der Gesamttrefferanzahl-Grenze.
     */
    public void setBreakTotalCount(boolean breakTotalCount) {
        this.breakTotalCount = breakTotalCount;
    }

    /**
     * Liefert die ConfigFile-Ergebnisliste.
     *
     * @return ConfigFiles-Array.
     */
    public ConfigFile[] getConfigFiles() {
        return configFiles;
    }

    public void setConfigFiles(ConfigFile[] value) {
        this.configFiles = value;
    }

    /**
     * Liefert eine Ergebnisliste von ObjektIds.
     *
     * @return Objekt-Id-Array.
     */
    public String[] getIds() {
        return ids;
    }

    /**
     * Liefert eine Ergebnisliste von aktiven Workflows.
     *
     * @return Aktive Workflow-Liste.
     * @deprecated Verwende getWorkflows.
     */
    @Deprecated
    public WFDiagram[] getActiveWorkflows() {
        // Returns the same workflows field as getWorkflows, so the two getters always agree.
        return workflows;
    }

    public void setIds(String[] value) {
        this.ids = value;
    }

    /**
     * liefert true, wenn mehr Daten verfuegbar sind, als angefordert wurden.
     *
     * @return moreResults Flag
     */
    public boolean isMoreResults() {
        return moreResults;
    }

    /**
     * Setzt den Status der moreResults-Kennzeichnung.
     *
     * @param moreResults true für eine weitere Ergebnisliste.
     */
    public void setMoreResults(boolean moreResults) {
        this.moreResults = moreResults;
    }

    /**
     * Liefert eine Ergebnisliste von ReportInfos.
     *
     * @return ReportInfo-Array.
     */
    public ReportInfo[] getReportInfos() {
        return this.reportInfos;
    }

    public void setReportInfos(ReportInfo[] value) {
        this.reportInfos = value;
    }

    /**
     * liefert eine Id für den Suchauftrag,
     *
     * @return ohne Id ""
     */
    public String getSearchId() {
        // Stores the empty string on the first read of a null id, so this getter never returns
        // null. The field then stays non-null until setSearchId(null) is called again.
        if (this.searchId == null)
            this.searchId = "";
        return searchId;
    }

    public void setSearchId(String value) {
        this.searchId = value;
    }

    /**
     * liefert eine Ergebnisliste von Sords.
     *
     * @return Sord-Array
     */
    public Sord[] getSords() {
        return sords;
    }

    public void setSords(Sord[] value) {
        this.sords = value;
    }

    /**
     * Liefert eine Ergebnisliste von Aufgaben.
     *
     * @return UserTask-Array
     */
    public UserTask[] getTasks() {
        return tasks;
    }

    public void setTasks(UserTask[] value) {
        this.tasks = value;
    }

    /**
     * Setzt eine Ergebnisliste von aktiven Workflows.
     *
     * @param value Aktive Workflow-Liste.
     * @see #getWorkflows()
     * @deprecated Verwende setWorkflows.
     */
    @Deprecated
    public void setActiveWorkflows(WFDiagram[] value) {
        // Writes the same field as setWorkflows, so whichever of the two setters runs last decides
        // the value.
        this.workflows = value;
    }

    /**
     * Liefert die zum Suchauftrag ermittelte Anzahl von Objekten.
     *
     * @return Ergebnisanzahl
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[");
        // The id and the three flags are printed on every call; a search id that is still null
        // prints as null.
        sbuf.append("searchId=").append(searchId);
        sbuf.append(",moreResults=").append(moreResults);
        sbuf.append(",breakTimeout=").append(breakTimeout);
        sbuf.append(",breakTotalCount=").append(breakTotalCount);
        // Only one array is shown: the first non-null one in the order ids, sords, tasks,
        // reportInfos, configFiles, workflows, translateTerms, fulltextResultItems,
        // fulltextCtrlResultItems, actions, jobStates. For example, with sords and tasks both set,
        // only sords appears.
        Object[] arr = null;
        // An empty ids array is skipped so that the next array can be shown. Any other array is
        // taken even when empty, and then prints as arr=#0[].
        if (ids != null && ids.length != 0)
            arr = ids;
        else if (sords != null)
            arr = sords;
        else if (tasks != null)
            arr = tasks;
        else if (reportInfos != null)
            arr = reportInfos;
        else if (configFiles != null)
            arr = configFiles;
        else if (workflows != null)
            arr = workflows;
        else if (translateTerms != null)
            arr = translateTerms;
        else if (fulltextResultItems != null)
            arr = fulltextResultItems;
        else if (fulltextCtrlResultItems != null)
            arr = fulltextCtrlResultItems;
        else if (actions != null)
            arr = actions;
        else if (jobStates != null)
            arr = jobStates;
        // Caps each printed collection at three items, so the string stays short however large the
        // result is.
        final int maxItems = 3;
        if (arr != null) {
            // The total length is printed before the items. With five sords the output reads
            // ,arr=#5[a,b,c...], where a to c are the strings of the first three elements.
            sbuf.append(",arr=#").append(arr.length).append("[");
            for (int i = 0; i < Math.min(arr.length, maxItems); ++i) {
                if (i != 0)
                    sbuf.append(",");
                // append(Object) prints null for a null element instead of throwing.
                sbuf.append(arr[i]);
            }
            if (arr.length > maxItems)
                sbuf.append("...");
            sbuf.append("]");
        }
        // Each map is printed on its own after the array part, whether or not an array was shown.
        // Only values are printed, in the map's iteration order, which for a HashMap need not
        // match insertion order.
        if (this.feeds != null) {
            sbuf.append(",feeds=#").append(feeds.size()).append("[");
            int i = 0;
            for (Feed feed : feeds.values()) {
                if (i != 0)
                    sbuf.append(",");
                sbuf.append(feed);
                // Incrementing before the comparison stops the loop right after the third value is
                // appended. With two values, the loop ends normally.
                if (++i >= maxItems)
                    break;
            }
            // The map size, not the counter, decides the ellipsis. A map of four prints three
            // values followed by ..., and an empty map prints feeds=#0[].
            if (feeds.size() > maxItems)
                sbuf.append("...");
            sbuf.append("]");
        }
        if (this.subscriptions != null) {
            sbuf.append(",subscriptions=#").append(subscriptions.size()).append("[");
            int i = 0;
            for (Subscription subs : subscriptions.values()) {
                if (i != 0)
                    sbuf.append(",");
                sbuf.append(subs);
                if (++i >= maxItems)
                    break;
            }
            if (subscriptions.size() > maxItems)
                sbuf.append("...");
            sbuf.append("]");
        }
        if (this.notifications != null) {
            sbuf.append(",notifications=#").append(notifications.size()).append("[");
            int i = 0;
            for (Notification notif : notifications.values()) {
                if (i != 0)
                    sbuf.append(",");
                sbuf.append(notif);
                if (++i >= maxItems)
                    break;
            }
            if (notifications.size() > maxItems)
                sbuf.append("...");
            sbuf.append("]");
        }
        // Keys of the user maps are not printed, only their values.
        if (userInfos != null) {
            sbuf.append(",userInfos=#").append(userInfos.size()).append("[");
            int i = 0;
            for (UserInfo ui : userInfos.values()) {
                if (i != 0)
                    sbuf.append(",");
                sbuf.append(ui);
                if (++i >= maxItems)
                    break;
            }
            if (userInfos.size() > maxItems)
                sbuf.append("...");
            sbuf.append("]");
        }
        // This is the last map in the summary. hashTags, hashTagRelations, notes, icons,
        // aggregations, masks, docMasks, sortedResult and the term lists do not appear in the
        // output.
        if (userNames != null) {
            sbuf.append(",userNames=#").append(userNames.size()).append("[");
            int i = 0;
            for (UserName ui : userNames.values()) {
                if (i != 0)
                    sbuf.append(",");
                sbuf.append(ui);
                if (++i >= maxItems)
                    break;
            }
            if (userNames.size() > maxItems)
                sbuf.append("...");
            sbuf.append("]");
        }
        sbuf.append("]");
        return sbuf.toString();
    }

    /**
     * Liefert die ermittelten Kontext-Terme.
     *
     * @return die ermittelten Kontext-Terme
     */
    public List<ContextTermResults> getContextTerms() {
        return this.contextTerms;
    }

    public List<String> getCompletions() {
        return this.completions;
    }

    public List<String> getCorrections() {
        return this.corrections;
    }

    public List<String> getSynonyms() {
        return this.synonyms;
    }

    public void setContextTerms(List<ContextTermResults> terms) {
        this.contextTerms = terms;
    }

    public void setCompletions(List<String> completions) {
        this.completions = completions;
    }

    public void setCorrections(List<String> corrections) {
        this.corrections = corrections;
    }

    public void setSynonyms(List<String> synonyms) {
        this.synonyms = synonyms;
    }

    public Map<String, AggregationResult> getAggregations() {
        return aggregations;
    }

    public void setAggregations(Map<String, AggregationResult> aggregations) {
        this.aggregations = aggregations;
    }

    public FindByFulltextResultItem[] getFulltextResultItems() {
        return fulltextResultItems;
    }

    public void setFulltextResultItems(FindByFulltextResultItem[] value) {
        this.fulltextResultItems = value;
    }

    public FindByFulltextCtrlResultItem[] getFulltextCtrlResultItems() {
        return fulltextCtrlResultItems;
    }

    public void setFulltextCtrlResultItems(FindByFulltextCtrlResultItem[] value) {
        this.fulltextCtrlResultItems = value;
    }

    public WFDiagram[] getWorkflows() {
        return workflows;
    }

    public void setWorkflows(WFDiagram[] value) {
        this.workflows = value;
    }

    public TranslateTerm[] getTranslateTerms() {
        return translateTerms;
    }

    public void setTranslateTerms(TranslateTerm[] value) {
        this.translateTerms = value;
    }

    public int getEstimatedCount() {
        return estimatedCount;
    }

    public void setEstimatedCount(int value) {
        this.estimatedCount = value;
    }

    /**
     * This accessor and setDynamicFolder lock on the instance, so a read made after a
     * setDynamicFolder call on another thread returns at least that value. The other accessors
     * here take no lock.
     */
    public synchronized String getDynamicFolder() {
        return dynamicFolder;
    }

    public synchronized void setDynamicFolder(String value) {
        this.dynamicFolder = value;
    }

    public JobState[] getJobStates() {
        return jobStates;
    }

    public void setJobStates(JobState[] value) {
        this.jobStates = value;
    }

    public Action[] getActions() {
        return actions;
    }

    public void setActions(Action[] value) {
        this.actions = value;
    }

    public Map<String, Feed> getFeeds() {
        return feeds;
    }

    public void setFeeds(Map<String, Feed> value) {
        this.feeds = value;
    }

    public Map<String, Subscription> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(Map<String, Subscription> value) {
        this.subscriptions = value;
    }

    public void setNotifications(Map<String, Notification> value) {
        this.notifications = value;
    }

    public Map<String, Notification> getNotifications() {
        return notifications;
    }

    public List<Note> getNotes() {
        return notes;
    }

    public void setNotes(List<Note> value) {
        this.notes = value;
    }

    public List<Icon> getIcons() {
        return icons;
    }

    public void setIcons(List<Icon> value) {
        this.icons = value;
    }

    /**
     * Uses the given map instance as is. Later setHashTag calls put into that same map, so the
     * caller's map changes too, and an unmodifiable map makes those calls throw
     * UnsupportedOperationException.
     */
    public void setHashTags(Map<String, HashTag> value) {
        this.hashTags = value;
    }

    public void setHashTag(HashTag hashTag) {
        // Creates the map on first use, so entries can be added one at a time without an earlier
        // setHashTags call.
        if (this.hashTags == null)
            this.hashTags = new HashMap<>();
        // Keyed by getHstgGuid(), so a second tag with an equal key replaces the first. A null
        // hashTag throws NullPointerException.
        this.hashTags.put(hashTag.getHstgGuid(), hashTag);
    }

    public Map<String, HashTag> getHashTags() {
        return hashTags;
    }

    public void setHashTagRelations(List<HashTagRelation> value) {
        this.hashTagRelations = value;
    }

    public List<HashTagRelation> getHashTagRelations() {
        return hashTagRelations;
    }

    public Map<Integer, UserInfo> getUserInfos() {
        return userInfos;
    }

    public void setUserInfos(Map<Integer, UserInfo> users) {
        this.userInfos = users;
    }

    public Map<Integer, UserName> getUserNames() {
        return userNames;
    }

    public void setUserNames(Map<Integer, UserName> value) {
        this.userNames = value;
    }

    public List<ValueClass> getSortedResult() {
        return sortedResult;
    }

    public void setSortedResult(List<ValueClass> value) {
        this.sortedResult = value;
    }

    public Map<Integer, DocMask> getMasks() {
        return masks;
    }

    /**
     * masks and docMasks are independent fields; setting one leaves the other unchanged.
     */
    public void setMasks(Map<Integer, DocMask> value) {
        this.masks = value;
    }

    public List<DocMask> getDocMasks() {
        return docMasks;
    }

    public void setDocMasks(List<DocMask> value) {
        this.docMasks = value;
    }

}
