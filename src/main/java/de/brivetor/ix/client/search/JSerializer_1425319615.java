/*
 * Converts SearchIndexerConfig to and from byps JSON by writing and reading its four nested
 * configs under their field names. Each nested object is delegated to bout.writeObj or
 * bin.readObj, which handle its own serializer. internalWrite and internalRead have no version
 * gates, while prepareForLazyLoading keeps the binary form's gate on languageConfig.
 */
package de.brivetor.ix.client.search;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

public class JSerializer_1425319615 extends JSerializer_175726414 {

    /**
     * Shared instance, paired with BSerializer_1425319615.instance.
     */
    public final static BSerializer instance = new JSerializer_1425319615();
    
    public JSerializer_1425319615() {
        super(1425319615);
    }
    
    public JSerializer_1425319615(int serializerId) {
        super(serializerId);
    }


    public void internalWrite(Object remote, BOutputJson bout, BBufferJson bbuf) throws BException {
        SearchIndexerConfig obj = (SearchIndexerConfig)remote;

        super.internalWrite(remote, bout, bbuf);

        // Nested objects go through writeObj with a key and no serializer, unlike plain fields,
        // which go straight to bbuf.
        bout.writeObj("optimizerConfig", obj.optimizerConfig, false, null);
        bout.writeObj("reindexerConfig", obj.reindexerConfig, false, null);
        bout.writeObj("updaterConfig", obj.updaterConfig, false, null);
        // languageConfig is written regardless of version, whereas the binary form writes it only
        // from 1000000000000005.
        bout.writeObj("languageConfig", obj.languageConfig, false, null);    }

    public Object internalRead(Object remote, BInputJson bin) throws BException {

        if (remote == null) {
            // A new SearchIndexerConfig is created and registered only when no object is passed
            // in.
            remote = bin.onObjectCreated(new SearchIndexerConfig());
        }
        SearchIndexerConfig obj = (SearchIndexerConfig)remote;

        super.internalRead(remote, bin);

        BJsonObject js = bin.currentObject;

        // Each key is read with the same name used in internalWrite; renaming one side alone would
        // leave that field unmatched.
        obj.optimizerConfig = (OptimizerConfig)bin.readObj("optimizerConfig", false, null);
        obj.reindexerConfig = (ReindexerConfig)bin.readObj("reindexerConfig", false, null);
        obj.updaterConfig = (UpdaterConfig)bin.readObj("updaterConfig", false, null);
        obj.languageConfig = (LanguageConfig)bin.readObj("languageConfig", false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object remote, BInput bin, long minorVersionInt) throws BException {

        super.prepareForLazyLoading(remote, bin, minorVersionInt);

        SearchIndexerConfig obj = (SearchIndexerConfig)remote;
        // Each nested config is forwarded so it is prepared along with its parent.
        bin.prepareForLazyLoading(obj.optimizerConfig, null);
        bin.prepareForLazyLoading(obj.reindexerConfig, null);
        bin.prepareForLazyLoading(obj.updaterConfig, null);
        // As in BSerializer_1425319615, languageConfig is prepared only from minor version
        // 1000000000000005.
        if (minorVersionInt >= 1000000000000005L) {
            bin.prepareForLazyLoading(obj.languageConfig, null);
        }
    }
}
