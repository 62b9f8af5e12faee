/*
 * Converts the arguments of the onBeforeFindSordsInternalSQL server event to and from JSON: the
 * event context, the find info, its internal SQL form and the sord selection. All four are nested
 * objects that are written, read and prepared for lazy loading in the same order, each without an
 * explicit serializer.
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

public class JSerializer_894418660 extends JSerializer_Object {
    public static final int TYPEID = 894418660;

    public static final BSerializer instance = new JSerializer_894418660();

    public JSerializer_894418660() {
        super(TYPEID);
    }

    public JSerializer_894418660(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServerEvents_onBeforeFindSordsInternalSQL obj = (BRequest_IXServerEvents_onBeforeFindSordsInternalSQL) _obj;

        bout.writeObj("ec", obj.ec, false, null);
        bout.writeObj("findInfo", obj.findInfo, false, null);
        bout.writeObj("findSql", obj.findSql, false, null);
        bout.writeObj("sordZ", obj.sordZ, false, null);
    }

    @Override
    public Object internalRead(Object _existing, BInputJson bin) throws BException {
        // Fills _existing when the caller gives one; otherwise a new request is created and
        // registered with the input before the four members are read.
        BRequest_IXServerEvents_onBeforeFindSordsInternalSQL obj = (BRequest_IXServerEvents_onBeforeFindSordsInternalSQL) (_existing != null ? _existing : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeFindSordsInternalSQL()));

        BJsonObject js = bin.currentObject;
        // Each cast must match the type written under the same key, because an object of another
        // type makes the cast throw ClassCastException.
        obj.ec = (de.brivetor.ix.client.IXServerEventsContext) bin.readObj("ec", false, null);
        obj.findInfo = (de.brivetor.ix.client.FindInfo) bin.readObj("findInfo", false, null);
        obj.findSql = (de.brivetor.ix.client.FindInfoAsInternalSQL) bin.readObj("findSql", false, null);
        obj.sordZ = (de.brivetor.ix.client.SordZ) bin.readObj("sordZ", false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long objlen) throws BException {
        BRequest_IXServerEvents_onBeforeFindSordsInternalSQL obj = (BRequest_IXServerEvents_onBeforeFindSordsInternalSQL) _obj;
        // Each of the four nested members is handed to the input in the order it was written.
        oin.prepareForLazyLoading(obj.ec, null);
        oin.prepareForLazyLoading(obj.findInfo, null);
        oin.prepareForLazyLoading(obj.findSql, null);
        oin.prepareForLazyLoading(obj.sordZ, null);
    }
}
