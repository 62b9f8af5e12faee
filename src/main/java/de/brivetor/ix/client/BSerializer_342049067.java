/*
 * Serializes MapHistItem after its BSerializer_175726414 parent part: three inline strings, then a
 * FileData blobValue, but only when the version passed in is at least 1000000020000011L. write,
 * read and prepareForLazyLoading all test the same threshold, so a stream below it neither carries
 * nor expects the blob.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_342049067 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_342049067();

    public BSerializer_342049067() {
        super(342049067);
    }

    public BSerializer_342049067(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object object, BOutput output, long version)
        throws BException
    {
        MapHistItem obj = (MapHistItem) object;
        super.write(obj, output, version);
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;
    
        {
            bbuf.putString(obj.histGuid);
            bbuf.putString(obj.key);
            bbuf.putString(obj.value);
    
            // Example: with version 1000000020000010L this block is skipped and the record ends
            // after value. With 1000000020000011L or higher, the blob follows.
            if (version >= 1000000020000011L) {
                bout.writeObj(obj.blobValue, false, null);
            }
        }
    }


    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        MapHistItem obj = (MapHistItem) ((object != null) ? object : bin.onObjectCreated(new MapHistItem()));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
    
        {
            obj.histGuid = bbuf.getString();
            obj.key = bbuf.getString();
            obj.value = bbuf.getString();
    
            // This must use the same test as write. Otherwise the reader would try to decode a
            // blob that was never sent, or leave its bytes for the next field. When the block is
            // skipped, blobValue keeps whatever the object already held.
            if (version >= 1000000020000011L) {
                obj.blobValue = (FileData) bin.readObj(false, null);
            }
        }
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        super.prepareForLazyLoading(object, input, version);
        MapHistItem obj = (MapHistItem) object;
    
        // The same threshold applies, so lazy loading is only requested for a blob that could have
        // been read.
        if (version >= 1000000020000011L) {
            input.prepareForLazyLoading(obj.blobValue, null);
        }
    }

}
