/*
 * Writes and reads a MyELOState in the binary format: the parent serializer handles the inherited
 * part first, then this class adds three booleans and a string in a fixed order that read must
 * follow exactly.
 */
package de.brivetor.ix.client.myelo;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class ix.MyELOState
 */
public class BSerializer_1426941339 extends de.brivetor.ix.client.BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1426941339();

    public BSerializer_1426941339() {
        // The no-argument form fixes the type id at 1426941339; the other constructor lets a
        // subclass pass its own.
        super(1426941339);
    }

    public BSerializer_1426941339(int typeId) {
        super(typeId);
    }


    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        MyELOState obj = (MyELOState) value;

        super.write(obj, output, version);
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;

        bbuf.putBoolean(obj.newFeed);
        bbuf.putBoolean(obj.newTask);
        bbuf.putBoolean(obj.newWorkflow);
        bbuf.putString(obj.userGuid);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin) input;
        // A supplied object is filled in place; otherwise a new MyELOState is handed to
        // onObjectCreated before any of its fields are read.
        MyELOState obj = (MyELOState) (value != null ? value : bin.onObjectCreated( new MyELOState() ));

        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        obj.newFeed = bbuf.getBoolean();
        obj.newTask = bbuf.getBoolean();
        obj.newWorkflow = bbuf.getBoolean();
        obj.userGuid = bbuf.getString();

        return obj;
    }
}
