/*
 * Serializes AspectInfo by first running the parent serializer JSerializer_175726414 on the same
 * value and then adding six flat members: guid, id, name, translationKey, displayName and
 * packageName. Writing and reading both run the parent step first, so its members and these six
 * share one JSON object and one Java instance.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_177693548 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_177693548();

    public JSerializer_177693548() {
        super(177693548);
    }
    /**
     * Lets a subclass pass its own type id through to the parent serializer.
     */
    public JSerializer_177693548(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        AspectInfo obj = (AspectInfo)value;

        super.internalWrite(value, bout, bbuf);
        // The strings and the int id go straight into the buffer under fixed keys; each key, such
        // as "translationKey", must equal the one internalRead looks up.
        bbuf.putString("guid", obj.guid);
        bbuf.putInt("id", obj.id);
        bbuf.putString("name", obj.name);
        bbuf.putString("translationKey", obj.translationKey);
        bbuf.putString("displayName", obj.displayName);
        bbuf.putString("packageName", obj.packageName);

    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        AspectInfo obj = (AspectInfo)(value != null ? value : bin.onObjectCreated(new AspectInfo()));
        // obj, not the original value, is passed on, so the parent receives the instance
        // registered above even when value was null.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;

        obj.guid = (String)js.getString("guid");
        obj.id = js.getInt("id");
        obj.name = (String)js.getString("name");
        obj.translationKey = (String)js.getString("translationKey");
        obj.displayName = (String)js.getString("displayName");
        obj.packageName = (String)js.getString("packageName");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // Only the parent's step runs, since the six members here are strings and an int with no
        // nested references.
        super.prepareForLazyLoading(value, bin, version);
        AspectInfo obj = (AspectInfo)value;

    }

}
