/*
 * Serializes an onBeforeFindSordsInternalSQL event request made of four object fields: ec,
 * findInfo, findSql and sordZ, always in that order. read recreates them into a new or supplied
 * request, and prepareForLazyLoading visits each of the four afterwards.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_894418660 extends BSerializer {

    public final static BSerializer instance = new BSerializer_894418660();

    public BSerializer_894418660() { super(894418660); }

    public BSerializer_894418660(int typeId) { super(typeId); }

    public void write(Object value, BOutput bout, long version) throws BException {
        BRequest_IXServerEvents_onBeforeFindSordsInternalSQL obj = (BRequest_IXServerEvents_onBeforeFindSordsInternalSQL) value;
        BOutputBin bout2 = (BOutputBin) bout;
        BBufferBin bbuf = bout2.bbuf;
        // All four fields go through writeObj with a false flag and a null serializer, and read
        // uses the same arguments, so none of them is written as a plain buffer value.
        bout2.writeObj(obj.ec, false, null);
        bout2.writeObj(obj.findInfo, false, null);
        bout2.writeObj(obj.findSql, false, null);
        bout2.writeObj(obj.sordZ, false, null);
    }

    public Object read(Object value, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        // When value is null, a new request is built and registered via onObjectCreated before ec
        // is read.
        BRequest_IXServerEvents_onBeforeFindSordsInternalSQL obj = (BRequest_IXServerEvents_onBeforeFindSordsInternalSQL) (value != null ? value : bin2.onObjectCreated(new BRequest_IXServerEvents_onBeforeFindSordsInternalSQL()));
        BBufferBin bbuf = bin2.bbuf;
        obj.ec = (IXServerEventsContext) bin2.readObj(false, null);
        obj.findInfo = (FindInfo) bin2.readObj(false, null);
        obj.findSql = (FindInfoAsInternalSQL) bin2.readObj(false, null);
        obj.sordZ = (SordZ) bin2.readObj(false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServerEvents_onBeforeFindSordsInternalSQL obj = (BRequest_IXServerEvents_onBeforeFindSordsInternalSQL) value;
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.findInfo, null);
        bin.prepareForLazyLoading(obj.findSql, null);
        bin.prepareForLazyLoading(obj.sordZ, null);
    }

}
