package de.brivetor.ix.client.fio;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.JobState;

import java.io.InputStream;

/**
 * Serialization for FioResult.
 */
public class BSerializer_1700162512 extends BSerializer
{
    public static final BSerializer instance = new BSerializer_1700162512();


    public BSerializer_1700162512()
    {
        super(1700162512);
    }

    public BSerializer_1700162512(int id)
    {
        super(id);
    }


    @Override
    public void write(Object __byps__v, BOutput __byps__out, long __byps__version) throws BException
    {
        FioResult __byps__vt = (FioResult)__byps__v;
        BOutputBin __byps__outb = (BOutputBin)__byps__out;
        BBufferBin __byps__bbuf = __byps__outb.bbuf; 
        
        __byps__outb.writeObj(__byps__vt.jobState, false, null);
        // downloadStream is written only for peers at version 1100000000000034 or later. Older
        // peers receive jobState alone.
        if (__byps__version >= 1100000000000034L)
        {
            __byps__outb.writeObj(__byps__vt.downloadStream, false, null);
        }       
        
    }

    @Override
    public Object read(Object __byps__v, BInput __byps__in, long __byps__version) throws BException
    {
        BInputBin __byps__inb = (BInputBin)__byps__in;
        FioResult __byps__vt = (FioResult)((__byps__v != null) ? __byps__v : __byps__inb.onObjectCreated(new FioResult()));
        BBufferBin __byps__bbuf = __byps__inb.bbuf; 

        __byps__vt.jobState = (JobState)__byps__inb.readObj(false, null);
        // This check must match the one in write. A mismatch shifts the stream, so every later
        // value is misread.
        if (__byps__version >= 1100000000000034L)
        {
            __byps__vt.downloadStream = (InputStream)__byps__inb.readObj(false, null);
        }	        
        
        return __byps__vt;
    }


    @Override
    public void prepareForLazyLoading(Object __byps__v, BInput __byps__in, long __byps__version) throws BException
    {
        FioResult __byps__vt = (FioResult)__byps__v;
        
        __byps__in.prepareForLazyLoading(__byps__vt.jobState, null);
        // The same version condition applies here, so downloadStream is prepared only when it was
        // actually read.
        if (__byps__version >= 1100000000000034L)
        {
            __byps__in.prepareForLazyLoading(__byps__vt.downloadStream, null);
        }
        
    }
                

}
