/*
 * Binary serializer for FileHeader. write emits compressionMethod, exportDate and version as
 * strings, then the additional-properties map and the delimiter bytes through their own
 * serializers. read consumes the same sequence. Because the binary format carries no field names,
 * the order of the write and read steps must stay identical.
 */
package de.brivetor.utils.io.imex.bypser.api;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.HashMap;

/** Serializer for FileHeader */
public class BSerializer_158731945 extends BSerializer {

    public static final BSerializer instance = new BSerializer_158731945();


    public BSerializer_158731945() {
        super(158731945);
    }

    public BSerializer_158731945(int typeId) {
        super(typeId);
    }
    

    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        FileHeader obj = (FileHeader) target;
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;

        // Strings go straight into the buffer, while the map and the array below go through
        // writeObj with their registered serializers.
        bbuf.putString(obj.compressionMethod);

        bbuf.putString(obj.exportDate);

        bbuf.putString(obj.version);

        // The map is taken through the getter because additionalProperties is private in
        // FileHeader.
        bout.writeObj(obj.getAdditionalProperties(), false, BSerializer_1252554176.instance);

        // The delimiter is written last, so read must also take it last.
        bout.writeObj(obj.delimiter, false, BSerializer_1374008726.instance);
    }

    @Override
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin) input;
        // A supplied target is reused. Otherwise a new FileHeader is registered with the input
        // before its fields are read.
        FileHeader obj = target != null ? (FileHeader) target : (FileHeader) bin.onObjectCreated(new FileHeader());
        BBufferBin bbuf = bin.bbuf;

        // These three reads must follow the same order as the three putString calls in write.
        obj.compressionMethod = bbuf.getString();

        obj.exportDate = bbuf.getString();

        obj.version = bbuf.getString();

        // The HashMap serializer's read always creates a HashMap, so this cast holds for data it
        // produced.
        obj.setAdditionalProperties((HashMap) bin.readObj(false, BSerializer_1252554176.instance));

        obj.delimiter = (byte[]) bin.readObj(false, BSerializer_1374008726.instance);

        return obj;
    }

    @Override
	public void prepareForLazyLoading(Object target,  BInput bin, long version)
    		throws BException {
        // Only casts the target. There is nothing to prepare for lazy loading.
        FileHeader obj = (FileHeader) target;
        
	}

}
