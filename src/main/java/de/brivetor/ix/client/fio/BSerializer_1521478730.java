package de.brivetor.ix.client.fio;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serialization for ExportFileC.
 */
public class BSerializer_1521478730 extends BSerializer
{
    public static final BSerializer instance = new BSerializer_1521478730();


    public BSerializer_1521478730()
    {
        super(1521478730);
    }

    public BSerializer_1521478730(int id)
    {
        super(id);
    }


    /**
     * Writes no bytes for ExportFileC, so read must consume none. A new field has to be added to
     * both methods in the same position.
     */
    @Override
    public void write(Object __byps__v, BOutput __byps__out, long __byps__version) throws BException
    {
        ExportFileC __byps__vt = (ExportFileC)__byps__v;
        BOutputBin __byps__outb = (BOutputBin)__byps__out;
        BBufferBin __byps__bbuf = __byps__outb.bbuf; 
        
        
    }

    @Override
    public Object read(Object __byps__v, BInput __byps__in, long __byps__version) throws BException
    {
        BInputBin __byps__inb = (BInputBin)__byps__in;
        // Returns the passed object or a new registered ExportFileC, without reading anything from
        // the stream.
        ExportFileC __byps__vt = (ExportFileC)((__byps__v != null) ? __byps__v : __byps__inb.onObjectCreated(new ExportFileC()));
        BBufferBin __byps__bbuf = __byps__inb.bbuf; 

        return __byps__vt;
    }


    @Override
    public void prepareForLazyLoading(Object __byps__v, BInput __byps__in, long __byps__version) throws BException
    {
        ExportFileC __byps__vt = (ExportFileC)__byps__v;
        

    }
                

}
