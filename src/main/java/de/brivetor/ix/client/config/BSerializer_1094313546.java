/*
 * Writes and reads a ConfigRecordDataC in binary as nine ints in a row, with no base serializer.
 * The buffer carries no field names, only values in sequence. read must therefore get the fields
 * in exactly the order write puts them, or values land in the wrong fields without any error.
 */
package de.brivetor.ix.client.config;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for object de.brivetor.ix.client.config.ConfigRecordDataC.
 */
public class BSerializer_1094313546 extends BSerializer {
    
    /**
     * Shared instance, built under the family id.
     */
    static public final BSerializer instance = new BSerializer_1094313546();

    /**
     * Family Id for object de.brivetor.ix.client.config.ConfigRecordDataC.
     */
    public static final int familyTypeId = 1094313546;
    
    /** Constructor */
    public BSerializer_1094313546() {
        
        // With no argument, the serializer registers under familyTypeId.
        super(familyTypeId);
    }
    
    /**
     * Reuses this layout under a type id chosen by the caller.
     */
    public BSerializer_1094313546(int typeId) {
        
        super(typeId);
    }
    
    public void write(Object o, BOutput out, long minorVersion) throws BException {
        ConfigRecordDataC obj = (ConfigRecordDataC)o;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        // Fields go out in alphabetical order of their names. Any added field must be appended to
        // both write and read at the same position.
        bbuf.putInt(obj.lnAcl);
        bbuf.putInt(obj.lnBlobValue);
        bbuf.putInt(obj.lnComponent);
        bbuf.putInt(obj.lnGroupId);
        bbuf.putInt(obj.lnId);
        bbuf.putInt(obj.lnInstanceId);
        bbuf.putInt(obj.lnKey);
        bbuf.putInt(obj.lnPackageName);
        bbuf.putInt(obj.lnValue);
    }
    
    public Object read(Object o, BInput in, long minorVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        // A target object from the caller is filled in place. Otherwise a new one is created and
        // registered through onObjectCreated before any field is read.
        ConfigRecordDataC obj = (ConfigRecordDataC)(o != null ? o : bin.onObjectCreated(new ConfigRecordDataC()));
        BBufferBin bbuf = bin.bbuf;
        // Reads back exactly nine ints, in the same order as write. For example, the first int
        // written from lnAcl returns into lnAcl.
        obj.lnAcl = bbuf.getInt();
        obj.lnBlobValue = bbuf.getInt();
        obj.lnComponent = bbuf.getInt();
        obj.lnGroupId = bbuf.getInt();
        obj.lnId = bbuf.getInt();
        obj.lnInstanceId = bbuf.getInt();
        obj.lnKey = bbuf.getInt();
        obj.lnPackageName = bbuf.getInt();
        obj.lnValue = bbuf.getInt();
        return obj;
    }
    
    public void prepareForLazyLoading(Object o, BInput in, long minorVersion) throws BException {
        
        ConfigRecordDataC obj = (ConfigRecordDataC)o;
    }
}
