/*
 * Adds one long field, bset, to the JSON form of CopySordZ on top of what the base serializer
 * JSerializer_175726414 writes and reads for the same object. Writing and reading both call the
 * base class first and then handle "bset". The lazy-loading hook only delegates to the base, since
 * a long holds no nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Static serializer providing methods for serialization and de-serialization of de.brivetor.ix.client.CopySordZ type.
 */
public class JSerializer_2059126408 extends JSerializer_175726414 {
    
    public static final BSerializer instance = new JSerializer_2059126408();

    public JSerializer_2059126408(int typeId) {
        super(typeId);
    }
    
    public JSerializer_2059126408() {
        super(2059126408);
    }    

    /**
     * Writes a de.brivetor.ix.client.CopySordZ object.
     */
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        de.brivetor.ix.client.CopySordZ obj = (de.brivetor.ix.client.CopySordZ) objx;
        super.internalWrite(objx, bout, bbuf);

        // The long is put directly into the JSON buffer under "bset", and internalRead reads it
        // back with js.getLong under the same key.
        bbuf.putLong("bset", obj.bset);
    }

    /**
     * Reads a de.brivetor.ix.client.CopySordZ object.
     */
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        // A new CopySordZ is created and registered only when no object is passed in, so a
        // subclass can supply its own instance.
        de.brivetor.ix.client.CopySordZ obj = (de.brivetor.ix.client.CopySordZ) (objx != null ? objx : bin.onObjectCreated(new de.brivetor.ix.client.CopySordZ()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;

        obj.bset = js.getLong("bset");
        return obj;
    }
    
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(objx, bin, version);
        de.brivetor.ix.client.CopySordZ obj = (de.brivetor.ix.client.CopySordZ) objx;
    }
}
