/*
 * Converts DocVersionC objects to and from the binary buffer as three ints, lnComment, lnExt and
 * lnVersion. The buffer holds no field names or tags, so read must take the ints back in exactly
 * the order write put them in. A single static instance is created for this type id.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.DocVersionC.
 */
public class BSerializer_615288749 extends BSerializer
{

    /**
     * The instance to serialize/deserialize objects of type de.brivetor.ix.client.DocVersionC.
     */
    public final static BSerializer instance = new BSerializer_615288749();

    /**
     * Constructor.
     */
    public BSerializer_615288749()
    {
        super(615288749);
    }

    /**
     * Constructor.
     * @param typeId Type ID of the serialized class.
     */
    public BSerializer_615288749(int typeId)
    {
        // Lets a caller pass another type id while keeping this same three-int layout.
        super(typeId);
    }
    
    @Override
    public void write(Object objValue, BOutput out, long version) throws BException
    {
          de.brivetor.ix.client.DocVersionC obj = (de.brivetor.ix.client.DocVersionC) objValue;
  
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

          // The wire order is lnComment, lnExt, lnVersion. Swapping two lines here without doing
          // the same in read would silently exchange those fields' values.
          bbuf.putInt(obj.lnComment);
          bbuf.putInt(obj.lnExt);
          bbuf.putInt(obj.lnVersion);
        
    }
    @Override
    public Object read(Object objValue, BInput in, long version) throws BException
    {
        BInputBin bin = (BInputBin)in;

          // Reuses the object the caller supplies when there is one. Otherwise it creates a new
          // one and reports it through onObjectCreated before any field is filled.
          de.brivetor.ix.client.DocVersionC obj = (de.brivetor.ix.client.DocVersionC) (objValue != null ? objValue : bin.onObjectCreated(new de.brivetor.ix.client.DocVersionC()));

        BBufferBin bbuf = bin.bbuf;
        
          obj.lnComment = bbuf.getInt();
          obj.lnExt = bbuf.getInt();
          obj.lnVersion = bbuf.getInt();
        
        // Returns the supplied object when one was given, otherwise the newly created one.
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long version) throws BException
    {
          // Only the cast runs, which fails for any other type. With no reference fields, nothing
          // nested needs preparing.
          de.brivetor.ix.client.DocVersionC obj = (de.brivetor.ix.client.DocVersionC) objValue;
    }

}
