/*
 * Converts ClientInfo objects to and from the binary buffer on top of the BSerializer_175726414
 * superclass. write and read each call the superclass first, then handle five strings and, for
 * newer stream versions, one int. The buffer carries no field names, so read must take the fields
 * in exactly the order write puts them.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1258190913 extends de.brivetor.ix.client.BSerializer_175726414 {

    /**
     * Shared instance that other serializers can reference instead of creating their own.
     */
    public final static BSerializer instance = new BSerializer_1258190913();

    public BSerializer_1258190913() {
        super(1258190913);
    }

    public BSerializer_1258190913(int typeId) {
        super(typeId);
    }

    public void write(Object aobj, BOutput bout, long version) throws BException {

        ClientInfo obj = (ClientInfo)aobj;
        super.write(obj, bout, version);
        BOutputBin obin = (BOutputBin) bout;
        BBufferBin bbuf = obin.bbuf;
        bbuf.putString(obj.callId);
        bbuf.putString(obj.country);
        bbuf.putString(obj.language);
        bbuf.putString(obj.ticket);
        bbuf.putString(obj.timeZone);

        // options is on the wire only when version is at least 800000010000000L; a lower-version
        // stream ends this object after timeZone.
        if (version >= 800000010000000L) {
            bbuf.putInt(obj.options);
        }
    }

    public Object read(Object aobj, BInput bin, long version) throws BException {

        BInputBin ibin = (BInputBin) bin;
        ClientInfo obj = (aobj != null ? (ClientInfo)aobj : (ClientInfo)ibin.onObjectCreated(new ClientInfo()));
        super.read(obj, ibin, version);
        BBufferBin bbuf = ibin.bbuf;
        obj.callId = bbuf.getString();
        obj.country = bbuf.getString();
        obj.language = bbuf.getString();
        obj.ticket = bbuf.getString();
        obj.timeZone = bbuf.getString();

        // This uses the same threshold as write. For a lower version, options is not read and
        // keeps whatever value the object already had.
        if (version >= 800000010000000L) {
            obj.options = bbuf.getInt();
        }
        return obj;
    }

    public void prepareForLazyLoading(Object aobj, BInput bin, long version) throws BException {

        super.prepareForLazyLoading(aobj, bin, version);
        ClientInfo obj = (ClientInfo)aobj;
    }
}
