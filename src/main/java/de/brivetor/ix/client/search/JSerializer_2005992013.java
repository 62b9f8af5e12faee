/*
 * Converts LanguageConfig to and from byps JSON under named keys. It writes all five fields,
 * including the language-name map, with no version gates. The map goes through
 * JSerializer_1710660846.instance on both sides, so the writer and reader use the same encoding
 * for it.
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

import java.util.Map;

public class JSerializer_2005992013 extends JSerializer_175726414 {

    /**
     * Shared instance, paired with BSerializer_2005992013.instance.
     */
    public final static BSerializer instance = new JSerializer_2005992013();
    
    public JSerializer_2005992013() {
        super(2005992013);
    }
    
    public JSerializer_2005992013(int serializerId) {
        super(serializerId);
    }


    public void internalWrite(Object remote, BOutputJson bout, BBufferJson bbuf) throws BException {
        LanguageConfig obj = (LanguageConfig)remote;

        super.internalWrite(remote, bout, bbuf);

        bbuf.putString("allowedLangs", obj.allowedLangs);
        bbuf.putString("languages", obj.languages);
        // archiveLang and nbOfLangs are always written here; in the binary form they depend on
        // minor versions 1000000020000021 and 1000000020000022.
        bbuf.putString("archiveLang", obj.archiveLang);
        bbuf.putInt("nbOfLangs", obj.nbOfLangs);
        // The map is delegated to bout with an explicit serializer, and internalRead names the
        // same one.
        bout.writeObj("mapLanguageNames", obj.mapLanguageNames, false, de.brivetor.ix.client.JSerializer_1710660846.instance);    }

    public Object internalRead(Object remote, BInputJson bin) throws BException {

        if (remote == null) {
            // A new object is created only when none is passed in, and the one onObjectCreated
            // returns is filled.
            remote = bin.onObjectCreated(new LanguageConfig());
        }
        LanguageConfig obj = (LanguageConfig)remote;

        super.internalRead(remote, bin);

        BJsonObject js = bin.currentObject;

        obj.allowedLangs = js.getString("allowedLangs");
        obj.languages = js.getString("languages");
        obj.archiveLang = js.getString("archiveLang");
        obj.nbOfLangs = js.getInt("nbOfLangs");
        // The cast to Map<String,String> is unchecked; mismatched entry types surface only when
        // the map is used.
        obj.mapLanguageNames = (Map<java.lang.String,java.lang.String>)bin.readObj("mapLanguageNames", false, de.brivetor.ix.client.JSerializer_1710660846.instance);
        return obj;
    }

    public void prepareForLazyLoading(Object remote, BInput bin, long minorVersionInt) throws BException {

        super.prepareForLazyLoading(remote, bin, minorVersionInt);

        LanguageConfig obj = (LanguageConfig)remote;
    }
}
