/*
 * Serializer for KeywordsDynamicResult, layered on BSerializer_175726414. write and read first
 * delegate to the superclass, then handle this type's fields in one fixed order, so any change to
 * one method must be mirrored in the other. The strings and the boolean flag go straight into the
 * buffer, while the list fields are handed to their own serializers. Two fields exist on the wire
 * only above a version threshold.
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

public  class BSerializer_1552114559 extends BSerializer_175726414 {
    
    public static final BSerializer instance = new BSerializer_1552114559();

    public BSerializer_1552114559() {
        super(1552114559);
    }

     public BSerializer_1552114559(int typeId) {
  	   super(typeId);
    }

    @Override
    public void write(Object o, BOutput bout, long version) throws BException {
        
        KeywordsDynamicResult jo = (KeywordsDynamicResult)o;
        // Superclass fields come first in the stream, so read must call super.read before it reads
        // message.
        super.write(jo, bout, version);
        
        BOutputBin bout_bin = (BOutputBin)bout;
        BBufferBin bbuf = bout_bin.bbuf;
        bbuf.putString(jo.message);
        bbuf.putBoolean(jo.moreResults);
        // title is written only when version is at least 900000000000010L. At 900000000000009L,
        // for example, the bytes right after moreResults belong to header.
        if (version >= 900000000000010L) {
            bbuf.putString(jo.title);
        }
        bout_bin.writeObj(jo.header, false, BSerializer_2123584667.instance);
        bout_bin.writeObj(jo.keyNames, false, BSerializer_2123584667.instance);
        bout_bin.writeObj(jo.table, false, BSerializer_1489667803.instance);
        // columnProperties needs a higher threshold than title, so a version between the two
        // carries title but not columnProperties.
        if (version >= 900000016000018L) {
            bout_bin.writeObj(jo.columnProperties, false, BSerializer_1319324274.instance);
        }
        
    }

    @Override
    public Object read(Object o, BInput bin, long version) throws BException {

        BInputBin bin_bin = (BInputBin)bin;
        
        KeywordsDynamicResult jo = (KeywordsDynamicResult)(o!=null ? o : bin_bin.onObjectCreated(new KeywordsDynamicResult()));
        
        super.read(jo, bin, version);
        
        BBufferBin bbuf = bin_bin.bbuf;
        jo.message = bbuf.getString();
        jo.moreResults = bbuf.getBoolean();
        if (version >= 900000000000010L) {
            jo.title = bbuf.getString();
        }
        jo.header = (List)bin_bin.readObj(false, BSerializer_2123584667.instance);
        jo.keyNames = (List)bin_bin.readObj(false, BSerializer_2123584667.instance);
        jo.table = (List)bin_bin.readObj(false, BSerializer_1489667803.instance);
        if (version >= 900000016000018L) {
            jo.columnProperties = (List)bin_bin.readObj(false, BSerializer_1319324274.instance);
        }



        return jo;
    }

    @Override
    public void prepareForLazyLoading(Object o, 
 BInput bin, long version) throws BException {
        
        super.prepareForLazyLoading(o, bin, version);
        
        KeywordsDynamicResult jo = (KeywordsDynamicResult)o;
        

    }

}
