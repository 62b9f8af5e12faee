package de.brivetor.ix.client.health;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1270538819;
import de.brivetor.ix.client.JSerializer_1270538819;
import de.brivetor.ix.client.JSerializer_175726414;

import java.util.List;

/**
 * This class helps to serialize JSON data for the class HealthCheckInfos.
 */
public class JSerializer_333475674 extends JSerializer_175726414 {
    
    /**
     * The singleton instance of this serializer class.
     */
    public static final BSerializer instance = new JSerializer_333475674();
    
    /**
     * Public constructor.
     */
    public JSerializer_333475674() {
        // The type id is the same number as in the class name.
        this(333475674);
    }
    
    /**
     * Public constructor.
     * 
     * @param typeId
     *            serialization id of subclass.
     */
    public JSerializer_333475674(int typeId) {
        super(typeId);
    }
    
    /**
     * Writes the members of the given object instance.
     */
    public void internalWrite(Object value, BOutputJson out, BBufferJson buffJson) throws BException {
        
        HealthCheckInfos obj = (HealthCheckInfos)value;
        
        // Superclass members go into the same JSON object first. internalRead mirrors this by
        // filling the superclass part before reading the members below.
        super.internalWrite(value, out, buffJson);
        
        buffJson.putString("archiveGuid", obj.archiveGuid);
        buffJson.putString("customerLicenseKeyHash", obj.customerLicenseKeyHash);
        // The list is written with JSerializer_1270538819. internalRead must pass the same
        // serializer for "infos".
        out.writeObj("infos", obj.infos, false, JSerializer_1270538819.instance);
    }
    
    
    /**
     * Creates a new instance of the class HealthCheckInfos
     * and reads its content from the given input object.
     */
    public Object internalRead(Object existing, BInputJson inJson) throws BException {
        
        HealthCheckInfos obj = existing!=null ? (HealthCheckInfos)existing : (HealthCheckInfos)inJson.onObjectCreated(new HealthCheckInfos());
        super.internalRead(obj, inJson);
        BJsonObject js = inJson.currentObject;
        
        obj.archiveGuid = js.getString("archiveGuid");
        obj.customerLicenseKeyHash = js.getString("customerLicenseKeyHash");
        // readObj yields an untyped value, and the raw List cast does not check element types.
        obj.infos = (List)inJson.readObj("infos", false, JSerializer_1270538819.instance);
        
        return obj;
    }
    
    public void prepareForLazyLoading(Object value, BInput in, long fieldsToLazyLoad) throws BException {
        
        super.prepareForLazyLoading(value, in, fieldsToLazyLoad);
        
        HealthCheckInfos obj = (HealthCheckInfos)value;
        
        // For lazy loading, the list uses the BSerializer_1270538819 counterpart, not the JSON
        // serializer used above.
        in.prepareForLazyLoading(obj.infos, BSerializer_1270538819.instance);
        
    }
}
