/*
 * Converts SearchIndexerConfig to and from the byps binary stream by handing its four nested
 * config objects to the output and input, rather than writing primitives itself. write, read and
 * prepareForLazyLoading visit the optimizer, reindexer, updater and language configs in the same
 * order. All three methods gate languageConfig on minor version 1000000000000005, so the writer,
 * the reader and lazy loading agree on which entries exist.
 */
package de.brivetor.ix.client.search;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

public class BSerializer_1425319615 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1425319615();
    
    /**
     * Registers under id 1425319615, the same id that JSerializer_1425319615 uses for the JSON
     * form.
     */
    public BSerializer_1425319615() {
        super(1425319615);
    }
    
    public BSerializer_1425319615(int serializerId) {
        super(serializerId);
    }
    
    public void write(Object remote, BOutput bout, long minorVersionInt) throws BException {
        SearchIndexerConfig obj = (SearchIndexerConfig)remote;

        super.write(obj, bout, minorVersionInt);

        BOutputBin bbout = (BOutputBin)bout;
        BBufferBin bb = bbout.bbuf;

        // Each nested config goes through writeObj with no serializer given, unlike the
        // language-name map in BSerializer_2005992013, which names one explicitly.
        bbout.writeObj(obj.optimizerConfig, false, null);
        bbout.writeObj(obj.reindexerConfig, false, null);
        bbout.writeObj(obj.updaterConfig, false, null);
        // Peers below 1000000000000005 get no languageConfig entry at all; read skips it at the
        // same threshold.
        if (minorVersionInt >= 1000000000000005L) {
            bbout.writeObj(obj.languageConfig, false, null);
        }    }

    public Object read(Object remote, BInput bin, long minorVersionInt) throws BException {

        BInputBin bbin = (BInputBin)bin;
        if (remote == null) {
            // The new object is passed to onObjectCreated before super.read runs, so the inherited
            // fields and the nested configs land in the same instance.
            remote = bbin.onObjectCreated(new SearchIndexerConfig());
        }
        SearchIndexerConfig obj = (SearchIndexerConfig)remote;

        super.read(obj, bin, minorVersionInt);

        BBufferBin bb = bbin.bbuf;

        // Each cast expects the stream to hold these types in this order; an object of another
        // type fails with ClassCastException, while a null entry passes the cast.
        obj.optimizerConfig = (OptimizerConfig)bbin.readObj(false, null);
        obj.reindexerConfig = (ReindexerConfig)bbin.readObj(false, null);
        obj.updaterConfig = (UpdaterConfig)bbin.readObj(false, null);
        // Below the threshold languageConfig is not read, so a passed-in object keeps its earlier
        // value.
        if (minorVersionInt >= 1000000000000005L) {
            obj.languageConfig = (LanguageConfig)bbin.readObj(false, null);
        }
        return obj;
    }

    public void prepareForLazyLoading(Object remote, BInput bin, long minorVersionInt) throws BException {

        super.prepareForLazyLoading(remote, bin, minorVersionInt);

        SearchIndexerConfig obj = (SearchIndexerConfig)remote;
        // Each nested object is forwarded to the input as well; languageConfig is forwarded only
        // under read's version gate, since older streams never set it.
        bin.prepareForLazyLoading(obj.optimizerConfig, null);
        bin.prepareForLazyLoading(obj.reindexerConfig, null);
        bin.prepareForLazyLoading(obj.updaterConfig, null);
        if (minorVersionInt >= 1000000000000005L) {
            bin.prepareForLazyLoading(obj.languageConfig, null);
        }
    }
}
