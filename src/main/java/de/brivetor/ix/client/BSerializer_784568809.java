/*
 * Converts WFNodeHistory objects to and from the binary buffer of the byps framework, building on
 * the serializer BSerializer_175726414. write lets the superclass put its fields first, then
 * appends four strings, twenty-two ints and one more string. read calls the superclass read first
 * and takes the same values back in the same order. Both ends of a connection must therefore use
 * exactly this sequence. Callers reach the serializer through the shared static instance.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_784568809 extends BSerializer_175726414 {

    /**
     * Shared instance built by the no-argument constructor, so it carries this class's own key.
     */
    public static final BSerializer instance = new BSerializer_784568809();

    public BSerializer_784568809() {
        // Delegates to the key constructor with this class's key, while a subclass serializer
        // calls that constructor with its own key.
        this(784568809);
    }

    /**
     * Register a subclass serializer.
     * @param key The type's key.
     */
    public BSerializer_784568809(int key) {
        // The key goes to the superclass unchanged, so a subclass serializer reuses this field
        // layout under its own type key.
        super(key);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        WFNodeHistory obj = (WFNodeHistory)value;

        // Superclass fields come first in the stream, and read below mirrors this by calling
        // super.read before reading its own fields.
        super.write(obj, output, version);

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;


        bbuf.putString(obj.enterDateIso);
        bbuf.putString(obj.exitDateIso);
        bbuf.putString(obj.flowGuid);
        bbuf.putString(obj.histGuid);

        // The succ fields are written in the string sort order of their names (succ_0, succ_1,
        // succ_10 through succ_19, then succ_2 through succ_9), not in numeric order. read takes
        // them back in that same order, so a new field must go at the same position on both sides.
        bbuf.putInt(obj.nodeId);
        bbuf.putInt(obj.succ_0);
        bbuf.putInt(obj.succ_1);
        bbuf.putInt(obj.succ_10);
        bbuf.putInt(obj.succ_11);
        bbuf.putInt(obj.succ_12);
        bbuf.putInt(obj.succ_13);
        bbuf.putInt(obj.succ_14);
        bbuf.putInt(obj.succ_15);
        bbuf.putInt(obj.succ_16);
        bbuf.putInt(obj.succ_17);
        bbuf.putInt(obj.succ_18);
        bbuf.putInt(obj.succ_19);
        bbuf.putInt(obj.succ_2);
        bbuf.putInt(obj.succ_3);
        bbuf.putInt(obj.succ_4);
        bbuf.putInt(obj.succ_5);
        bbuf.putInt(obj.succ_6);
        bbuf.putInt(obj.succ_7);
        bbuf.putInt(obj.succ_8);
        bbuf.putInt(obj.succ_9);
        bbuf.putInt(obj.userId);
        bbuf.putString(obj.userName);


    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // A non-null value is an object already created by a subclass serializer's read. Otherwise
        // a fresh WFNodeHistory is made and handed to onObjectCreated before any field is read.
        WFNodeHistory obj = (WFNodeHistory)(value != null ? value : bin.onObjectCreated(new WFNodeHistory()));

        super.read(obj, bin, version);

        BBufferBin bbuf = bin.bbuf;

        obj.enterDateIso = bbuf.getString();
        obj.exitDateIso = bbuf.getString();
        obj.flowGuid = bbuf.getString();
        obj.histGuid = bbuf.getString();

        // Each getInt consumes the next int put by write, so these twenty-two assignments must
        // keep the order of the puts above.
        obj.nodeId = bbuf.getInt();
        obj.succ_0 = bbuf.getInt();
        obj.succ_1 = bbuf.getInt();
        obj.succ_10 = bbuf.getInt();
        obj.succ_11 = bbuf.getInt();
        obj.succ_12 = bbuf.getInt();
        obj.succ_13 = bbuf.getInt();
        obj.succ_14 = bbuf.getInt();
        obj.succ_15 = bbuf.getInt();
        obj.succ_16 = bbuf.getInt();
        obj.succ_17 = bbuf.getInt();
        obj.succ_18 = bbuf.getInt();
        obj.succ_19 = bbuf.getInt();
        obj.succ_2 = bbuf.getInt();
        obj.succ_3 = bbuf.getInt();
        obj.succ_4 = bbuf.getInt();
        obj.succ_5 = bbuf.getInt();
        obj.succ_6 = bbuf.getInt();
        obj.succ_7 = bbuf.getInt();
        obj.succ_8 = bbuf.getInt();
        obj.succ_9 = bbuf.getInt();
        obj.userId = bbuf.getInt();
        obj.userName = bbuf.getString();


        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // Only the superclass takes part here, because every field added by this class is a string
        // or an int.
        super.prepareForLazyLoading(value, bin, version);
        WFNodeHistory obj = (WFNodeHistory)value;

    }

}
