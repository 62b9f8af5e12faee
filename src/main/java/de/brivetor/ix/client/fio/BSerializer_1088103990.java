package de.brivetor.ix.client.fio;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

/**
 * Serialization for BRequest_FioService_startImport.
 */
public class BSerializer_1088103990 extends BSerializer
{
    public static final BSerializer instance = new BSerializer_1088103990();


    public BSerializer_1088103990()
    {
        super(1088103990);
    }

    public BSerializer_1088103990(int id)
    {
        super(id);
    }


    /**
     * The binary stream has no field names. write and read must therefore handle ci and then
     * options in the same order, or options is read as the session.
     */
    @Override
    public void write(Object __byps__v, BOutput __byps__out, long __byps__version) throws BException
    {
        BRequest_FioService_startImport __byps__vt = (BRequest_FioService_startImport)__byps__v;
        BOutputBin __byps__outb = (BOutputBin)__byps__out;
        BBufferBin __byps__bbuf = __byps__outb.bbuf; 
        
        __byps__outb.writeObj(__byps__vt.ci, false, null);
        __byps__outb.writeObj(__byps__vt.options, false, null);
        
    }

    @Override
    public Object read(Object __byps__v, BInput __byps__in, long __byps__version) throws BException
    {
        BInputBin __byps__inb = (BInputBin)__byps__in;
        // Reuses the passed object or creates one, registering it with the input before its
        // members are read.
        BRequest_FioService_startImport __byps__vt = (BRequest_FioService_startImport)((__byps__v != null) ? __byps__v : __byps__inb.onObjectCreated(new BRequest_FioService_startImport()));
        BBufferBin __byps__bbuf = __byps__inb.bbuf; 

        __byps__vt.ci = (ClientInfo)__byps__inb.readObj(false, null);
        __byps__vt.options = (ImportOptions)__byps__inb.readObj(false, null);
        
        return __byps__vt;
    }


    /**
     * Both members are objects and both are prepared for lazy loading.
     */
    @Override
    public void prepareForLazyLoading(Object __byps__v, BInput __byps__in, long __byps__version) throws BException
    {
        BRequest_FioService_startImport __byps__vt = (BRequest_FioService_startImport)__byps__v;
        
        __byps__in.prepareForLazyLoading(__byps__vt.ci, null);
        __byps__in.prepareForLazyLoading(__byps__vt.options, null);
        
        
    }
                

}
