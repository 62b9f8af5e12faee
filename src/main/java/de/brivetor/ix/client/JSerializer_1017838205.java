/*
 * Converts FindInfo objects to and from JSON and prepares their nested search criteria for lazy
 * loading. Each of the three overrides first hands the object to the superclass, so the superclass
 * handles its part before the sixteen FindInfo fields are touched. internalWrite and internalRead
 * use the same key for each field, so a key changed on one side must also be changed on the other,
 * or that field will not survive a round trip. prepareForLazyLoading visits eight fields for every
 * version and the other eight only as far as the version passes a chain of nested thresholds.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.FindByESearch;

/** JSON serializer for {@link FindInfo}. */

public class JSerializer_1017838205 extends JSerializer_175726414
{
    /**
     * Shared instance, built by the no-argument constructor with its fixed type id.
     */
    public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1017838205();

    /** Constructor for subclasses.
     * @param typeId  Alternative id of the class to use.
     */
    public JSerializer_1017838205(int typeId)
    {
        // Passes the caller's id through unchanged, so a subclass can reuse this field layout
        // under its own type id.
        super(typeId);
    }

    public JSerializer_1017838205()
    {
        // The fixed id used by the shared instance.
        super(1017838205);
    }


    /**
     * Writes the superclass part first, then every criterion object under a key equal to its field
     * name.
     */
    @Override
    public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        FindInfo obj = (FindInfo)obj0;

        super.internalWrite(obj, bout, bbuf);

        {
            bout.writeObj("findByFulltext", obj.findByFulltext, false, null);
        }
        {
            bout.writeObj("findByIndex", obj.findByIndex, false, null);
        }
        {
            bout.writeObj("findByNotes", obj.findByNotes, false, null);
        }
        {
            bout.writeObj("findBySordHist", obj.findBySordHist, false, null);
        }
        {
            bout.writeObj("findByType", obj.findByType, false, null);
        }
        {
            bout.writeObj("findByVersion", obj.findByVersion, false, null);
        }
        {
            bout.writeObj("findChildren", obj.findChildren, false, null);
        }
        {
            bout.writeObj("findOptions", obj.findOptions, false, null);
        }
        {
            bout.writeObj("findDirect", obj.findDirect, false, null);
        }
        {
            bout.writeObj("findByAcl", obj.findByAcl, false, null);
        }
        {
            bout.writeObj("findByPreviewCtrl", obj.findByPreviewCtrl, false, null);
        }
        {
            bout.writeObj("findByFulltextCtrl", obj.findByFulltextCtrl, false, null);
        }
        {
            bout.writeObj("findByRegisteredFunction", obj.findByRegisteredFunction, false, null);
        }
        {
            bout.writeObj("findLinks", obj.findLinks, false, null);
        }
        {
            bout.writeObj("findByESearch", obj.findByESearch, false, null);
        }
        {
            bout.writeObj("findForKeywordingRelation", obj.findForKeywordingRelation, false, null);
        }
    }


    /**
     * Fills obj0 when the caller supplies one; otherwise a new FindInfo is passed through
     * bin.onObjectCreated, and the object it returns is filled before any field is read.
     */
    @Override
    public Object internalRead(Object obj0, BInputJson bin)
        throws BException
    {
        FindInfo obj = (FindInfo)(obj0 != null ? obj0 : bin.onObjectCreated(new FindInfo()));

        // Reads the superclass part into the same object first, in the same order internalWrite
        // used.
        super.internalRead(obj, bin);

        BJsonObject js = bin.currentObject;

        // Each cast must match the type written under the same key; a value of another type there
        // throws ClassCastException.
        obj.findByFulltext = (FindByFulltext)bin.readObj("findByFulltext", false, null);

        obj.findByIndex = (FindByIndex)bin.readObj("findByIndex", false, null);

        obj.findByNotes = (FindByNotes)bin.readObj("findByNotes", false, null);

        obj.findBySordHist = (FindBySordHist)bin.readObj("findBySordHist", false, null);

        obj.findByType = (FindByType)bin.readObj("findByType", false, null);

        obj.findByVersion = (FindByVersion)bin.readObj("findByVersion", false, null);

        obj.findChildren = (FindChildren)bin.readObj("findChildren", false, null);

        obj.findOptions = (FindOptions)bin.readObj("findOptions", false, null);

        obj.findDirect = (FindDirect)bin.readObj("findDirect", false, null);

        obj.findByAcl = (FindByAcl)bin.readObj("findByAcl", false, null);

        obj.findByPreviewCtrl = (FindByPreviewCtrl)bin.readObj("findByPreviewCtrl", false, null);

        obj.findByFulltextCtrl = (FindByFulltextCtrl)bin.readObj("findByFulltextCtrl", false, null);

        obj.findByRegisteredFunction = (FindByRegisteredFunction)bin.readObj("findByRegisteredFunction", false, null);

        obj.findLinks = (FindLinks)bin.readObj("findLinks", false, null);

        // FindByESearch is imported from the esearch subpackage, while the other field types
        // resolve in this package.
        obj.findByESearch = (FindByESearch)bin.readObj("findByESearch", false, null);

        obj.findForKeywordingRelation = (FindForKeywordingRelation)bin.readObj("findForKeywordingRelation", false, null);

        // Returns the filled object, which is obj0 itself when one was supplied.
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object obj0, BInput bin, long version)
        throws BException
    {
        // The superclass preparation runs before the cast, so the parent's part is handled first.
        super.prepareForLazyLoading(obj0, bin, version);

        FindInfo obj = (FindInfo)obj0;

        // These eight fields are prepared for every version.
        bin.prepareForLazyLoading(obj.findByFulltext, null);
        bin.prepareForLazyLoading(obj.findByIndex, null);
        bin.prepareForLazyLoading(obj.findByNotes, null);
        bin.prepareForLazyLoading(obj.findBySordHist, null);
        bin.prepareForLazyLoading(obj.findByType, null);
        bin.prepareForLazyLoading(obj.findByVersion, null);
        bin.prepareForLazyLoading(obj.findChildren, null);
        bin.prepareForLazyLoading(obj.findOptions, null);

        // The thresholds are nested, so a field is prepared only when the version reaches its own
        // threshold and every threshold before it. For example, version 700000000000011 prepares
        // findDirect and findByAcl but skips findByPreviewCtrl and every field after it.
        if (version >= 600000092000000L)
        {
            bin.prepareForLazyLoading(obj.findDirect, null);

            if (version >= 700000000000011L)
            {
                bin.prepareForLazyLoading(obj.findByAcl, null);

                if (version >= 700000026000001L)
                {
                    bin.prepareForLazyLoading(obj.findByPreviewCtrl, null);

                    if (version >= 700000040000006L)
                    {
                        bin.prepareForLazyLoading(obj.findByFulltextCtrl, null);

                        if (version >= 700000040000020L)
                        {
                            bin.prepareForLazyLoading(obj.findByRegisteredFunction, null);

                            if (version >= 900000000000028L)
                            {
                                bin.prepareForLazyLoading(obj.findLinks, null);

                                if (version >= 1100000000000009L)
                                {
                                    bin.prepareForLazyLoading(obj.findByESearch, null);

                                    if (version >= 1200000000000024L)
                                    {
                                        // Reached only when the version is at least
                                        // 1200000000000024, the highest threshold in the chain.
                                        bin.prepareForLazyLoading(obj.findForKeywordingRelation, null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
