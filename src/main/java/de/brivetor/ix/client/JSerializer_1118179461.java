/*
 * Reads and writes a List of PluginInfo as a JSON array. read sizes an ArrayList from the element
 * count of the current JSON node, registers it, then reads every element by its index. write emits
 * each element between beginArray and endArray, and prepareForLazyLoading visits the elements in
 * list order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.plugin.PluginInfo;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1118179461 extends BSerializer
{
    public static final BSerializer instance = new JSerializer_1118179461();

    public JSerializer_1118179461()
    {
        super(1118179461);
    }

    @Override
    public Object read(Object existing, BInput bin_, long lStyles) throws BException
    {
        BInputJson bin = (BInputJson) bin_;
        BBufferJson bbuf = bin.bbuf;

        int n = bin.currentObject.size();
        // Capacity equals the JSON element count: a 3-entry array allocates room for 3 and then
        // adds indexes 0, 1 and 2 in that order.
        ArrayList<PluginInfo> arr = new ArrayList<PluginInfo>(n);

        // The list is registered while still empty, before any element has been read into it.
        bin.onObjectCreated(arr);

        for (int i=0; i<n; i++)
        {
            PluginInfo obj;
            obj = (PluginInfo) bin.readObj(i, false, null);
            arr.add(obj);
        }

        return arr;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public void write(Object objValue, BOutput bout_, long lStyles) throws BException
    {
        BOutputJson bout = (BOutputJson) bout_;
        BBufferJson bbuf = bout.bbuf;

        // Any List implementation is accepted on write, but read always hands back an ArrayList.
        List<PluginInfo> arr = (List<PluginInfo>) objValue;
        int n = arr.size();

        bbuf.beginArray();
        for (PluginInfo obj : arr)
            bout.writeObj(null, obj, false, null);
        bbuf.endArray();
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public void prepareForLazyLoading(Object objValue, BInput bin, long lStyles) throws BException
    {
        List<PluginInfo> arr = (List<PluginInfo>) objValue;
        for (PluginInfo obj: arr)
        {
            bin.prepareForLazyLoading(obj, null);
        }
    }
}
