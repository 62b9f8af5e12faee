/*
 * JSON serializer for EntryMetadata. It writes the fields map as a JSON property named "fields"
 * using the Map<String,String> JSON serializer, and reads it back from that property. read fills a
 * supplied target or creates and registers a new instance.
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

import java.util.Map;

/** Serializer for EntryMetadata */
public class JSerializer_1377718252 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1377718252();


    public JSerializer_1377718252() {
        super(1377718252);
    }

    public JSerializer_1377718252(int typeId) {
        super(typeId);
    }
    

    @Override
    public void internalWrite(Object target, BOutputJson bout, BBufferJson bbuf) throws BException {
        EntryMetadata obj = (EntryMetadata) target;

        // The property name "fields" must match the one read back in internalRead.
        bout.writeObj("fields", obj.fields, false, JSerializer_1710660846.instance);
    }

    @Override
    public Object internalRead(Object target, BInputJson bin) throws BException {
        // A supplied target is reused. Otherwise a new instance is registered with the input
        // before the map is read.
        EntryMetadata obj = target != null ? (EntryMetadata) target : (EntryMetadata) bin.onObjectCreated(new EntryMetadata());
        BJsonObject js = bin.currentObject;

        // The JSON map serializer always builds a HashMap, so fields becomes a HashMap after
        // reading.
        obj.fields =  (Map) bin.readObj("fields", false, JSerializer_1710660846.instance);

        return obj;
    }

    @Override
	public void prepareForLazyLoading(Object target,  BInput bin, long version)
    		throws BException {
        // Only casts the target. There is nothing to prepare for lazy loading.
        EntryMetadata obj = (EntryMetadata) target;
        
	}

}
