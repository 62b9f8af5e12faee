/*
 * Serializes MapHist on top of the BSerializer_175726414 parent. After the parent's data, write
 * emits seven strings and two ints in a fixed interleaved order, then the histItems array through
 * BSerializer_240257308, and read consumes the same sequence. Because the buffer holds no field
 * names, each putString or putInt must line up one for one with a getString or getInt. For
 * example, swapping histSource and mapGuid on one side alone would misread them and every value
 * after them.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_303505086 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_303505086();

    public BSerializer_303505086() {
        super(303505086);
    }
    public BSerializer_303505086(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput out, long minorTypeVersion) throws BException {
        MapHist x = (MapHist) o;
        super.write(x, out, minorTypeVersion);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin   bbuf = bout.bbuf;

        bbuf.putString(x.histGuid);
        bbuf.putInt(x.histSource);
        bbuf.putString(x.mapGuid);
        bbuf.putString(x.mapId);
        bbuf.putString(x.timeStampLocal);
        bbuf.putString(x.timeStampUTC);
        bbuf.putInt(x.userId);
        bbuf.putString(x.userName);
        bbuf.putString(x.workStation);
        // The array is written last, after all inline values, with the same serializer instance
        // that read and prepareForLazyLoading use for it.
        bout.writeObj(x.histItems,      false, BSerializer_240257308.instance);
    }

    @Override
    public Object read(Object oo, BInput in, long minorTypeVersion) throws BException {
        BInputBin bin = (BInputBin) in;
        MapHist x = (MapHist) (oo!=null ? oo : bin.onObjectCreated(new MapHist()));
        super.read(x, bin, minorTypeVersion);
        BBufferBin bbuf = bin.bbuf;

        x.histGuid = bbuf.getString();
        x.histSource = bbuf.getInt();
        x.mapGuid = bbuf.getString();
        x.mapId = bbuf.getString();
        x.timeStampLocal = bbuf.getString();
        x.timeStampUTC = bbuf.getString();
        x.userId = bbuf.getInt();
        x.userName = bbuf.getString();
        x.workStation = bbuf.getString();
        x.histItems = (MapHistItem[]) bin.readObj(false, BSerializer_240257308.instance);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long minorTypeVersion) throws BException {
        // Parent fields are prepared first, then histItems, the only field here that holds nested
        // objects.
        super.prepareForLazyLoading(o, bin, minorTypeVersion);
        MapHist x = (MapHist) o;
        bin.prepareForLazyLoading(x.histItems, BSerializer_240257308.instance);
    }

}
