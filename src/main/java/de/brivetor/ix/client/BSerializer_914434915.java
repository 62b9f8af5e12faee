/*
 * Serializes WFVersion on top of the base struct handled by BSerializer_175726414. The base fields
 * come first, then comment and id, then four fields that are exchanged only with peers at version
 * 700000000000018L or later. read applies the same version test as write, so the two stay aligned
 * whether the extra fields are present or not.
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
public class BSerializer_914434915 extends BSerializer_175726414
{
    /* Typsignatur 914434915: struct WFVersion extends 175726414
         String comment;
         int id;
         String createDateIso;
         int userId;
         String userName;
         String version;
       end */

    public final static BSerializer instance = new BSerializer_914434915();

    /* Vom Serializer zu versendende Signatur. */
    public final static int _SIGNATURE = 914434915;

    public BSerializer_914434915() { super (_SIGNATURE); }

    public BSerializer_914434915(int signature)
    {
        super(signature);
    }

    @Override
    public void write(Object value, BOutput output, long version)
            throws BException
    {
        final WFVersion obj = (WFVersion)value;
        super.write(obj, output, version);
        final BOutputBin bout = (BOutputBin)output;
        final BBufferBin bbuf = bout.bbuf;

        bbuf.putString(obj.comment);
        bbuf.putInt(obj.id);
        // createDateIso, userId, userName and version are sent together under one guard. For a
        // peer below the bound, this object's own data ends after id.
        if (version >= 700000000000018L) { // nur fuer Gegenstellen ab dieser Version
        bbuf.putString(obj.createDateIso);
        bbuf.putInt(obj.userId);
        bbuf.putString(obj.userName);
        bbuf.putString(obj.version);
        }
    }

    @Override
    public Object read(Object value, BInput input, long version)
            throws BException
    {
        final BInputBin bin = (BInputBin)input;
        final WFVersion obj = value!=null? (WFVersion)value : (WFVersion)bin.onObjectCreated(new WFVersion());
        super.read(obj, bin, version);
        final BBufferBin bbuf = bin.bbuf;

        obj.comment = (String)bbuf.getString();
        obj.id = (int)bbuf.getInt();
        // Below the bound these four fields are not assigned and keep the values obj already had.
        // The test must stay identical to the one in write, or later data would be misread.
        if (version >= 700000000000018L) { // nur fuer Gegenstellen ab dieser Version
        obj.createDateIso = (String)bbuf.getString();
        obj.userId = (int)bbuf.getInt();
        obj.userName = (String)bbuf.getString();
        obj.version = (String)bbuf.getString();
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
            throws BException
    {
        // Only the base part needs preparing; the fields added here are strings and ints.
        super.prepareForLazyLoading(value, bin, version);
        final WFVersion obj = (WFVersion)value;

    }

}
