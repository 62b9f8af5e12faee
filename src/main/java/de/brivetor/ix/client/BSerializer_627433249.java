/*
 * Serializes FindDirectC as a flat sequence of strings whose length depends on the version
 * argument. Twenty-two strings are written and read at every version. Three more follow when
 * version is at least 1000000020000018, and three after those when it is at least
 * 1000000020000019. write and read apply the same thresholds in the same order, so data written at
 * one version must be read with that version or every later field shifts. The type has no
 * reference fields, so lazy-loading preparation only casts.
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
 * Serializer for de.brivetor.ix.client.FindDirectC.
 */
public class BSerializer_627433249 extends BSerializer
{

    /**
     * The instance to serialize/deserialize objects of type de.brivetor.ix.client.FindDirectC.
     */
    public final static BSerializer instance = new BSerializer_627433249();

    /**
     * Constructor.
     */
    public BSerializer_627433249()
    {
        super(627433249);
    }

    /**
     * Constructor.
     * @param typeId Type ID of the serialized class.
     */
    public BSerializer_627433249(int typeId)
    {
        // Lets a caller give another type id while keeping this string layout.
        super(typeId);
    }
    
    @Override
    public void write(Object objValue, BOutput out, long version) throws BException
    {
          de.brivetor.ix.client.FindDirectC obj = (de.brivetor.ix.client.FindDirectC) objValue;
  
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

	    // This base block of twenty-two strings is present at every version, in this exact order.
	    bbuf.putString(obj.FIELD_DELDATE);
	    bbuf.putString(obj.FIELD_DELDATE_MONTH);
	    bbuf.putString(obj.FIELD_DELDATE_YEAR);
	    bbuf.putString(obj.FIELD_DESC);
	    bbuf.putString(obj.FIELD_EXT);
	    bbuf.putString(obj.FIELD_GUID);
	    bbuf.putString(obj.FIELD_ID);
	    bbuf.putString(obj.FIELD_IDATE);
	    bbuf.putString(obj.FIELD_IDATE_MONTH);
	    bbuf.putString(obj.FIELD_IDATE_YEAR);
	    bbuf.putString(obj.FIELD_MASK_ID);
	    bbuf.putString(obj.FIELD_MASK_NAME);
	    bbuf.putString(obj.FIELD_NAME);
	    bbuf.putString(obj.FIELD_OBJ_KEY);
	    bbuf.putString(obj.FIELD_OBJ_KEY_TOKENIZED);
	    bbuf.putString(obj.FIELD_OWNER);
	    bbuf.putString(obj.FIELD_OWNER_ID);
	    bbuf.putString(obj.FIELD_TSTAMP);
	    bbuf.putString(obj.FIELD_TYPE);
	    bbuf.putString(obj.FIELD_XDATE);
	    bbuf.putString(obj.FIELD_XDATE_MONTH);
	    bbuf.putString(obj.FIELD_XDATE_YEAR);
	  
	  // For example, at version 1000000020000018 only the next three strings are added, 25 in all.
	  // At 1000000020000019 or above, all 28 are written. Below the first threshold only the base
	  // 22 are written.
	  if (version >= 1000000020000018L) {
	    bbuf.putString(obj.FIELD_DOC_SIZE);
	    bbuf.putString(obj.FIELD_OBJ_KEY_DATE);
	    bbuf.putString(obj.FIELD_OBJ_KEY_NUMERIC);
	    
	  	  // Because this check is nested inside the first, the three version fields can only
	  	  // appear after the three fields above.
	  	  if (version >= 1000000020000019L) {
	    	    bbuf.putString(obj.FIELD_VERSION_COMMENT);
	    	    bbuf.putString(obj.FIELD_VERSION_NUMBER);
	    	    bbuf.putString(obj.FIELD_VERSION_OWNER);
	    	  	  }
	  }
    }
    @Override
    public Object read(Object objValue, BInput in, long version) throws BException
    {
        BInputBin bin = (BInputBin)in;

          // Reuses a supplied object, or creates and registers a new one before reading.
          de.brivetor.ix.client.FindDirectC obj = (de.brivetor.ix.client.FindDirectC) (objValue != null ? objValue : bin.onObjectCreated(new de.brivetor.ix.client.FindDirectC()));

        BBufferBin bbuf = bin.bbuf;
        
	    // The strings are read in the same sequence write emits them, so the first string goes to
	    // FIELD_DELDATE and the twenty-second to FIELD_XDATE_YEAR.
	    obj.FIELD_DELDATE = bbuf.getString();
	    obj.FIELD_DELDATE_MONTH = bbuf.getString();
	    obj.FIELD_DELDATE_YEAR = bbuf.getString();
	    obj.FIELD_DESC = bbuf.getString();
	    obj.FIELD_EXT = bbuf.getString();
	    obj.FIELD_GUID = bbuf.getString();
	    obj.FIELD_ID = bbuf.getString();
	    obj.FIELD_IDATE = bbuf.getString();
	    obj.FIELD_IDATE_MONTH = bbuf.getString();
	    obj.FIELD_IDATE_YEAR = bbuf.getString();
	    obj.FIELD_MASK_ID = bbuf.getString();
	    obj.FIELD_MASK_NAME = bbuf.getString();
	    obj.FIELD_NAME = bbuf.getString();
	    obj.FIELD_OBJ_KEY = bbuf.getString();
	    obj.FIELD_OBJ_KEY_TOKENIZED = bbuf.getString();
	    obj.FIELD_OWNER = bbuf.getString();
	    obj.FIELD_OWNER_ID = bbuf.getString();
	    obj.FIELD_TSTAMP = bbuf.getString();
	    obj.FIELD_TYPE = bbuf.getString();
	    obj.FIELD_XDATE = bbuf.getString();
	    obj.FIELD_XDATE_MONTH = bbuf.getString();
	    obj.FIELD_XDATE_YEAR = bbuf.getString();
	  
	  // This must use the same thresholds as write. Fields skipped at a lower version are not
	  // assigned and keep whatever value the object already held.
	  if (version >= 1000000020000018L) {
	    obj.FIELD_DOC_SIZE = bbuf.getString();
	    obj.FIELD_OBJ_KEY_DATE = bbuf.getString();
	    obj.FIELD_OBJ_KEY_NUMERIC = bbuf.getString();
	    
	  	  // Nested exactly as in write, so at 1000000020000018 these three reads are skipped and
	  	  // the buffer position stays correct.
	  	  if (version >= 1000000020000019L) {
	    	    obj.FIELD_VERSION_COMMENT = bbuf.getString();
	    	    obj.FIELD_VERSION_NUMBER = bbuf.getString();
	    	    obj.FIELD_VERSION_OWNER = bbuf.getString();
	    	  	  }
	  }
        
        // Returns the supplied object when one was given, otherwise the new one.
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long version) throws BException
    {
          // Only the cast runs; plain strings need no lazy-loading preparation.
          de.brivetor.ix.client.FindDirectC obj = (de.brivetor.ix.client.FindDirectC) objValue;
    }

}
