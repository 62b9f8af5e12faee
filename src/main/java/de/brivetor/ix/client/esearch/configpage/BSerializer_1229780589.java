/*
 * Binary byps serializer for ESInstanceSettings, with type id 1229780589. write first puts five
 * plain values (strings, an int and a boolean) straight into the buffer. It then writes 26
 * EsSettingsProperty objects in a fixed order, and finally up to four more properties depending on
 * the version passed in. read and prepareForLazyLoading go through the same fields in the same
 * order under the same version checks. The stream has no field names, so all three methods must be
 * changed together: adding, removing or reordering a field in one without the others shifts every
 * later value.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1229780589 extends BSerializer {

    /**
     * Shared instance, built with the default type id.
     */
    final public static BSerializer instance = new BSerializer_1229780589();

    public BSerializer_1229780589() {
        super(  1229780589  );
    }

    public BSerializer_1229780589(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object obj1, BOutput bout1, long version) throws BException {
        ESInstanceSettings obj = (ESInstanceSettings) obj1;
        BOutputBin bout = (BOutputBin) bout1;
        // The put calls below write values without keys, so their order alone tells read which
        // field each value belongs to.
        BBufferBin bbuf = bout.bbuf;

        bbuf.putString(obj.archiveLang);
        bbuf.putString(obj.instanceName);
        bbuf.putInt(obj.nbOfAllowedLangs);
        bbuf.putString(obj.reindexStarted);
        bbuf.putBoolean(obj.useSsl);

        // Each property object is written with no fixed serializer argument; from here on read
        // must call readObj in exactly this order.
        bout.writeObj(obj.additionalIndex,false,null);
        bout.writeObj(obj.clusterName,false,null);
        bout.writeObj(obj.completion,false,null);
        bout.writeObj(obj.configuredLangs,false,null);
        bout.writeObj(obj.continueReindexOnFailure,false,null);
        bout.writeObj(obj.correction,false,null);
        bout.writeObj(obj.feedAnalyzer,false,null);
        bout.writeObj(obj.germanAnalyzer,false,null);
        bout.writeObj(obj.hosts,false,null);
        bout.writeObj(obj.indexName,false,null);
        bout.writeObj(obj.indexingDisabled,false,null);
        bout.writeObj(obj.maxAmountOfReferencesInErrorFolder,false,null);
        bout.writeObj(obj.maxFulltextLength,false,null);
        bout.writeObj(obj.maxObjsPerReindexInterval,false,null);
        bout.writeObj(obj.maxObjsPerUpdateInterval,false,null);
        bout.writeObj(obj.maxTokenLength,false,null);
        bout.writeObj(obj.nodeName,false,null);
        bout.writeObj(obj.numberOfShards,false,null);
        bout.writeObj(obj.numberOfShardsByMaskId,false,null);
        bout.writeObj(obj.reindexFromObjId,false,null);
        bout.writeObj(obj.reindexToObjId,false,null);
        bout.writeObj(obj.searchAnalyzer,false,null);
        bout.writeObj(obj.synonyms,false,null);
        bout.writeObj(obj.updaterFromTs,false,null);
        bout.writeObj(obj.updaterInterval,false,null);
        bout.writeObj(obj.updaterNextStart,false,null);

        // Newer fields go last and are guarded by nested version checks with rising thresholds.
        // For example, version 1200000000000060 passes the first two checks but not the third, so
        // it writes 26 + 2 + 1 = 29 property objects.
        if (version>=1100000000000045l) {
            bout.writeObj(obj.allowLeadingWildcards,false,null);
            bout.writeObj(obj.maxSearchResults,false,null);
            
            // Reached only when the outer check also held; since the thresholds increase, nesting
            // gives the same result as separate checks.
            if (version>=1200000000000055l) {
                bout.writeObj(obj.skipNonAsciiStepsOnFallback,false,null);
                
                // The field that needs the highest version of the four.
                if (version>=2100000000000019l) {
                    bout.writeObj(obj.indexingOfMetadataFieldsViaKeywordingRelationEnabled,false,null);
                }
            }
            
        }
    }

    @Override
    public Object read(Object obj1, BInput bin1, long version) throws BException {
        BInputBin bin = (BInputBin) bin1;
        // A non-null obj1 is filled in place; otherwise a new ESInstanceSettings is created and
        // passed through onObjectCreated before any field is read.
        ESInstanceSettings obj = (ESInstanceSettings) (obj1!=null ? obj1 : bin.onObjectCreated(new ESInstanceSettings()));
        BBufferBin bbuf = bin.bbuf;

        // Must mirror write: archiveLang, instanceName, nbOfAllowedLangs, reindexStarted, useSsl,
        // with matching get methods. A wrong getter or order misreads every later value.
        obj.archiveLang = bbuf.getString();
        obj.instanceName = bbuf.getString();
        obj.nbOfAllowedLangs = bbuf.getInt();
        obj.reindexStarted = bbuf.getString();
        obj.useSsl = bbuf.getBoolean();

        // The 26 unconditional properties, read in write's order and cast to EsSettingsProperty.
        obj.additionalIndex = (EsSettingsProperty) bin.readObj(false,null);
        obj.clusterName = (EsSettingsProperty) bin.readObj(false,null);
        obj.completion = (EsSettingsProperty) bin.readObj(false,null);
        obj.configuredLangs = (EsSettingsProperty) bin.readObj(false,null);
        obj.continueReindexOnFailure = (EsSettingsProperty) bin.readObj(false,null);
        obj.correction = (EsSettingsProperty) bin.readObj(false,null);
        obj.feedAnalyzer = (EsSettingsProperty) bin.readObj(false,null);
        obj.germanAnalyzer = (EsSettingsProperty) bin.readObj(false,null);
        obj.hosts = (EsSettingsProperty) bin.readObj(false,null);
        obj.indexName = (EsSettingsProperty) bin.readObj(false,null);
        obj.indexingDisabled = (EsSettingsProperty) bin.readObj(false,null);
        obj.maxAmountOfReferencesInErrorFolder = (EsSettingsProperty) bin.readObj(false,null);
        obj.maxFulltextLength = (EsSettingsProperty) bin.readObj(false,null);
        obj.maxObjsPerReindexInterval = (EsSettingsProperty) bin.readObj(false,null);
        obj.maxObjsPerUpdateInterval = (EsSettingsProperty) bin.readObj(false,null);
        obj.maxTokenLength = (EsSettingsProperty) bin.readObj(false,null);
        obj.nodeName = (EsSettingsProperty) bin.readObj(false,null);
        obj.numberOfShards = (EsSettingsProperty) bin.readObj(false,null);
        obj.numberOfShardsByMaskId = (EsSettingsProperty) bin.readObj(false,null);
        obj.reindexFromObjId = (EsSettingsProperty) bin.readObj(false,null);
        obj.reindexToObjId = (EsSettingsProperty) bin.readObj(false,null);
        obj.searchAnalyzer = (EsSettingsProperty) bin.readObj(false,null);
        obj.synonyms = (EsSettingsProperty) bin.readObj(false,null);
        obj.updaterFromTs = (EsSettingsProperty) bin.readObj(false,null);
        obj.updaterInterval = (EsSettingsProperty) bin.readObj(false,null);
        obj.updaterNextStart = (EsSettingsProperty) bin.readObj(false,null);

        // Must use the same thresholds as write. For a lower version the guarded fields are not
        // read and keep whatever the object already held, which for a new instance is what its
        // constructor set.
        if (version>=1100000000000045l) {
            obj.allowLeadingWildcards = (EsSettingsProperty) bin.readObj(false,null);
            obj.maxSearchResults = (EsSettingsProperty) bin.readObj(false,null);
            
            if (version>=1200000000000055l) {
                obj.skipNonAsciiStepsOnFallback = (EsSettingsProperty) bin.readObj(false,null);
                
                if (version>=2100000000000019l) {
                    obj.indexingOfMetadataFieldsViaKeywordingRelationEnabled = (EsSettingsProperty) bin.readObj(false,null);
                }
            }
            
        }
        
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version)
            throws BException {
        // Visits each property object in the order used by write and read, with no serializer
        // argument.
        ESInstanceSettings obj = (ESInstanceSettings) obj1;

        bin.prepareForLazyLoading(obj.additionalIndex,null);
        bin.prepareForLazyLoading(obj.clusterName,null);
        bin.prepareForLazyLoading(obj.completion,null);
        bin.prepareForLazyLoading(obj.configuredLangs,null);
        bin.prepareForLazyLoading(obj.continueReindexOnFailure,null);
        bin.prepareForLazyLoading(obj.correction,null);
        bin.prepareForLazyLoading(obj.feedAnalyzer,null);
        bin.prepareForLazyLoading(obj.germanAnalyzer,null);
        bin.prepareForLazyLoading(obj.hosts,null);
        bin.prepareForLazyLoading(obj.indexName,null);
        bin.prepareForLazyLoading(obj.indexingDisabled,null);
        bin.prepareForLazyLoading(obj.maxAmountOfReferencesInErrorFolder,null);
        bin.prepareForLazyLoading(obj.maxFulltextLength,null);
        bin.prepareForLazyLoading(obj.maxObjsPerReindexInterval,null);
        bin.prepareForLazyLoading(obj.maxObjsPerUpdateInterval,null);
        bin.prepareForLazyLoading(obj.maxTokenLength,null);
        bin.prepareForLazyLoading(obj.nodeName,null);
        bin.prepareForLazyLoading(obj.numberOfShards,null);
        bin.prepareForLazyLoading(obj.numberOfShardsByMaskId,null);
        bin.prepareForLazyLoading(obj.reindexFromObjId,null);
        bin.prepareForLazyLoading(obj.reindexToObjId,null);
        bin.prepareForLazyLoading(obj.searchAnalyzer,null);
        bin.prepareForLazyLoading(obj.synonyms,null);
        bin.prepareForLazyLoading(obj.updaterFromTs,null);
        bin.prepareForLazyLoading(obj.updaterInterval,null);
        bin.prepareForLazyLoading(obj.updaterNextStart,null);

        // The same three nested version checks as write and read, so only properties a stream of
        // that version carries are passed on.
        if (version>=1100000000000045l) {
            bin.prepareForLazyLoading(obj.allowLeadingWildcards,null);
            bin.prepareForLazyLoading(obj.maxSearchResults,null);
            
            if (version>=1200000000000055l) {
                bin.prepareForLazyLoading(obj.skipNonAsciiStepsOnFallback,null);
                
                if (version>=2100000000000019l) {
                    bin.prepareForLazyLoading(obj.indexingOfMetadataFieldsViaKeywordingRelationEnabled,null);
                }
            }
            
        }
    }

}
