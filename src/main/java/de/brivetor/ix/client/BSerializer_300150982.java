/*
 * Converts an Icon to and from the byps binary stream. The part handled by BSerializer_175726414
 * comes first, followed by ten string, boolean and int fields and finally the data object. read
 * restores the values in exactly that order, and prepareForLazyLoading adds data to the superclass
 * part.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_300150982 extends BSerializer_175726414 {
	
    public static final BSerializer instance = new BSerializer_300150982();
    
    public BSerializer_300150982() {
        super(300150982);
    }
    
    public BSerializer_300150982(int cid) {
        super(cid);
    }
    
    public void write(Object osrc, BOutput out, long V) throws BException {
        Icon src = (Icon)osrc;
        // The superclass part goes first, and read calls super.read on the same result first, so
        // the two layouts stay aligned.
        super.write(osrc, out, V);
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        bbuf.putString(src.TStamp);
        bbuf.putString(src.TStampSync);
        bbuf.putString(src.contentType);
        bbuf.putBoolean(src.deleted);
        bbuf.putString(src.guid);
        bbuf.putInt(src.id);
        bbuf.putInt(src.lockId);
        bbuf.putInt(src.maxEdgeLength);
        bbuf.putString(src.name);
        bbuf.putString(src.packageName);
        // data is the only nested object and is written last, after all raw values. read takes it
        // last as well.
        bout.writeObj(src.data, false, null);
    }
    
    public Object read(Object ores, BInput in, long V) throws BException {
        BInputBin bin = (BInputBin)in;
        // Reuses ores when given, or registers a new Icon through onObjectCreated before the
        // superclass and own fields are read into it.
        Icon result = (Icon)(ores != null ? ores : bin.onObjectCreated(new Icon()));
        super.read(result, in, V);
        BBufferBin bbuf = bin.bbuf;

        result.TStamp = bbuf.getString();
        result.TStampSync = bbuf.getString();
        result.contentType = bbuf.getString();
        result.deleted = bbuf.getBoolean();
        result.guid = bbuf.getString();
        result.id = bbuf.getInt();
        result.lockId = bbuf.getInt();
        result.maxEdgeLength = bbuf.getInt();
        result.name = bbuf.getString();
        result.packageName = bbuf.getString();
        result.data = (FileData)bin.readObj(false, null);

        return result;
    }
    
    /**
     * Prepares the superclass part first, then data, the one field that holds a nested object.
     */
    public void prepareForLazyLoading(Object ores, BInput in, long V) throws BException {
        super.prepareForLazyLoading(ores, in, V);
        Icon src = (Icon)ores;
        in.prepareForLazyLoading(src.data, null);
    }

}
