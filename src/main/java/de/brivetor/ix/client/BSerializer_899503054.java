/*
 * Serializes RepliHist on top of the base struct handled by BSerializer_175726414, writing the
 * base fields first and then nine own fields of string and int type. Two further ints,
 * arcPriorityLocal and arcPriorityRemote, go on the wire only when the peer version is at least
 * 900990009000001L. read applies the same test, so both sides stay aligned for peers on either
 * side of that bound.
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
public class BSerializer_899503054 extends BSerializer_175726414
{
    /* Typsignatur 899503054: struct RepliHist extends 175726414
         String arcDesc;
         String arcGuid;
         String arcShort;
         int id;
         int imEx;
         int succ;
         String tSBegin;
         String tSDate;
         String tSEnd;
         int arcPriorityLocal;
         int arcPriorityRemote;
       end */

    public final static BSerializer instance = new BSerializer_899503054();

    /* Vom Serializer zu versendende Signatur. */
    public final static int _SIGNATURE = 899503054;

    public BSerializer_899503054() { super (_SIGNATURE); }

    public BSerializer_899503054(int signature)
    {
        super(signature);
    }

    @Override
    public void write(Object value, BOutput output, long version)
            throws BException
    {
        final RepliHist obj = (RepliHist)value;
        super.write(obj, output, version);
        final BOutputBin bout = (BOutputBin)output;
        final BBufferBin bbuf = bout.bbuf;

        bbuf.putString(obj.arcDesc);
        bbuf.putString(obj.arcGuid);
        bbuf.putString(obj.arcShort);
        bbuf.putInt(obj.id);
        bbuf.putInt(obj.imEx);
        bbuf.putInt(obj.succ);
        bbuf.putString(obj.tSBegin);
        bbuf.putString(obj.tSDate);
        bbuf.putString(obj.tSEnd);
        // This guard must match the one in read exactly. If the bounds differed, a peer between
        // the two values would either see two ints it does not expect or miss two it does.
        if (version >= 900990009000001L) { // nur fuer Gegenstellen ab dieser Version
        bbuf.putInt(obj.arcPriorityLocal);
        bbuf.putInt(obj.arcPriorityRemote);
        }
    }

    @Override
    public Object read(Object value, BInput input, long version)
            throws BException
    {
        final BInputBin bin = (BInputBin)input;
        final RepliHist obj = value!=null? (RepliHist)value : (RepliHist)bin.onObjectCreated(new RepliHist());
        super.read(obj, bin, version);
        final BBufferBin bbuf = bin.bbuf;

        obj.arcDesc = (String)bbuf.getString();
        obj.arcGuid = (String)bbuf.getString();
        obj.arcShort = (String)bbuf.getString();
        obj.id = (int)bbuf.getInt();
        obj.imEx = (int)bbuf.getInt();
        obj.succ = (int)bbuf.getInt();
        obj.tSBegin = (String)bbuf.getString();
        obj.tSDate = (String)bbuf.getString();
        obj.tSEnd = (String)bbuf.getString();
        // With a version below the bound nothing more is consumed, and the two priority fields are
        // not assigned. They keep whatever values obj already held, such as those of a freshly
        // constructed RepliHist.
        if (version >= 900990009000001L) { // nur fuer Gegenstellen ab dieser Version
        obj.arcPriorityLocal = (int)bbuf.getInt();
        obj.arcPriorityRemote = (int)bbuf.getInt();
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
            throws BException
    {
        // Calls super only; the fields added here are strings and ints and need no lazy loading
        // step.
        super.prepareForLazyLoading(value, bin, version);
        final RepliHist obj = (RepliHist)value;

    }

}
