/*
 * Writes and reads FindDocMaskInfo behind a version gate. From version 2500000000000008 on, a
 * package GUID string and then two string lists travel in that order; below it, nothing at all is
 * put in the buffer. Both lists go through BSerializer_2123584667's instance in both directions.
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

public class BSerializer_1314175525 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1314175525();

	public BSerializer_1314175525(int classId) {
		super(classId);
	}

	public BSerializer_1314175525() {
		this(1314175525);
	}

    @Override
    public void write(Object _obj, BOutput out, long version) throws BException {
        FindDocMaskInfo obj = (FindDocMaskInfo) _obj;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        // Example: at version 2500000000000007 both conditions fail, so write emits nothing and
        // read leaves every field as it was, so both peers must use the same version.
        if (version >= 2500000000000008L) {
            bbuf.putString(obj.packageGuid);
        }
        if (version >= 2500000000000008L) {
            bout.writeObj(obj.maskIdsOrNames, false, BSerializer_2123584667.instance);
            bout.writeObj(obj.packageLevelGuids, false, BSerializer_2123584667.instance);
        }
    }
    
    @Override
    public Object read(Object _obj, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin) input;
        FindDocMaskInfo obj = (_obj != null ? 
        		(FindDocMaskInfo)_obj : 
        		(FindDocMaskInfo)bin.onObjectCreated(new FindDocMaskInfo()));
        BBufferBin bbuf = bin.bbuf;
        if (version >= 2500000000000008L) {
            obj.packageGuid = bbuf.getString();
        }
        if (version >= 2500000000000008L) {
            // The list serializer must match the one used in write, and the two lists must be read
            // in the same order they were written.
            obj.maskIdsOrNames = (List<String>) bin.readObj(false, BSerializer_2123584667.instance);
            obj.packageLevelGuids = (List<String>) bin.readObj(false, BSerializer_2123584667.instance);
        }
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws BException {
        FindDocMaskInfo obj = (FindDocMaskInfo) _obj;
    }
	
}
