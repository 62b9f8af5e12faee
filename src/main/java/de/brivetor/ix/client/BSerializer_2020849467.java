/*
 * Serializes ProcessSpaceGuid objects. After the superclass fields it writes the spaceGuid string
 * and, from version 2100000000000021 on, the spaceGuids list through BSerializer_2123584667. read
 * mirrors this order and creates the object when none is supplied.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_2020849467 extends BSerializer_175726414 {

    /**
     * Global instance of de.brivetor.ix.client.ProcessSpaceGuid-serializer.
     */
    public final static BSerializer instance = new BSerializer_2020849467();

	/**
     * Create global instance of de.brivetor.ix.client.ProcessSpaceGuid-serializer.
     */
    public BSerializer_2020849467() {
        super(2020849467);
    }

    /**
     * Create instance of de.brivetor.ix.client.ProcessSpaceGuid-serializer.
     */
    public BSerializer_2020849467(int classId) {
        super(classId);
    }	
	
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
    
        ProcessSpaceGuid objCasted = (ProcessSpaceGuid) obj;
        // The superclass part is written first, as super.read expects it there.
        super.write(objCasted, out, version);
        
        final BOutputBin bout = ((BOutputBin) out);
        final BBufferBin bbuf = bout.bbuf;

        // spaceGuid:         java.lang.String     
        bbuf.putString(objCasted.spaceGuid);

        // Older peers get only spaceGuid; the list is left out entirely rather than written as
        // null.
        if (version >= 2100000000000021L) {
            // spaceGuids:         java.util.List     
            bout.writeObj(objCasted.spaceGuids, false, BSerializer_2123584667.instance);
        }

    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        
        final BInputBin bin = ((BInputBin) in);
        final BBufferBin bbuf = bin.bbuf;
        
        ProcessSpaceGuid objCasted = (ProcessSpaceGuid) ((obj != null) ? obj : bin.onObjectCreated(new ProcessSpaceGuid()));
        super.read(objCasted, bin, version);

        // spaceGuid: java.lang.String     
        objCasted.spaceGuid = bbuf.getString();

        // Below the threshold spaceGuids is not assigned, so the object keeps its prior value.
        if (version >= 2100000000000021L) {
            // spaceGuids: java.util.List     
            objCasted.spaceGuids = (List) bin.readObj(false, BSerializer_2123584667.instance);
        }

        return objCasted;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

        // Only the inherited part is prepared; spaceGuids is not passed to the input here.
        super.prepareForLazyLoading(obj, in, version);

        ProcessSpaceGuid objCasted = (ProcessSpaceGuid) obj;

    } // prepareForLazyLoading
}
