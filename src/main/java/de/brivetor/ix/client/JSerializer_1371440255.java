/*
 * Serializes FindOptions on top of the base options serializer. internalWrite and internalRead
 * each run the superclass first, then handle the scalar fields through the buffer or JSON object,
 * the enum as an ordinal, and the nested objects and string array through the output and input.
 * Field names must match on both sides, because the reader fetches each value by its key.
 * prepareForLazyLoading likewise calls the superclass first, then prepares the nested objects and
 * gates two of them on the version argument.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("all")
public class JSerializer_1371440255 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_1371440255();

    public JSerializer_1371440255() {
        super(1371440255);
    }

    public JSerializer_1371440255 (int classId) {
        super(classId);
    }

    @Override
    public void internalWrite (Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
        FindOptions obj = (FindOptions) obj0;
        // Superclass fields are written before this class's own, matching the order in
        // internalRead.
        super.internalWrite (obj0, bout, bbuf);
        bbuf.putString ("escapeChar", obj.escapeChar);
        bbuf.putBoolean ("evalCount", obj.evalCount);
        bbuf.putBoolean ("inclDeleted", obj.inclDeleted);
        bbuf.putString ("orderBy", obj.orderBy);
        bbuf.putString ("rangeDelimiter", obj.rangeDelimiter);
        bbuf.putLong ("reserved", obj.reserved);
        bbuf.putString ("searchId", obj.searchId);
        bbuf.putInt ("sortOrder", obj.sortOrder);
        bbuf.putInt ("timeoutSeconds", obj.timeoutSeconds);
        bbuf.putInt ("totalCount", obj.totalCount);
        bbuf.putBoolean ("onlyDeleted", obj.onlyDeleted);
        bbuf.putString ("TStamp", obj.TStamp);
        bbuf.putString ("wildcards", obj.wildcards);
        bbuf.putBoolean ("excludeSummary", obj.excludeSummary);
        bbuf.putInt ("searchLifetimeSeconds", obj.searchLifetimeSeconds);
        // The enum travels as its ordinal. A null mode is sent as 0, so the reader cannot tell it
        // apart from the constant with ordinal 0.
        if (obj.findResultAccessMode != null) {
            bbuf.putInt ("findResultAccessMode", obj.findResultAccessMode.ordinal());
        } else {
            bbuf.putInt ("findResultAccessMode", 0);
        }
        // objIds is the only member here written with a true flag and an explicit serializer, and
        // internalRead uses the same pair; changing one side alone breaks the round trip.
        bout.writeObj ("objIds", obj.objIds, true,  JSerializer_1888107655.instance);
        bout.writeObj ("replSet", obj.replSet, false,  null);
        bout.writeObj ("searchMode", obj.searchMode, false,  null);
        bout.writeObj ("lockZ", obj.lockZ, false,  null);
        bout.writeObj ("docMaskZ", obj.docMaskZ, false,  null);
    }

    @Override
    public Object internalRead (Object obj0, BInputJson bin) throws BException {
        FindOptions obj = (FindOptions)(obj0 != null ? obj0 : bin.onObjectCreated (new FindOptions()));
        // The same instance is handed to the superclass, so inherited fields are filled before
        // this class's fields.
        super.internalRead (obj, bin);
        BJsonObject js = bin.currentObject;

        obj.escapeChar = js.getString("escapeChar");
        obj.evalCount = js.getBoolean("evalCount");
        obj.inclDeleted = js.getBoolean("inclDeleted");
        obj.orderBy = js.getString("orderBy");
        obj.rangeDelimiter = js.getString("rangeDelimiter");
        obj.reserved = js.getLong("reserved");
        obj.searchId = js.getString("searchId");
        obj.sortOrder = js.getInt("sortOrder");
        obj.timeoutSeconds = js.getInt("timeoutSeconds");
        obj.totalCount = js.getInt("totalCount");
        obj.onlyDeleted = js.getBoolean("onlyDeleted");
        obj.TStamp = js.getString("TStamp");
        obj.wildcards = js.getString("wildcards");
        obj.excludeSummary = js.getBoolean("excludeSummary");
        obj.searchLifetimeSeconds = js.getInt("searchLifetimeSeconds");
        // The ordinal is turned back into a constant through the current order of
        // FindResultAccessMode.values(), so reordering that enum changes which mode an old ordinal
        // maps to.
        obj.findResultAccessMode = BEnumHelper.fromOrdinal(FindResultAccessMode.values(), js.getInt("findResultAccessMode"));
        obj.objIds = (String[]) bin.readObj ("objIds", true,  JSerializer_1888107655.instance);
        obj.replSet = (ReplSet) bin.readObj ("replSet", false,  null);
        obj.searchMode = (SearchModeZ) bin.readObj ("searchMode", false,  null);
        obj.lockZ = (LockZ) bin.readObj ("lockZ", false,  null);
        obj.docMaskZ = (DocMaskZ) bin.readObj ("docMaskZ", false,  null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading (Object obj0, BInput bin, long version) throws BException {
        // Inherited nested members are prepared first, as in write and read.
        super.prepareForLazyLoading (obj0, bin, version);
        FindOptions obj = (FindOptions)obj0;
        bin.prepareForLazyLoading (obj.replSet, null);
        bin.prepareForLazyLoading (obj.searchMode, null);
        // lockZ is prepared only when version reaches the first threshold, and docMaskZ only when
        // it also reaches the second, larger one; below the first threshold neither is touched.
        // objIds gets no preparation call.
        if (version >= 700000022000004L) {
            bin.prepareForLazyLoading (obj.lockZ, null);
            if (version >= 1200000000000024L) {
                bin.prepareForLazyLoading (obj.docMaskZ, null);
            }
        }
    }
}
