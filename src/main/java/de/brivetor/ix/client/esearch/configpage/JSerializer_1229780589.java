/*
 * Converts ESInstanceSettings to and from the byps JSON format under type id 1229780589, and
 * prepares its nested property objects for lazy loading. internalWrite puts the five plain fields
 * through the buffer and the thirty EsSettingsProperty fields through the output, each under a key
 * equal to its field name. internalRead looks up the same keys to fill either an existing instance
 * or a new one. Both methods use the settings' package-access fields directly.
 * prepareForLazyLoading visits the object fields and adds the newer ones only when the given
 * version reaches each threshold.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

//~--- classes ----------------------------------------------------------------

public class JSerializer_1229780589 extends JSerializer_Object {
    /**
     * Shared serializer instance. The class holds no state of its own, so one object can serve
     * every call.
     */
    public static final BSerializer instance = new JSerializer_1229780589();

    /**
     * The default type id equals ESInstanceSettings.serialVersionUID.
     */
    public JSerializer_1229780589() {
        super(1229780589);
    }

    /**
     * Passes a caller-chosen type id to the base class instead of the fixed one.
     */
    public JSerializer_1229780589(int typeId) {
        super(typeId);
    }

    //~--- methods ----------------------------------------------------------

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
    throws BException {
        // Throws ClassCastException if value is not an ESInstanceSettings.
        ESInstanceSettings obj = ((ESInstanceSettings) value);

        
        // Plain fields go straight into the buffer under their field names. The key strings here
        // must match those passed to js.get* in internalRead, or the value is lost on the way
        // back.
        bbuf.putString("archiveLang", obj.archiveLang);

        
        bbuf.putString("instanceName", obj.instanceName);

        
        bbuf.putInt("nbOfAllowedLangs", obj.nbOfAllowedLangs);

        
        bbuf.putString("reindexStarted", obj.reindexStarted);

        
        bbuf.putBoolean("useSsl", obj.useSsl);

        
        
            // Object fields are written as nested objects, every one of them and with no version
            // check. This differs from prepareForLazyLoading, which gates the last four by
            // version.
            bout.writeObj("additionalIndex", obj.additionalIndex, false, null);

        
            bout.writeObj("clusterName", obj.clusterName, false, null);

        
            bout.writeObj("completion", obj.completion, false, null);

        
            bout.writeObj("configuredLangs", obj.configuredLangs, false, null);

        
            bout.writeObj("continueReindexOnFailure", obj.continueReindexOnFailure, false, null);

        
            bout.writeObj("correction", obj.correction, false, null);

        
            bout.writeObj("feedAnalyzer", obj.feedAnalyzer, false, null);

        
            bout.writeObj("germanAnalyzer", obj.germanAnalyzer, false, null);

        
            bout.writeObj("hosts", obj.hosts, false, null);

        
            bout.writeObj("indexName", obj.indexName, false, null);

        
            bout.writeObj("indexingDisabled", obj.indexingDisabled, false, null);

        
            bout.writeObj("maxAmountOfReferencesInErrorFolder", obj.maxAmountOfReferencesInErrorFolder, false, null);

        
            bout.writeObj("maxFulltextLength", obj.maxFulltextLength, false, null);

        
            bout.writeObj("maxObjsPerReindexInterval", obj.maxObjsPerReindexInterval, false, null);

        
            bout.writeObj("maxObjsPerUpdateInterval", obj.maxObjsPerUpdateInterval, false, null);

        
            bout.writeObj("maxTokenLength", obj.maxTokenLength, false, null);

        
            bout.writeObj("nodeName", obj.nodeName, false, null);

        
            bout.writeObj("numberOfShards", obj.numberOfShards, false, null);

        
            bout.writeObj("numberOfShardsByMaskId", obj.numberOfShardsByMaskId, false, null);

        
            bout.writeObj("reindexFromObjId", obj.reindexFromObjId, false, null);

        
            bout.writeObj("reindexToObjId", obj.reindexToObjId, false, null);

        
            bout.writeObj("searchAnalyzer", obj.searchAnalyzer, false, null);

        
            bout.writeObj("synonyms", obj.synonyms, false, null);

        
            bout.writeObj("updaterFromTs", obj.updaterFromTs, false, null);

        
            bout.writeObj("updaterInterval", obj.updaterInterval, false, null);

        
            bout.writeObj("updaterNextStart", obj.updaterNextStart, false, null);

        
            bout.writeObj("allowLeadingWildcards", obj.allowLeadingWildcards, false, null);

        
            bout.writeObj("maxSearchResults", obj.maxSearchResults, false, null);

        
            bout.writeObj("skipNonAsciiStepsOnFallback", obj.skipNonAsciiStepsOnFallback, false, null);

        
            // Last of the thirty property fields. Its key must match the readObj call at the end
            // of internalRead.
            bout.writeObj("indexingOfMetadataFieldsViaKeywordingRelationEnabled", obj.indexingOfMetadataFieldsViaKeywordingRelationEnabled, false, null);

        
    }

    @Override
    public Object internalRead(Object existing, BInputJson bin)
    throws BException {
        // Fills the given instance when one is supplied. Otherwise it creates one, hands it to
        // bin.onObjectCreated before any field is read, and uses the value returned from that
        // call.
        ESInstanceSettings obj = (ESInstanceSettings) (existing != null
                                    ? existing
                                    : bin.onObjectCreated(
                                        new ESInstanceSettings()));
        // The JSON object currently being read. All plain values below are looked up in it by key.
        BJsonObject js = bin.currentObject;

        obj.archiveLang                          = js.getString("archiveLang");
        obj.instanceName                         = js.getString("instanceName");
        // nbOfAllowedLangs and useSsl are read as an int and a boolean to match putInt and
        // putBoolean in internalWrite.
        obj.nbOfAllowedLangs                     = js.getInt("nbOfAllowedLangs");
        obj.reindexStarted                       = js.getString("reindexStarted");
        obj.useSsl                               = js.getBoolean("useSsl");
        // Each nested property is read with the same key and the same false, null arguments used
        // by writeObj, then cast to EsSettingsProperty.
        obj.additionalIndex                      = (EsSettingsProperty) bin.readObj("additionalIndex", false, null);
        obj.clusterName                          = (EsSettingsProperty) bin.readObj("clusterName", false, null);
        obj.completion                           = (EsSettingsProperty) bin.readObj("completion", false, null);
        obj.configuredLangs                      = (EsSettingsProperty) bin.readObj("configuredLangs", false, null);
        obj.continueReindexOnFailure             = (EsSettingsProperty) bin.readObj("continueReindexOnFailure", false, null);
        obj.correction                           = (EsSettingsProperty) bin.readObj("correction", false, null);
        obj.feedAnalyzer                         = (EsSettingsProperty) bin.readObj("feedAnalyzer", false, null);
        obj.germanAnalyzer                       = (EsSettingsProperty) bin.readObj("germanAnalyzer", false, null);
        obj.hosts                                = (EsSettingsProperty) bin.readObj("hosts", false, null);
        obj.indexName                            = (EsSettingsProperty) bin.readObj("indexName", false, null);
        obj.indexingDisabled                     = (EsSettingsProperty) bin.readObj("indexingDisabled", false, null);
        obj.maxAmountOfReferencesInErrorFolder   = (EsSettingsProperty) bin.readObj("maxAmountOfReferencesInErrorFolder", false, null);
        obj.maxFulltextLength                    = (EsSettingsProperty) bin.readObj("maxFulltextLength", false, null);
        obj.maxObjsPerReindexInterval            = (EsSettingsProperty) bin.readObj("maxObjsPerReindexInterval", false, null);
        obj.maxObjsPerUpdateInterval             = (EsSettingsProperty) bin.readObj("maxObjsPerUpdateInterval", false, null);
        obj.maxTokenLength                       = (EsSettingsProperty) bin.readObj("maxTokenLength", false, null);
        obj.nodeName                             = (EsSettingsProperty) bin.readObj("nodeName", false, null);
        obj.numberOfShards                       = (EsSettingsProperty) bin.readObj("numberOfShards", false, null);
        obj.numberOfShardsByMaskId               = (EsSettingsProperty) bin.readObj("numberOfShardsByMaskId", false, null);
        obj.reindexFromObjId                     = (EsSettingsProperty) bin.readObj("reindexFromObjId", false, null);
        obj.reindexToObjId                       = (EsSettingsProperty) bin.readObj("reindexToObjId", false, null);
        obj.searchAnalyzer                       = (EsSettingsProperty) bin.readObj("searchAnalyzer", false, null);
        obj.synonyms                             = (EsSettingsProperty) bin.readObj("synonyms", false, null);
        obj.updaterFromTs                        = (EsSettingsProperty) bin.readObj("updaterFromTs", false, null);
        obj.updaterInterval                      = (EsSettingsProperty) bin.readObj("updaterInterval", false, null);
        obj.updaterNextStart                     = (EsSettingsProperty) bin.readObj("updaterNextStart", false, null);
        obj.allowLeadingWildcards                = (EsSettingsProperty) bin.readObj("allowLeadingWildcards", false, null);
        obj.maxSearchResults                     = (EsSettingsProperty) bin.readObj("maxSearchResults", false, null);
        obj.skipNonAsciiStepsOnFallback          = (EsSettingsProperty) bin.readObj("skipNonAsciiStepsOnFallback", false, null);
        obj.indexingOfMetadataFieldsViaKeywordingRelationEnabled          = (EsSettingsProperty) bin.readObj("indexingOfMetadataFieldsViaKeywordingRelationEnabled", false, null);

        // Returns the instance that was filled, either the one passed as existing or the one
        // returned by onObjectCreated.
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException {
        ESInstanceSettings obj = ((ESInstanceSettings) value);

        // These twenty-six object fields are prepared for every version. Only the properties added
        // afterwards are version-gated below.
        bin.prepareForLazyLoading(obj.additionalIndex, null);
        bin.prepareForLazyLoading(obj.clusterName, null);
        bin.prepareForLazyLoading(obj.completion, null);
        bin.prepareForLazyLoading(obj.configuredLangs, null);
        bin.prepareForLazyLoading(obj.continueReindexOnFailure, null);
        bin.prepareForLazyLoading(obj.correction, null);
        bin.prepareForLazyLoading(obj.feedAnalyzer, null);
        bin.prepareForLazyLoading(obj.germanAnalyzer, null);
        bin.prepareForLazyLoading(obj.hosts, null);
        bin.prepareForLazyLoading(obj.indexName, null);
        bin.prepareForLazyLoading(obj.indexingDisabled, null);
        bin.prepareForLazyLoading(
            obj.maxAmountOfReferencesInErrorFolder,
            null);
        bin.prepareForLazyLoading(obj.maxFulltextLength, null);
        bin.prepareForLazyLoading(obj.maxObjsPerReindexInterval, null);
        bin.prepareForLazyLoading(obj.maxObjsPerUpdateInterval, null);
        bin.prepareForLazyLoading(obj.maxTokenLength, null);
        bin.prepareForLazyLoading(obj.nodeName, null);
        bin.prepareForLazyLoading(obj.numberOfShards, null);
        bin.prepareForLazyLoading(obj.numberOfShardsByMaskId, null);
        bin.prepareForLazyLoading(obj.reindexFromObjId, null);
        bin.prepareForLazyLoading(obj.reindexToObjId, null);
        bin.prepareForLazyLoading(obj.searchAnalyzer, null);
        bin.prepareForLazyLoading(obj.synonyms, null);
        bin.prepareForLazyLoading(obj.updaterFromTs, null);
        bin.prepareForLazyLoading(obj.updaterInterval, null);
        bin.prepareForLazyLoading(obj.updaterNextStart, null);

        // Fields added in later protocol versions are only prepared for peers that know them
        if (version >= 1100000000000045L) {
            // At version 1200000000000055L, the first two checks pass and the third fails, so 29
            // fields are prepared and indexingOfMetadataFieldsViaKeywordingRelationEnabled is
            // skipped. Below 1100000000000045L, only the 26 unconditional fields are prepared.
            bin.prepareForLazyLoading(obj.allowLeadingWildcards, null);
            bin.prepareForLazyLoading(obj.maxSearchResults, null);

            // Reached only inside the first check. Because each threshold is higher than the one
            // enclosing it, the nesting excludes no version that would pass the inner check on its
            // own.
            if (version >= 1200000000000055L) {
                bin.prepareForLazyLoading(obj.skipNonAsciiStepsOnFallback, null);
                
                // Only versions of 2100000000000019L or higher get all thirty property fields
                // prepared.
                if (version >= 2100000000000019L) {
                	bin.prepareForLazyLoading(obj.indexingOfMetadataFieldsViaKeywordingRelationEnabled, null);
                }
            }
        }
    }
}
