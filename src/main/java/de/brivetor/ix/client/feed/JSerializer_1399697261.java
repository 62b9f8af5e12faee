/*
 * Converts a FeedPost to and from a JSON object. Six string fields are put directly into the
 * buffer, while the three sets, two lists and the parentAction object go through the output
 * stream, each collection with an explicitly named serializer. internalRead mirrors internalWrite
 * key for key and casts the collections back to raw HashSet and List, so the serializer named for
 * a field on write must match the one named on read. Only parentAction and subActions are passed
 * to lazy-loading preparation.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.BSerializer_2013723887;
import de.brivetor.ix.client.JSerializer_1838616433;
import de.brivetor.ix.client.JSerializer_2013723887;
import de.brivetor.ix.client.JSerializer_2123584667;
import de.brivetor.ix.client.JSerializer_62398948;

import java.util.HashSet;
import java.util.List;

public class JSerializer_1399697261 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1399697261();
    
    public JSerializer_1399697261() {
        super(1399697261);
    }

    public JSerializer_1399697261(int serialVersionId) {
        super(serialVersionId);
    }

    @Override 
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        FeedPost objt = FeedPost.class.cast(obj);
        bbuf.putString("feedGuid", objt.feedGuid);
        bbuf.putString("lastChanged", objt.lastChanged);
        bbuf.putString("sordGuid", objt.sordGuid);
        bbuf.putString("text", objt.text);
        bbuf.putString("versionComment", objt.versionComment);
        bbuf.putString("versionName", objt.versionName);
        // creatorIds uses its own serializer, while hashTags, linkedGuids and mentions all share
        // JSerializer_1838616433.
        bout.writeObj("creatorIds", objt.creatorIds, false, JSerializer_62398948.instance);
        bout.writeObj("hashTags", objt.hashTags, false, JSerializer_1838616433.instance);
        bout.writeObj("linkedGuids", objt.linkedGuids, false, JSerializer_1838616433.instance);
        bout.writeObj("mentions", objt.mentions, false, JSerializer_1838616433.instance);
        // parentAction is a single object rather than a collection, so no serializer is named and
        // null is passed.
        bout.writeObj("parentAction", objt.parentAction, false, null);
        bout.writeObj("subActions", objt.subActions, false, JSerializer_2013723887.instance);
        bout.writeObj("textList", objt.textList, false, JSerializer_2123584667.instance);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        if (obj==null) {
            obj = bin.onObjectCreated(new FeedPost());
        }
        FeedPost objt = FeedPost.class.cast(obj);
        BJsonObject jso = bin.currentObject;
        objt.feedGuid = jso.getString("feedGuid");
        objt.lastChanged = jso.getString("lastChanged");
        objt.sordGuid = jso.getString("sordGuid");
        objt.text = jso.getString("text");
        objt.versionComment = jso.getString("versionComment");
        objt.versionName = jso.getString("versionName");
        // Raw HashSet and List casts leave element types unchecked here; each read names the same
        // serializer instance as the matching write.
        objt.creatorIds = (HashSet) bin.readObj("creatorIds", false, JSerializer_62398948.instance);
        objt.hashTags = (HashSet) bin.readObj("hashTags", false, JSerializer_1838616433.instance);
        objt.linkedGuids = (HashSet) bin.readObj("linkedGuids", false, JSerializer_1838616433.instance);
        objt.mentions = (HashSet) bin.readObj("mentions", false, JSerializer_1838616433.instance);
        objt.parentAction = (Action) bin.readObj("parentAction", false, null);
        objt.subActions = (List) bin.readObj("subActions", false, JSerializer_2013723887.instance);
        objt.textList = (List) bin.readObj("textList", false, JSerializer_2123584667.instance);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long serializerVersion) throws BException {
        FeedPost objt = FeedPost.class.cast(obj);
        bin.prepareForLazyLoading(objt.parentAction, null);
        // subActions is prepared with BSerializer_2013723887, a different class from the
        // JSerializer_2013723887 used for its JSON write and read.
        bin.prepareForLazyLoading(objt.subActions, BSerializer_2013723887.instance);
    }
}
