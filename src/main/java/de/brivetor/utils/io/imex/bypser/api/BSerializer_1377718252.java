/*
 * Binary serializer for EntryMetadata. Its whole state is the fields map, which is delegated to
 * the Map<String,String> serializer in both directions. read either fills a given target or
 * creates and registers a new instance.
 */
package de.brivetor.utils.io.imex.bypser.api;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

/** Serializer for EntryMetadata */
public class BSerializer_1377718252 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1377718252();


    public BSerializer_1377718252() {
        super(1377718252);
    }

    /**
     * Lets a subclass reuse this logic under a different type id.
     */
    public BSerializer_1377718252(int typeId) {
        super(typeId);
    }
    

    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        EntryMetadata obj = (EntryMetadata) target;
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;

        // Only the fields map is written. The GUID, size, type and parent values all live inside
        // it, so nothing else needs serializing.
        bout.writeObj(obj.fields, false, BSerializer_1710660846.instance);
    }

    @Override
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin) input;
        // A supplied target is filled in place. Otherwise a new instance is registered with the
        // input before its map is read.
        EntryMetadata obj = target != null ? (EntryMetadata) target : (EntryMetadata) bin.onObjectCreated(new EntryMetadata());
        BBufferBin bbuf = bin.bbuf;

        // The Map serializer's read always builds a HashMap, so fields ends up as a HashMap after
        // reading.
        obj.fields =  (Map) bin.readObj(false, BSerializer_1710660846.instance);

        return obj;
    }

    @Override
	public void prepareForLazyLoading(Object target,  BInput bin, long version)
    		throws BException {
        // Only casts the target, so a target of another type throws ClassCastException. Nothing is
        // prepared.
        EntryMetadata obj = (EntryMetadata) target;
        
	}

}
