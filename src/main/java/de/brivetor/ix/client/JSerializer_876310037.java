/*
 * Converts AspectLine objects to and from JSON for the byps framework. It extends
 * JSerializer_175726414, and both internalWrite and internalRead defer to that superclass first,
 * then handle this class's own fields under the same keys. The allowedMaskIdsForKeywordingRelation
 * list is the one field not stored inline: it goes through JSerializer_181681714.instance on both
 * sides.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

public class JSerializer_876310037 extends JSerializer_175726414 {

    /**
     * Shared single instance. The no-argument constructor passes 876310037, the number in the
     * class name, to the superclass.
     */
    public final static BSerializer instance = new JSerializer_876310037();

    public JSerializer_876310037() {
        super(876310037);
    }

    /**
     * Lets a subclass pass its own id while reusing these field mappings, in the same way this
     * class builds on JSerializer_175726414.
     */
    public JSerializer_876310037(int sid) {
        super(sid);
    }

    @Override
    public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
        AspectLine obj = (AspectLine) v;
        // Superclass fields go into the same buffer bbuf before the keys below.
        super.internalWrite(v, bout, bbuf);
        bbuf.putInt("access", obj.access);
        bbuf.putInt("aspectId", obj.aspectId);
        bbuf.putString("defaultValue", obj.defaultValue);
        bbuf.putString("displayName", obj.displayName);
        bbuf.putBoolean("excludeFromISearch", obj.excludeFromISearch);
        bbuf.putString("externalData", obj.externalData);
        bbuf.putBoolean("important", obj.important);
        bbuf.putString("key", obj.key);
        bbuf.putString("nameTranslationKey", obj.nameTranslationKey);
        bbuf.putBoolean("notTokenized", obj.notTokenized);
        bbuf.putBoolean("postfixAsterix", obj.postfixAsterix);
        bbuf.putBoolean("prefixAsterix", obj.prefixAsterix);
        bbuf.putBoolean("translate", obj.translate);
        bbuf.putInt("type", obj.type);
        bout.writeObj("allowedMaskIdsForKeywordingRelation", obj.allowedMaskIdsForKeywordingRelation, false, JSerializer_181681714.instance);
    }

    @Override
    public Object internalRead(Object v, BInputJson bin) throws BException {
        // Reuses v when a subclass has already created the object and calls this through
        // super.internalRead. Only when v is null is a new AspectLine made and registered via
        // onObjectCreated.
        AspectLine obj = (AspectLine) (v != null ? v : bin.onObjectCreated(new AspectLine()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.access = js.getInt("access");
        obj.aspectId = js.getInt("aspectId");
        obj.defaultValue = js.getString("defaultValue");
        obj.displayName = js.getString("displayName");
        obj.excludeFromISearch = js.getBoolean("excludeFromISearch");
        obj.externalData = js.getString("externalData");
        obj.important = js.getBoolean("important");
        obj.key = js.getString("key");
        obj.nameTranslationKey = js.getString("nameTranslationKey");
        obj.notTokenized = js.getBoolean("notTokenized");
        obj.postfixAsterix = js.getBoolean("postfixAsterix");
        obj.prefixAsterix = js.getBoolean("prefixAsterix");
        obj.translate = js.getBoolean("translate");
        obj.type = js.getInt("type");
        // Read back through the same serializer instance the write side uses, and cast to a raw
        // List.
        obj.allowedMaskIdsForKeywordingRelation = (List) bin.readObj("allowedMaskIdsForKeywordingRelation", false, JSerializer_181681714.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(v, bin, version);
        AspectLine obj = (AspectLine) v;
    }

}
