/*
 * Converts FindDirect, a query string plus six boolean switches, to and from JSON. Every field is
 * a string or a primitive. Each one is therefore put directly into bbuf and read back from the
 * JSON object, with no nested objects, and lazy-loading preparation has nothing to visit.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** JSON serializer for {@link FindDirect}. */

public class JSerializer_1028007046 extends JSerializer_Object
{
    public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1028007046();

    /** Constructor for subclasses.
     * @param typeId  Alternative id of the class to use.
     */
    public JSerializer_1028007046(int typeId)
    {
        super(typeId);
    }

    public JSerializer_1028007046()
    {
        super(1028007046);
    }


    @Override
    public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        FindDirect obj = (FindDirect)obj0;

        {
            // internalRead reads the query back with js.getString under this same key.
            bbuf.putString("query", obj.query);
        }
        {
            // The six flags are written and read under identical keys; renaming a key on only one
            // side breaks the round trip for that flag.
            bbuf.putBoolean("searchInFulltext", obj.searchInFulltext);
        }
        {
            bbuf.putBoolean("searchInIndex", obj.searchInIndex);
        }
        {
            bbuf.putBoolean("searchInMemo", obj.searchInMemo);
        }
        {
            bbuf.putBoolean("searchInNotes", obj.searchInNotes);
        }
        {
            bbuf.putBoolean("searchInSordName", obj.searchInSordName);
        }
        {
            bbuf.putBoolean("searchInVersions", obj.searchInVersions);
        }
    }


    @Override
    public Object internalRead(Object obj0, BInputJson bin)
        throws BException
    {
        // Reuses obj0 when it is given; otherwise a new FindDirect is registered through
        // bin.onObjectCreated and then filled.
        FindDirect obj = (FindDirect)(obj0 != null ? obj0 :
            bin.onObjectCreated(new FindDirect()));

        BJsonObject js = bin.currentObject;

        obj.query = js.getString("query");

        obj.searchInFulltext = js.getBoolean("searchInFulltext");

        obj.searchInIndex = js.getBoolean("searchInIndex");

        obj.searchInMemo = js.getBoolean("searchInMemo");

        obj.searchInNotes = js.getBoolean("searchInNotes");

        obj.searchInSordName = js.getBoolean("searchInSordName");

        obj.searchInVersions = js.getBoolean("searchInVersions");

        return obj;
    }


    /**
     * With no object fields there is nothing to pass to bin.prepareForLazyLoading. The method only
     * casts obj0, which still throws ClassCastException if obj0 is not a FindDirect.
     */
    @Override
    public void prepareForLazyLoading(Object obj0, BInput bin, long version)
        throws BException
    {
        FindDirect obj = (FindDirect)obj0;
    }
}
