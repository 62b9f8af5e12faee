/*
 * Writes and reads the fields of a PublicDownload object to and from a binary buffer, after the
 * fields handled by the BSerializer_175726414 superclass. The buffer carries no field names, so
 * write and read must visit the same fields in the same order with the same version checks. A
 * mismatch shifts every later value. Fields added later to the format are only exchanged once the
 * version passed in reaches their threshold.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serialization handler for class {@link de.brivetor.ix.client.PublicDownload}.<p>
 */
@SuppressWarnings("all")
public class BSerializer_2062827124 extends BSerializer_175726414
{
    /**
     * Shared instance, built by the no-argument constructor with the default type number.
     */
    public final static BSerializer instance = new BSerializer_2062827124();

    /**
     * Constructor with type number for sub classes.
     *
     * @param typeNum The type number.
     */
    public BSerializer_2062827124(int typeNum)
    {
        super(typeNum);
    }

    /**
     * Constructor for this class.
     */
    public BSerializer_2062827124()
    {
        super(2062827124);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException
    {
        PublicDownload __o = (PublicDownload)v;

        // Superclass fields go first, so read must also call super.read before reading its own
        // fields.
        super.write(__o, out, version);

        BOutputBin __out = (BOutputBin)out;
        BBufferBin __bb = (BBufferBin)__out.bbuf;

        __bb.putInt(__o.docId /* int32 */);

        __bb.putString(__o.expiration /* string */);

        __bb.putString(__o.id /* string */);

        __bb.putInt(__o.remaining /* int32 */);

        __bb.putString(__o.timeStamp /* string */);

        __bb.putInt(__o.userId /* int32 */);

        // For example, at version 900000014000002 objId and url are written but attachmentCode and
        // fileName are not, since that value is below 900000030000030.
        if (version>=900000000000028L) {
            __bb.putInt(__o.objId /* int32 */);
        }
        if (version>=900000014000002L) {
            __bb.putString(__o.url /* string */);
        }
        if (version>=900000030000030L) {
            __bb.putString(__o.attachmentCode /* string */);
        }
        if (version>=900000030000030L) {
            __bb.putString(__o.fileName /* string */);
        }
    }


    @Override
    public Object read(Object v, BInput in, long version) throws BException
    {
        BInputBin __in = (BInputBin)in;
        BBufferBin __bb = (BBufferBin)__in.bbuf;

        // Fills a passed-in object when one is given; otherwise it creates one and reports it
        // through onObjectCreated before any field is read.
        PublicDownload __o = (v!=null) ? (PublicDownload)v : (PublicDownload)__in.onObjectCreated(new PublicDownload());

        super.read(__o, __in, version);

        __o.docId = __bb.getInt() /* int32 */;

        __o.expiration = __bb.getString() /* string */;

        __o.id = __bb.getString() /* string */;

        __o.remaining = __bb.getInt() /* int32 */;

        __o.timeStamp = __bb.getString() /* string */;

        __o.userId = __bb.getInt() /* int32 */;

        // These checks must match the ones in write exactly, or the reader would take a later
        // field's bytes for this one.
        if (version>=900000000000028L) {
            __o.objId = __bb.getInt() /* int32 */;
        }
        if (version>=900000014000002L) {
            __o.url = __bb.getString() /* string */;
        }
        if (version>=900000030000030L) {
            __o.attachmentCode = __bb.getString() /* string */;
        }
        if (version>=900000030000030L) {
            __o.fileName = __bb.getString() /* string */;
        }

        return __o;
    }


    /**
     * Only the superclass part is prepared, because the fields here are ints and strings and none
     * of them is passed on.
     */
    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        super.prepareForLazyLoading(v, in, version);
        PublicDownload __o = (PublicDownload)v;
    }
}
