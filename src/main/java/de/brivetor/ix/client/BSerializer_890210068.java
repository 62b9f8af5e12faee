/*
 * Serializes a checkinSordTypes request as ci, sordTypes and unlockZ, and reads them back in that
 * order into a new or supplied object. All three fields are handed to lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_890210068 extends BSerializer {

    public final static BSerializer instance = new BSerializer_890210068();

    public BSerializer_890210068() { super(890210068); }

    public BSerializer_890210068(int typeId) { super(typeId); }

    public void write(Object value, BOutput bout, long version) throws BException {
        BRequest_IXServicePortIF_checkinSordTypes obj = (BRequest_IXServicePortIF_checkinSordTypes) value;
        BOutputBin bout2 = (BOutputBin) bout;
        BBufferBin bbuf = bout2.bbuf;
        bout2.writeObj(obj.ci, false, null);
        // sordTypes is an array handled by BSerializer_133130047. read and prepareForLazyLoading
        // name the same serializer, so all three paths treat its elements alike, and changing it
        // in one place alone breaks the others.
        bout2.writeObj(obj.sordTypes, false, BSerializer_133130047.instance);
        bout2.writeObj(obj.unlockZ, false, null);
    }

    public Object read(Object value, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        BRequest_IXServicePortIF_checkinSordTypes obj = (BRequest_IXServicePortIF_checkinSordTypes) (value != null ? value : bin2.onObjectCreated(new BRequest_IXServicePortIF_checkinSordTypes()));
        BBufferBin bbuf = bin2.bbuf;
        obj.ci = (ClientInfo) bin2.readObj(false, null);
        obj.sordTypes = (SordType[]) bin2.readObj(false, BSerializer_133130047.instance);
        // unlockZ is read last because write emits it last. Reordering any of these reads would
        // shift every following field.
        obj.unlockZ = (LockZ) bin2.readObj(false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkinSordTypes obj = (BRequest_IXServicePortIF_checkinSordTypes) value;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.sordTypes, BSerializer_133130047.instance);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }

}
