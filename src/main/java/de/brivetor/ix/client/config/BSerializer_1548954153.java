/*
 * Serializes a ConfigRecord in binary in three stages. The base serializer writes the inherited
 * part first. Then eight strings, a long and an int follow in a fixed order. Last, aclItems is
 * written as an object through a list serializer. read and prepareForLazyLoading follow the same
 * sequence, base first and list last. The buffer has no names, so reordering any step on one side
 * only misaligns every later value.
 */
package de.brivetor.ix.client.config;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1703241606;
import de.brivetor.ix.client.BSerializer_175726414;

import java.util.List;

/**
 * Serializer for object de.brivetor.ix.client.config.ConfigRecord.
 */
public class BSerializer_1548954153 extends BSerializer_175726414 {
    
    /**
     * Shared instance, registered under the family id.
     */
    static public final BSerializer instance = new BSerializer_1548954153();

    /**
     * Family Id for object de.brivetor.ix.client.config.ConfigRecord.
     */
    public static final int familyTypeId = 1548954153;
    
    /** Constructor */
    public BSerializer_1548954153() {
        
        super(familyTypeId);
    }
    
    /**
     * Builds the same layout under a type id chosen by the caller.
     */
    public BSerializer_1548954153(int typeId) {
        
        super(typeId);
    }
    
    public void write(Object o, BOutput out, long minorVersion) throws BException {
        ConfigRecord obj = (ConfigRecord)o;
        // The inherited fields must be written first. read calls super.read at the same point, so
        // every later get starts where the matching put began.
        super.write(obj, out, minorVersion);
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putString(obj.acl);
        bbuf.putString(obj.component);
        bbuf.putString(obj.groupId);
        // The long id and the int level sit among the strings. The getLong and getInt calls in
        // read must keep these exact positions.
        bbuf.putLong(obj.id);
        bbuf.putString(obj.instanceId);
        bbuf.putString(obj.key);
        bbuf.putInt(obj.level);
        bbuf.putString(obj.packageName);
        bbuf.putString(obj.value);
        // The list is written through writeObj with an explicit list serializer rather than as a
        // raw value. read fetches it last with the same false flag and serializer.
        bout.writeObj(obj.aclItems, false, BSerializer_1703241606.instance);
    }
    
    public Object read(Object o, BInput in, long minorVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        // A given object is filled in place. Otherwise a new ConfigRecord is created and
        // registered through onObjectCreated before the base fields are read.
        ConfigRecord obj = (ConfigRecord)(o != null ? o : bin.onObjectCreated(new ConfigRecord()));
        // The base part is read before the own fields, mirroring write.
        super.read(obj, in, minorVersion);
        BBufferBin bbuf = bin.bbuf;
        obj.acl = bbuf.getString();
        obj.component = bbuf.getString();
        obj.groupId = bbuf.getString();
        obj.id = bbuf.getLong();
        obj.instanceId = bbuf.getString();
        obj.key = bbuf.getString();
        obj.level = bbuf.getInt();
        obj.packageName = bbuf.getString();
        obj.value = bbuf.getString();
        // The result is cast to a raw List. The element types are left to BSerializer_1703241606
        // and are not checked here.
        obj.aclItems = (List)bin.readObj(false, BSerializer_1703241606.instance);
        return obj;
    }
    
    public void prepareForLazyLoading(Object o, BInput in, long minorVersion) throws BException {
        // Base preparation runs first, then the list is handed to the input with its serializer.
        // Only aclItems among the own fields is passed on.
        super.prepareForLazyLoading(o, in, minorVersion);
        
        ConfigRecord obj = (ConfigRecord)o;
        in.prepareForLazyLoading(obj.aclItems, BSerializer_1703241606.instance);
    }
}
