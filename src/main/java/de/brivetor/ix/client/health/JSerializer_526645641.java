package de.brivetor.ix.client.health;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * This class helps to serialize JSON data for the class HealthCheckInfoC.
 */
public class JSerializer_526645641 extends JSerializer_Object {
    
    /**
     * The singleton instance of this serializer class.
     */
    public static final BSerializer instance = new JSerializer_526645641();
    
    /**
     * Public constructor.
     */
    public JSerializer_526645641() {
        this(526645641);
    }
    
    /**
     * Public constructor.
     * 
     * @param typeId
     *            serialization id of subclass.
     */
    public JSerializer_526645641(int typeId) {
        super(typeId);
    }
    
    /**
     * Writes the members of the given object instance.
     */
    public void internalWrite(Object value, BOutputJson out, BBufferJson buffJson) throws BException {
        
        HealthCheckInfoC obj = (HealthCheckInfoC)value;
        
        // The ln values come from the instance and are read back in internalRead.
        buffJson.putInt("lnDoubleValue", obj.lnDoubleValue);
        buffJson.putInt("lnName", obj.lnName);
        buffJson.putInt("lnSampleSize", obj.lnSampleSize);
        buffJson.putInt("lnStringValue", obj.lnStringValue);
        // The mb values are fixed bit flags, one per member: name 1, stringValue 2, doubleValue 4,
        // sampleSize 8. mbAllMembers is 1|2|4|8 = 15 and has to stay the OR of the other four.
        // These values come from literals and are never read back.
        buffJson.putLong("mbAllMembers", 15L);
        buffJson.putLong("mbDoubleValue", 4L);
        buffJson.putLong("mbName", 1L);
        buffJson.putLong("mbSampleSize", 8L);
        buffJson.putLong("mbStringValue", 2L);
    }
    
    
    /**
     * Creates a new instance of the class HealthCheckInfoC
     * and reads its content from the given input object.
     */
    public Object internalRead(Object existing, BInputJson inJson) throws BException {
        
        HealthCheckInfoC obj = existing!=null ? (HealthCheckInfoC)existing : (HealthCheckInfoC)inJson.onObjectCreated(new HealthCheckInfoC());
        BJsonObject js = inJson.currentObject;
        
        // Only the four ln values are restored.
        obj.lnDoubleValue = js.getInt("lnDoubleValue");
        obj.lnName = js.getInt("lnName");
        obj.lnSampleSize = js.getInt("lnSampleSize");
        obj.lnStringValue = js.getInt("lnStringValue");
        
        return obj;
    }
    
    public void prepareForLazyLoading(Object value, BInput in, long fieldsToLazyLoad) throws BException {
        
        HealthCheckInfoC obj = (HealthCheckInfoC)value;
        
    }
}
