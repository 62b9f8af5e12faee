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

/**
 * This class helps to serialize JSON data for the class BRequest_HealthCheckService_updateDoubleValue.
 */
public class JSerializer_677413784 extends JSerializer_Object {
    
    /**
     * The singleton instance of this serializer class.
     */
    public static final BSerializer instance = new JSerializer_677413784();
    
    /**
     * Public constructor.
     */
    public JSerializer_677413784() {
        // The type id is the same number as in the class name.
        this(677413784);
    }
    
    /**
     * Public constructor.
     * 
     * @param typeId
     *            serialization id of subclass.
     */
    public JSerializer_677413784(int typeId) {
        super(typeId);
    }
    
    /**
     * Writes the members of the given object instance.
     */
    public void internalWrite(Object value, BOutputJson out, BBufferJson buffJson) throws BException {
        
        BRequest_HealthCheckService_updateDoubleValue obj = (BRequest_HealthCheckService_updateDoubleValue)value;
        
        // The keys doubleValue, name and ci must match the keys read in internalRead.
        buffJson.putDouble("doubleValue", obj.doubleValue);
        buffJson.putString("name", obj.name);
        out.writeObj("ci", obj.ci, false, null);
    }
    
    
    /**
     * Creates a new instance of the class BRequest_HealthCheckService_updateDoubleValue
     * and reads its content from the given input object.
     */
    public Object internalRead(Object existing, BInputJson inJson) throws BException {
        
        BRequest_HealthCheckService_updateDoubleValue obj = existing!=null ? (BRequest_HealthCheckService_updateDoubleValue)existing : (BRequest_HealthCheckService_updateDoubleValue)inJson.onObjectCreated(new BRequest_HealthCheckService_updateDoubleValue());
        BJsonObject js = inJson.currentObject;
        
        // The primitive members are taken straight from the current JSON object. ci goes through
        // readObj because it is an object member.
        obj.doubleValue = js.getDouble("doubleValue");
        obj.name = js.getString("name");
        obj.ci = (ClientInfo)inJson.readObj("ci", false, null);
        
        return obj;
    }
    
    public void prepareForLazyLoading(Object value, BInput in, long fieldsToLazyLoad) throws BException {
        
        BRequest_HealthCheckService_updateDoubleValue obj = (BRequest_HealthCheckService_updateDoubleValue)value;
        
        // ci is the only object member, so it is the only one prepared for lazy loading.
        in.prepareForLazyLoading(obj.ci, null);
        
    }
}
