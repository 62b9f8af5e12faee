/*
 * Converts a UserInfo array to and from a JSON array on top of JSerializer_Array. internalRead
 * allocates an array of the JSON element count, registers it, and fills it index by index.
 * internalWrite emits each element as an unnamed entry between beginArray and endArray, and
 * prepareForLazyLoading visits every element in index order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_1132956238 extends JSerializer_Array
{
    public static final BSerializer instance = new JSerializer_1132956238();

    public JSerializer_1132956238()
    {
        super(1132956238);
    }

    @Override
    public Object internalRead(BInputJson bin) throws BException
    {
        BJsonObject js = bin.currentObject;

        int n = 0;
        // A missing JSON node gives length 0, so an empty UserInfo array is returned instead of an
        // exception.
        n = js != null ? js.size() : 0;
        UserInfo[] arr = new UserInfo[n];

        // The array is registered before its slots are filled, and its length is already fixed at
        // this point.
        bin.onObjectCreated(arr);

        UserInfo[] items = arr;
        for (int i=0; i<n; i++)
        {
            // Element i of the JSON array lands in slot i, so for 3 entries slots 0, 1 and 2 are
            // set in order.
            items[i] = (UserInfo) bin.readObj(i, false, null);
        }

        return arr;
    }

    @Override
    public void internalWrite(Object objValue, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        UserInfo[] arr = (UserInfo[]) objValue;
        int n = arr.length;

        UserInfo[] items = arr;

        bbuf.beginArray();
        for (int i=0; i<n; i++)
            bout.writeObj(null, items[i], false, null);
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long lStyles) throws BException
    {
        UserInfo[] arr = (UserInfo[]) objValue;
        int n = arr.length;
        UserInfo[] items = arr;
        for (int i=0; i<n; i++)
        {
            bin.prepareForLazyLoading(items[i], null);
        }
    }
}
