package de.brivetor.ix.client.health;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.JSerializer_2123584667;

import java.util.List;

/**
 * This class helps to serialize JSON data for the class BRequest_HealthCheckService_read.
 */
public class JSerializer_771256331 extends JSerializer_Object {
    
    /**
     * The singleton instance of this serializer class.
     */
    public static final BSerializer instance = new JSerializer_771256331();
    
    /**
     * Public constructor.
     */
    public JSerializer_771256331() {
        // The type id is the same number as in the class name.
        this(771256331);
    }
    
    /**
     * Public constructor.
     * 
     * @param typeId
     *            serialization id of subclass.
     */
    public JSerializer_771256331(int typeId) {
        super(typeId);
    }
    
    /**
     * Writes the members of the given object instance.
     */
    public void internalWrite(Object value, BOutputJson out, BBufferJson buffJson) throws BException {
        
        BRequest_HealthCheckService_read obj = (BRequest_HealthCheckService_read)value;
        
        out.writeObj("ci", obj.ci, false, null);
        // names is written with JSerializer_2123584667, the same serializer internalRead passes
        // for that key.
        out.writeObj("names", obj.names, false, JSerializer_2123584667.instance);
    }
    
    
    /**
     * Creates a new instance of the class BRequest_HealthCheckService_read
     * and reads its content from the given input object.
     */
    public Object internalRead(Object existing, BInputJson inJson) throws BException {
        
        // An instance passed in is filled in place. Otherwise a new one goes through
        // onObjectCreated before its members are read.
        BRequest_HealthCheckService_read obj = existing!=null ? (BRequest_HealthCheckService_read)existing : (BRequest_HealthCheckService_read)inJson.onObjectCreated(new BRequest_HealthCheckService_read());
        BJsonObject js = inJson.currentObject;
        
        obj.ci = (ClientInfo)inJson.readObj("ci", false, null);
        // readObj yields an untyped value, and the raw List cast does not check element types.
        obj.names = (List)inJson.readObj("names", false, JSerializer_2123584667.instance);
        
        return obj;
    }
    
    public void prepareForLazyLoading(Object value, BInput in, long fieldsToLazyLoad) throws BException {
        
        BRequest_HealthCheckService_read obj = (BRequest_HealthCheckService_read)value;
        
        in.prepareForLazyLoading(obj.ci, null);
        
    }
}
