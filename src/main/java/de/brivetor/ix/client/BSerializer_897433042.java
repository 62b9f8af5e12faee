/*
 * Serializes FindAlertInfo by copying its fields straight into and out of the binary buffer, with
 * no nested objects: four strings and seven booleans in a fixed order. write emits destId, then
 * the seven incl flags, then objId, sourceId and timeIso, and read consumes them in exactly that
 * sequence. Nothing marks where one field ends and the next begins apart from their types. Adding,
 * removing or reordering a field in one method without the other therefore shifts every later
 * value.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class BSerializer_897433042 extends BSerializer
{
    /* Typsignatur 897433042: struct FindAlertInfo
         String destId;
         bool inclAlam;
         bool inclAll;
         bool inclInTray;
         bool inclOthers;
         bool inclReminder;
         bool inclSubs;
         bool inclWorkFlow;
         String objId;
         String sourceId;
         String timeIso;
       end */

    public final static BSerializer instance = new BSerializer_897433042();

    /* Vom Serializer zu versendende Signatur. */
    public final static int _SIGNATURE = 897433042;

    public BSerializer_897433042() { super (_SIGNATURE); }

    public BSerializer_897433042(int signature)
    {
        super(signature);
    }

    @Override
    public void write(Object value, BOutput output, long version)
            throws BException
    {
        final FindAlertInfo obj = (FindAlertInfo)value;
        final BOutputBin bout = (BOutputBin)output;
        final BBufferBin bbuf = bout.bbuf;

        bbuf.putString(obj.destId);
        // Seven booleans follow back to back, from inclAlam through inclWorkFlow. Swapping two of
        // them in only one method would silently exchange their values, since both sides use the
        // same type.
        bbuf.putBoolean(obj.inclAlam);
        bbuf.putBoolean(obj.inclAll);
        bbuf.putBoolean(obj.inclInTray);
        bbuf.putBoolean(obj.inclOthers);
        bbuf.putBoolean(obj.inclReminder);
        bbuf.putBoolean(obj.inclSubs);
        bbuf.putBoolean(obj.inclWorkFlow);
        bbuf.putString(obj.objId);
        bbuf.putString(obj.sourceId);
        bbuf.putString(obj.timeIso);
    }

    @Override
    public Object read(Object value, BInput input, long version)
            throws BException
    {
        final BInputBin bin = (BInputBin)input;
        // A non-null value is filled in place; otherwise a fresh FindAlertInfo is registered
        // through onObjectCreated before the buffer is read.
        final FindAlertInfo obj = value!=null? (FindAlertInfo)value : (FindAlertInfo)bin.onObjectCreated(new FindAlertInfo());
        final BBufferBin bbuf = bin.bbuf;

        obj.destId = (String)bbuf.getString();
        obj.inclAlam = (boolean)bbuf.getBoolean();
        obj.inclAll = (boolean)bbuf.getBoolean();
        obj.inclInTray = (boolean)bbuf.getBoolean();
        obj.inclOthers = (boolean)bbuf.getBoolean();
        obj.inclReminder = (boolean)bbuf.getBoolean();
        obj.inclSubs = (boolean)bbuf.getBoolean();
        obj.inclWorkFlow = (boolean)bbuf.getBoolean();
        obj.objId = (String)bbuf.getString();
        obj.sourceId = (String)bbuf.getString();
        obj.timeIso = (String)bbuf.getString();
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
            throws BException
    {
        // There are no reference fields, so there is nothing to prepare for lazy loading beyond
        // the cast.
        final FindAlertInfo obj = (FindAlertInfo)value;

    }

}
