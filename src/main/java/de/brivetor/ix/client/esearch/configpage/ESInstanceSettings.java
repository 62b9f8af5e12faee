/*
 * Holds the settings of one ElasticSearch instance as a serializable bean. Most values are
 * EsSettingsProperty holders, plus a few plain String, int and boolean values. The fields have
 * package access (nbOfAllowedLangs is protected), so JSerializer_1229780589 in this package reads
 * and writes them directly and bypasses the accessors. The accessors only store and return
 * references, with no validation or defaults. An unset property therefore stays null, and
 * nbOfAllowedLangs and useSsl stay 0 and false. The copy constructor builds a new instance that
 * shares most of the source's property objects and leaves a few fields unset.
 */
package de.brivetor.ix.client.esearch.configpage;

import java.io.Serializable;

//~--- classes ----------------------------------------------------------------

/**
 * ESInstanceSettings contains the settings of one ElasticSearch instance.
 */
public class ESInstanceSettings implements Serializable {
	/**
	 * Same number as the default type id in JSerializer_1229780589. Java serialization compares
	 * this value when reading a stream, so changing it makes streams written under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1229780589L;

    //~--- fields -----------------------------------------------------------

    String instanceName;
    /**
     * The JSON serializer assigns these fields by name, without going through a setter. A new
     * field needs a matching write, read and, for EsSettingsProperty fields, a lazy-loading step
     * there, or its value is never transmitted.
     */
    EsSettingsProperty indexingDisabled;
    EsSettingsProperty updaterNextStart;
    EsSettingsProperty updaterFromTs;
    EsSettingsProperty updaterInterval;
    /**
     * Kept as a plain String rather than a property holder, so the serializer moves it with
     * putString and getString instead of as a nested object.
     */
    String reindexStarted;
    EsSettingsProperty reindexFromObjId;
    EsSettingsProperty reindexToObjId;
    EsSettingsProperty additionalIndex;
    /**
     * A primitive, so it reads 0 until set and is always written as a number, never as null.
     */
    protected int nbOfAllowedLangs;
    EsSettingsProperty configuredLangs;
    /**
     * A plain String like reindexStarted, serialized directly by the buffer.
     */
    String archiveLang;
    EsSettingsProperty maxObjsPerReindexInterval;
    EsSettingsProperty maxObjsPerUpdateInterval;
    EsSettingsProperty continueReindexOnFailure;
    EsSettingsProperty correction;
    EsSettingsProperty completion;
    EsSettingsProperty synonyms;
    EsSettingsProperty maxAmountOfReferencesInErrorFolder;
    EsSettingsProperty maxTokenLength;
    EsSettingsProperty germanAnalyzer;
    EsSettingsProperty searchAnalyzer;
    EsSettingsProperty feedAnalyzer;
    EsSettingsProperty maxFulltextLength;
    EsSettingsProperty numberOfShards;
    EsSettingsProperty numberOfShardsByMaskId;
    /**
     * A primitive boolean, false until set, written with putBoolean even when never assigned.
     */
    boolean useSsl;
    EsSettingsProperty clusterName;
    EsSettingsProperty nodeName;
    EsSettingsProperty indexName;
    EsSettingsProperty hosts;
    EsSettingsProperty allowLeadingWildcards;
    EsSettingsProperty maxSearchResults;
    EsSettingsProperty skipNonAsciiStepsOnFallback;
    EsSettingsProperty indexingOfMetadataFieldsViaKeywordingRelationEnabled;


    //~--- constructors -----------------------------------------------------

    /**
     * Creates a new instance of ESInstanceSettings
     */
    public ESInstanceSettings() {
    }

    /**
     * Creates new instance, which carries over some properties of the source
     * instance
     *
     * @param toCopy Source instance to copy from
     */
    public ESInstanceSettings(ESInstanceSettings toCopy) {
        // Makes a shallow copy: each EsSettingsProperty and String reference is shared with
        // toCopy, not duplicated. Six fields are not carried over and stay at their defaults:
        // instanceName, indexingDisabled, numberOfShards, numberOfShardsByMaskId,
        // allowLeadingWildcards and maxSearchResults. A null toCopy throws NullPointerException at
        // this first dereference.
        this.updaterNextStart      = toCopy.updaterNextStart;
        this.updaterFromTs         = toCopy.updaterFromTs;
        this.reindexStarted        = toCopy.reindexStarted;
        this.configuredLangs       = toCopy.configuredLangs;
        this.archiveLang           = toCopy.archiveLang;
        this.searchAnalyzer        = toCopy.searchAnalyzer;
        this.clusterName           = toCopy.clusterName;
        this.nodeName              = toCopy.nodeName;
        this.indexName             = toCopy.indexName;
        this.hosts                 = toCopy.hosts;
        this.additionalIndex       = toCopy.additionalIndex;
        this.correction            = toCopy.correction;
        this.completion            = toCopy.completion;
        this.synonyms              = toCopy.synonyms;
        // The primitives useSsl and nbOfAllowedLangs are copied by value. Later setter calls on
        // either instance do not affect the other.
        this.useSsl                = toCopy.useSsl;
        this.germanAnalyzer        = toCopy.germanAnalyzer;
        this.feedAnalyzer          = toCopy.feedAnalyzer;
        this.maxAmountOfReferencesInErrorFolder =
            toCopy.maxAmountOfReferencesInErrorFolder;
        this.maxTokenLength                     = toCopy.maxTokenLength;
        this.updaterInterval                    = toCopy.updaterInterval;
        this.reindexFromObjId                   = toCopy.reindexFromObjId;
        this.reindexToObjId                     = toCopy.reindexToObjId;
        // An int copy, so a source value of 3 becomes an independent 3 here.
        this.nbOfAllowedLangs                   = toCopy.nbOfAllowedLangs;
        this.maxObjsPerReindexInterval          = toCopy.maxObjsPerReindexInterval;
        this.maxObjsPerUpdateInterval           = toCopy.maxObjsPerUpdateInterval;
        this.maxFulltextLength                  = toCopy.maxFulltextLength;
        this.continueReindexOnFailure           = toCopy.continueReindexOnFailure;
        this.skipNonAsciiStepsOnFallback        = toCopy.skipNonAsciiStepsOnFallback;
        this.indexingOfMetadataFieldsViaKeywordingRelationEnabled = toCopy.indexingOfMetadataFieldsViaKeywordingRelationEnabled;
    }

    //~--- get methods ------------------------------------------------------

    public EsSettingsProperty getUpdaterNextStart() {
        // Returns the stored reference itself. An instance made with the copy constructor returns
        // the same object as its source until one of them is given a new one through a setter.
        return this.updaterNextStart;
    }

    public EsSettingsProperty getUpdaterFromTs() {
        return this.updaterFromTs;
    }

    public EsSettingsProperty getUpdaterInterval() {
        return this.updaterInterval;
    }

    public String getReindexStarted() {
        return this.reindexStarted;
    }

    public EsSettingsProperty getReindexFromObjId() {
        return this.reindexFromObjId;
    }

    public EsSettingsProperty getReindexToObjId() {
        return this.reindexToObjId;
    }

    /**
     * Returns 0 when neither the setter, the copy constructor nor the serializer has assigned a
     * value.
     */
    public int getNbOfAllowedLangs() {
        return this.nbOfAllowedLangs;
    }

    public EsSettingsProperty getConfiguredLangs() {
        return this.configuredLangs;
    }

    /**
     * Carried over by the copy constructor, unlike instanceName.
     */
    public String getArchiveLang() {
        return this.archiveLang;
    }

    public EsSettingsProperty getMaxObjsPerReindexInterval() {
        return this.maxObjsPerReindexInterval;
    }

    public EsSettingsProperty getMaxObjsPerUpdateInterval() {
        return this.maxObjsPerUpdateInterval;
    }

    public EsSettingsProperty getCorrection() {
        return this.correction;
    }

    public EsSettingsProperty getCompletion() {
        return this.completion;
    }

    public EsSettingsProperty getSynonyms() {
        return this.synonyms;
    }

    public EsSettingsProperty getMaxAmountOfReferencesInErrorFolder() {
        return this.maxAmountOfReferencesInErrorFolder;
    }

    public EsSettingsProperty getMaxTokenLength() {
        return this.maxTokenLength;
    }

    public EsSettingsProperty getGermanAnalyzer() {
        return this.germanAnalyzer;
    }

    public EsSettingsProperty getSearchAnalyzer() {
        return this.searchAnalyzer;
    }

    public EsSettingsProperty getFeedAnalyzer() {
        return this.feedAnalyzer;
    }

    public EsSettingsProperty getClusterName() {
        return clusterName;
    }

    public EsSettingsProperty getNodeName() {
        return nodeName;
    }

    public EsSettingsProperty getIndexName() {
        return indexName;
    }

    public EsSettingsProperty getHosts() {
        return hosts;
    }

    //~--- set methods ------------------------------------------------------

    public void setUpdaterNextStart(EsSettingsProperty updaterNextStart) {
        // Stores the argument as given, including null. No setter in this class checks or converts
        // its input.
        this.updaterNextStart = updaterNextStart;
    }

    public void setUpdaterFromTs(EsSettingsProperty updaterFromTs) {
        this.updaterFromTs = updaterFromTs;
    }

    public void setUpdaterInterval(EsSettingsProperty updaterInterval) {
        this.updaterInterval = updaterInterval;
    }

    public void setReindexStarted(String reindexStarted) {
        this.reindexStarted = reindexStarted;
    }

    public void setReindexFromObjId(EsSettingsProperty reindexFromObjId) {
        this.reindexFromObjId = reindexFromObjId;
    }

    public void setReindexToObjId(EsSettingsProperty reindexToObjId) {
        this.reindexToObjId = reindexToObjId;
    }

    public void setNbOfAllowedLangs(int nbOfAllowedLangs) {
        this.nbOfAllowedLangs = nbOfAllowedLangs;
    }

    public void setConfiguredLangs(EsSettingsProperty configuredLangs) {
        this.configuredLangs = configuredLangs;
    }

    public void setArchiveLang(String archiveLang) {
        this.archiveLang = archiveLang;
    }

    public void setMaxObjsPerReindexInterval(
            EsSettingsProperty maxObjsPerReindexInterval) {
        this.maxObjsPerReindexInterval =
            maxObjsPerReindexInterval;
    }

    public void setMaxObjsPerUpdateInterval(
            EsSettingsProperty maxObjsPerUpdateInterval) {
        this.maxObjsPerUpdateInterval =
            maxObjsPerUpdateInterval;
    }

    public void setCorrection(EsSettingsProperty correction) {
        this.correction = correction;
    }

    public void setCompletion(EsSettingsProperty completion) {
        this.completion = completion;
    }

    public void setSynonyms(EsSettingsProperty synonyms) {
        this.synonyms = synonyms;
    }

    public void setMaxAmountOfReferencesInErrorFolder(
            EsSettingsProperty maxAmountOfReferencesInErrorFolder) {
        this.maxAmountOfReferencesInErrorFolder =
            maxAmountOfReferencesInErrorFolder;
    }

    public void setMaxTokenLength(EsSettingsProperty maxTokenLength) {
        this.maxTokenLength = maxTokenLength;
    }

    public void setGermanAnalyzer(EsSettingsProperty germanAnalyzer) {
        this.germanAnalyzer = germanAnalyzer;
    }

    public void setSearchAnalyzer(EsSettingsProperty searchAnalyzer) {
        this.searchAnalyzer = searchAnalyzer;
    }

    public void setFeedAnalyzer(EsSettingsProperty feedAnalyzer) {
        this.feedAnalyzer = feedAnalyzer;
    }

    public void setClusterName(EsSettingsProperty clusterName) {
        this.clusterName = clusterName;
    }

    public void setNodeName(EsSettingsProperty nodeName) {
        this.nodeName = nodeName;
    }

    public void setIndexName(EsSettingsProperty indexName) {
        this.indexName = indexName;
    }

    public void setHosts(EsSettingsProperty hosts) {
        this.hosts = hosts;
    }

    /**
     * False for a new instance. On a copy it reflects the source's value at the time of copying.
     */
    public boolean isUseSsl() {
        return useSsl;
    }

    public void setUseSsl(boolean useSsl) {
        this.useSsl = useSsl;
    }

    public EsSettingsProperty getAdditionalIndex() {
        return additionalIndex;
    }

    public void setAdditionalIndex(EsSettingsProperty additionalIndex) {
        this.additionalIndex = additionalIndex;
    }

    /**
     * The copy constructor leaves this unset, so a copy returns null until setInstanceName is
     * called.
     */
    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public EsSettingsProperty getContinueReindexOnFailure() {
        return continueReindexOnFailure;
    }

    public void setContinueReindexOnFailure(EsSettingsProperty continueReindexOnFailure) {
        this.continueReindexOnFailure = continueReindexOnFailure;
    }

    public EsSettingsProperty getMaxFulltextLength() {
        return maxFulltextLength;
    }

    public void setMaxFulltextLength(EsSettingsProperty maxFulltextLength) {
        this.maxFulltextLength = maxFulltextLength;
    }

    /**
     * Not carried over by the copy constructor, so a copy returns null here until set.
     */
    public EsSettingsProperty getIndexingDisabled() {
        return indexingDisabled;
    }

    /**
     * Also left unset by the copy constructor, as is numberOfShardsByMaskId.
     */
    public EsSettingsProperty getNumberOfShards() {
    	return numberOfShards;
    }

	public EsSettingsProperty getNumberOfShardsByMaskId() {
		return numberOfShardsByMaskId;
	}

    public void setIndexingDisabled(EsSettingsProperty indexingDisabled) {
        this.indexingDisabled = indexingDisabled;
    }

    public void setNumberOfShards(EsSettingsProperty numberOfShards) {
    	this.numberOfShards = numberOfShards;
    }

	public void setNumberOfShardsByMaskId(EsSettingsProperty numberOfShardsByMaskId) {
		this.numberOfShardsByMaskId = numberOfShardsByMaskId;
	}

    /**
     * allowLeadingWildcards and maxSearchResults are among the fields the copy constructor skips,
     * so both read null on a fresh copy.
     */
    public EsSettingsProperty getAllowLeadingWildcards() {
        return allowLeadingWildcards;
    }

    public EsSettingsProperty getMaxSearchResults() {
        return maxSearchResults;
    }

    public void setAllowLeadingWildcards(EsSettingsProperty allowLeadingWildcards) {
        this.allowLeadingWildcards = allowLeadingWildcards;
    }

    public void setMaxSearchResults(EsSettingsProperty maxSearchResults) {
        this.maxSearchResults = maxSearchResults;
    }

	/**
	 * Carried over by the copy constructor and written by the serializer, but prepared for lazy
	 * loading only for peers at version 1200000000000055L or higher.
	 */
	public EsSettingsProperty getSkipNonAsciiStepsOnFallback() {
		return this.skipNonAsciiStepsOnFallback;
	}

	public void setSkipNonAsciiStepsOnFallback(
			EsSettingsProperty skipNonAsciiStepsOnFallback) {
		this.skipNonAsciiStepsOnFallback = skipNonAsciiStepsOnFallback;
	}

	/**
	 * Despite the is-prefix, returns the EsSettingsProperty holder rather than a boolean, like the
	 * other getters.
	 */
	public EsSettingsProperty isIndexingOfMetadataFieldsViaKeywordingRelationEnabled() {
		return this.indexingOfMetadataFieldsViaKeywordingRelationEnabled;
	}

	public void setIndexingOfMetadataFieldsViaKeywordingRelationEnabled(
			EsSettingsProperty indexingOfMetadataFieldsViaKeywordingRelationEnabled) {
		this.indexingOfMetadataFieldsViaKeywordingRelationEnabled = indexingOfMetadataFieldsViaKeywordingRelationEnabled;
	}
}
