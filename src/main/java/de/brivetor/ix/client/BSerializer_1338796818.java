/*
 * Writes and reads KeywordC as three ints, lnId, lnRootId and lnText, in that fixed order at every
 * version. There is no nested object, so lazy-loading preparation has nothing to do.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1338796818 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1338796818();

	public BSerializer_1338796818(int classId) {
		super(classId);
	}

	public BSerializer_1338796818() {
		this(1338796818);
	}

    @Override
    public void write(Object _obj, BOutput out, long version) throws BException {
        KeywordC obj = (KeywordC) _obj;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putInt(obj.lnId);
        bbuf.putInt(obj.lnRootId);
        bbuf.putInt(obj.lnText);
    }
    
    @Override
    public Object read(Object _obj, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin) input;
        // A passed-in object is filled in place; otherwise a new one is created and registered
        // with the input before its fields are read.
        KeywordC obj = (_obj != null ? 
        		(KeywordC)_obj : 
        		(KeywordC)bin.onObjectCreated(new KeywordC()));
        BBufferBin bbuf = bin.bbuf;
        obj.lnId = bbuf.getInt();
        obj.lnRootId = bbuf.getInt();
        obj.lnText = bbuf.getInt();
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws BException {
        KeywordC obj = (KeywordC) _obj;
    }
	
}
