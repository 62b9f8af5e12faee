/*
 * JSON serializer for FileHeader. Each field is written as a named property: three strings, the
 * additional-properties map through the HashMap JSON serializer, and the delimiter as a byte
 * array. read looks each property up by name, so unlike the binary form it does not depend on
 * field order. The property names must match between write and read.
 */
package de.brivetor.utils.io.imex.bypser.api;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.HashMap;

/** Serializer for FileHeader */
public class JSerializer_158731945 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_158731945();


    public JSerializer_158731945() {
        super(158731945);
    }

    public JSerializer_158731945(int typeId) {
        super(typeId);
    }
    

    @Override
    public void internalWrite(Object target, BOutputJson bout, BBufferJson bbuf) throws BException {
        FileHeader obj = (FileHeader) target;

        bbuf.putString("compressionMethod", obj.compressionMethod);

        bbuf.putString("exportDate", obj.exportDate);

        bbuf.putString("version", obj.version);

        // The map is read through the getter because additionalProperties is private. It is
        // serialized as a nested object.
        bout.writeObj("additionalProperties", obj.getAdditionalProperties(), false, JSerializer_1252554176.instance);

        // The delimiter is written directly by the buffer, without going through a registered
        // serializer as the binary form does.
        bbuf.putArrayByte("delimiter", obj.delimiter);
    }

    @Override
    public Object internalRead(Object target, BInputJson bin) throws BException {
        // A supplied target is reused. Otherwise a new FileHeader is registered with the input
        // before its properties are read.
        FileHeader obj = target != null ? (FileHeader) target : (FileHeader) bin.onObjectCreated(new FileHeader());
        BJsonObject js = bin.currentObject;

        // The names used here must match those in internalWrite.
        obj.compressionMethod = js.getString("compressionMethod");

        obj.exportDate = js.getString("exportDate");

        obj.version = js.getString("version");

        // The HashMap JSON serializer creates a HashMap, so this cast holds for data it produced.
        obj.setAdditionalProperties((HashMap) bin.readObj("additionalProperties", false, JSerializer_1252554176.instance));

        obj.delimiter = js.getArrayByte("delimiter");

        return obj;
    }

    @Override
	public void prepareForLazyLoading(Object target,  BInput bin, long version)
    		throws BException {
        // Only casts the target. There is nothing to prepare for lazy loading.
        FileHeader obj = (FileHeader) target;
        
	}

}
