/*
 * Converts ArchiveStatistics objects to and from JSON by extending JSerializer_175726414. Each
 * write and each read first hands the same object to that base class, then handles the two int
 * fields maxDocId and maxObjId under keys of the same names. The shared instance is built with
 * type id 2056457945, and the int constructor lets a subclass pass its own id instead.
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
 * Static serializer providing methods for serialization and de-serialization of de.brivetor.ix.client.ArchiveStatistics type.
 */
public class JSerializer_2056457945 extends JSerializer_175726414 {
    
    public static final BSerializer instance = new JSerializer_2056457945();

    public JSerializer_2056457945(int typeId) {
        super(typeId);
    }
    
    public JSerializer_2056457945() {
        super(2056457945);
    }    

    /**
     * Writes a de.brivetor.ix.client.ArchiveStatistics object.
     */
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        de.brivetor.ix.client.ArchiveStatistics obj = (de.brivetor.ix.client.ArchiveStatistics) objx;
        // The base serializer runs before the two ints are put, so its output comes first in the
        // same JSON object, and internalRead keeps the same order.
        super.internalWrite(objx, bout, bbuf);

        bbuf.putInt("maxDocId", obj.maxDocId);
        bbuf.putInt("maxObjId", obj.maxObjId);
    }

    /**
     * Reads a de.brivetor.ix.client.ArchiveStatistics object.
     */
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        // An object passed in as objx is filled in place. Only when objx is null is a new
        // ArchiveStatistics created and handed to bin.onObjectCreated before any field is set.
        de.brivetor.ix.client.ArchiveStatistics obj = (de.brivetor.ix.client.ArchiveStatistics) (objx != null ? objx : bin.onObjectCreated(new de.brivetor.ix.client.ArchiveStatistics()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;

        obj.maxDocId = js.getInt("maxDocId");
        obj.maxObjId = js.getInt("maxObjId");
        return obj;
    }
    
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(objx, bin, version);
        de.brivetor.ix.client.ArchiveStatistics obj = (de.brivetor.ix.client.ArchiveStatistics) objx;
    }
}
