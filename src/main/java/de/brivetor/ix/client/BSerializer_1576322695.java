/*
 * Serializer for the checkinColors request object, with three references written and read in the
 * order ci, colors, unlockZ. The colors array goes through BSerializer_1870182600 in write, read
 * and lazy-load preparation alike, while the other two pass a null serializer argument. read must
 * consume the fields in the same order write emits them.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public  class BSerializer_1576322695 extends BSerializer {
    
    public static final BSerializer instance = new BSerializer_1576322695();

    public BSerializer_1576322695() {
        super(1576322695);
    }

     public BSerializer_1576322695(int typeId) {
  	   super(typeId);
    }

    @Override
    public void write(Object o, BOutput bout, long version) throws BException {
        
        BRequest_IXServicePortIF_checkinColors jo = (BRequest_IXServicePortIF_checkinColors)o;
        BOutputBin bout_bin = (BOutputBin)bout;
        BBufferBin bbuf = bout_bin.bbuf;
        bout_bin.writeObj(jo.ci, false, null /* serializer */);
        // read and prepareForLazyLoading use the same BSerializer_1870182600 instance for colors,
        // so a change here must be made there too.
        bout_bin.writeObj(jo.colors, false, BSerializer_1870182600.instance);
        bout_bin.writeObj(jo.unlockZ, false, null /* serializer */);
        
    }

    @Override
    public Object read(Object o, BInput bin, long version) throws BException {

        BInputBin bin_bin = (BInputBin)bin;
        
        BRequest_IXServicePortIF_checkinColors jo = (BRequest_IXServicePortIF_checkinColors)(o!=null ? o : bin_bin.onObjectCreated(new BRequest_IXServicePortIF_checkinColors()));
        
        BBufferBin bbuf = bin_bin.bbuf;
        jo.ci = (ClientInfo)bin_bin.readObj(false, null /* serializer */);
        jo.colors = (ColorData[])bin_bin.readObj(false, BSerializer_1870182600.instance);
        // unlockZ is the last field consumed. It is read as LockZ, and the cast throws if the
        // stream holds another type.
        jo.unlockZ = (LockZ)bin_bin.readObj(false, null /* serializer */);



        return jo;
    }

    @Override
    public void prepareForLazyLoading(Object o, 
 BInput bin, long version) throws BException {
        
        BRequest_IXServicePortIF_checkinColors jo = (BRequest_IXServicePortIF_checkinColors)o;
        
        bin.prepareForLazyLoading(jo.ci, null /* serializer */);
        bin.prepareForLazyLoading(jo.colors, BSerializer_1870182600.instance);
        bin.prepareForLazyLoading(jo.unlockZ, null /* serializer */);

    }

}
