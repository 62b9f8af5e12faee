/*
 * Serializer for HttpResponseInfo, built on BSerializer_175726414. The superclass part is written
 * and read first, then contentType and responseString as two plain strings. read consumes the
 * fields in exactly the order write produces them, and no version checks apply, so adding a field
 * here changes the format at every version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public  class BSerializer_1552189905 extends BSerializer_175726414 {
    
    public static final BSerializer instance = new BSerializer_1552189905();

    public BSerializer_1552189905() {
        super(1552189905);
    }

     public BSerializer_1552189905(int typeId) {
  	   super(typeId);
    }

    @Override
    public void write(Object o, BOutput bout, long version) throws BException {
        
        HttpResponseInfo jo = (HttpResponseInfo)o;
        super.write(jo, bout, version);
        
        BOutputBin bout_bin = (BOutputBin)bout;
        BBufferBin bbuf = bout_bin.bbuf;
        bbuf.putString(jo.contentType);
        bbuf.putString(jo.responseString);
        
    }

    @Override
    public Object read(Object o, BInput bin, long version) throws BException {

        BInputBin bin_bin = (BInputBin)bin;
        
        // Reuses the passed object when there is one; otherwise a fresh instance is registered
        // with the input before super.read fills the inherited fields.
        HttpResponseInfo jo = (HttpResponseInfo)(o!=null ? o : bin_bin.onObjectCreated(new HttpResponseInfo()));
        
        super.read(jo, bin, version);
        
        BBufferBin bbuf = bin_bin.bbuf;
        jo.contentType = bbuf.getString();
        jo.responseString = bbuf.getString();



        return jo;
    }

    @Override
    public void prepareForLazyLoading(Object o, 
 BInput bin, long version) throws BException {
        
        super.prepareForLazyLoading(o, bin, version);
        
        HttpResponseInfo jo = (HttpResponseInfo)o;
        

    }

}
