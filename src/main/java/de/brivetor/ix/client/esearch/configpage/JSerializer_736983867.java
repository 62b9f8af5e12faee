/*
 * Converts ESInfoObj to and from JSON: counters, status codes, version and update strings, three
 * string lists and a list of ESNodeObj. internalWrite also emits the three STATUS_ keys with fixed
 * numbers (red 0, yellow 1, green 2), which internalRead does not read back. The fields
 * arhiveStatus and thesaurusStatus travel as plain ints. prepareForLazyLoading passes the node
 * list, the only nested list of objects, on to the input.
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

@SuppressWarnings("all")
public class JSerializer_736983867 extends JSerializer_Object {

    /** Singleton. */
    public static final BSerializer instance = new JSerializer_736983867();

    /** Constructor registers with this serializer's type id. */
    public JSerializer_736983867() {
        super(736983867);
    }

    /** Constructor registers with type id passed from subclass. */
    public JSerializer_736983867(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson buf) throws BException {
        de.brivetor.ix.client.esearch.configpage.ESInfoObj obj = (de.brivetor.ix.client.esearch.configpage.ESInfoObj) o;
        // Write primitive fields.
        buf.putInt("STATUS_GREEN", 2);
        buf.putInt("STATUS_RED", 0);
        buf.putInt("STATUS_YELLOW", 1);
        // The key keeps the field's spelling "arhiveStatus", and the reader must use exactly that
        // spelling.
        buf.putInt("arhiveStatus", obj.arhiveStatus);
        buf.putInt("connectionCount", obj.connectionCount);
        buf.putInt("documentCount", obj.documentCount);
        buf.putString("installedVersion", obj.installedVersion);
        buf.putString("lastUpdate", obj.lastUpdate);
        buf.putInt("thesaurusStatus", obj.thesaurusStatus);
        // Write object fields.
        bout.writeObj("installedPlugins", obj.installedPlugins, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
        bout.writeObj("langsWithDocCount", obj.langsWithDocCount, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
        // nodeList goes through JSerializer_1640248538, while the three string lists share
        // JSerializer_2123584667.
        bout.writeObj("nodeList", obj.nodeList, false, de.brivetor.ix.client.JSerializer_1640248538.instance);
        bout.writeObj("thesaurusLangs", obj.thesaurusLangs, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A supplied object is filled in place; otherwise a new ESInfoObj is created and passed
        // through bin.onObjectCreated.
        de.brivetor.ix.client.esearch.configpage.ESInfoObj obj = (de.brivetor.ix.client.esearch.configpage.ESInfoObj) (o != null ? o : bin.onObjectCreated(new de.brivetor.ix.client.esearch.configpage.ESInfoObj()));
        BJsonObject buf = bin.currentObject;
        // Read primitive fields.
        obj.arhiveStatus = buf.getInt("arhiveStatus");
        obj.connectionCount = buf.getInt("connectionCount");
        obj.documentCount = buf.getInt("documentCount");
        obj.installedVersion = buf.getString("installedVersion");
        obj.lastUpdate = buf.getString("lastUpdate");
        obj.thesaurusStatus = buf.getInt("thesaurusStatus");
        // Read object fields.
        obj.installedPlugins = (java.util.List<java.lang.String>)bin.readObj("installedPlugins", false, de.brivetor.ix.client.JSerializer_2123584667.instance);
        obj.langsWithDocCount = (java.util.List<java.lang.String>)bin.readObj("langsWithDocCount", false, de.brivetor.ix.client.JSerializer_2123584667.instance);
        // The cast to List<ESNodeObj> depends on JSerializer_1640248538 returning that list type,
        // and that is the same serializer used to write nodeList.
        obj.nodeList = (java.util.List<de.brivetor.ix.client.esearch.configpage.ESNodeObj>)bin.readObj("nodeList", false, de.brivetor.ix.client.JSerializer_1640248538.instance);
        obj.thesaurusLangs = (java.util.List<java.lang.String>)bin.readObj("thesaurusLangs", false, de.brivetor.ix.client.JSerializer_2123584667.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        de.brivetor.ix.client.esearch.configpage.ESInfoObj obj = (de.brivetor.ix.client.esearch.configpage.ESInfoObj) o;
        // Only nodeList is handed over, with BSerializer_1640248538; the three string lists are
        // not.
        bin.prepareForLazyLoading(obj.nodeList, de.brivetor.ix.client.BSerializer_1640248538.instance);
    }
}
