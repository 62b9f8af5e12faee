package de.brivetor.ix.client.health;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.BSerializer_1270538819;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.JSerializer_1270538819;

import java.util.List;

/**
 * This class helps to serialize JSON data for the class BRequest_HealthCheckService_updateAll.
 */
public class JSerializer_720562919 extends JSerializer_Object {
    
    /**
     * The singleton instance of this serializer class.
     */
    public static final BSerializer instance = new JSerializer_720562919();
    
    /**
     * Public constructor.
     */
    public JSerializer_720562919() {
        // The type id is the same number as in the class name.
        this(720562919);
    }
    
    /**
     * Public constructor.
     * 
     * @param typeId
     *            serialization id of subclass.
     */
    public JSerializer_720562919(int typeId) {
        super(typeId);
    }
    
    /**
     * Writes the members of the given object instance.
     */
    public void internalWrite(Object value, BOutputJson out, BBufferJson buffJson) throws BException {
        
        BRequest_HealthCheckService_updateAll obj = (BRequest_HealthCheckService_updateAll)value;
        
        out.writeObj("ci", obj.ci, false, null);
        // The list is written with JSerializer_1270538819, the same serializer internalRead passes
        // for "hcis".
        out.writeObj("hcis", obj.hcis, false, JSerializer_1270538819.instance);
    }
    
    
    /**
     * Creates a new instance of the class BRequest_HealthCheckService_updateAll
     * and reads its content from the given input object.
     */
    public Object internalRead(Object existing, BInputJson inJson) throws BException {
        
        BRequest_HealthCheckService_updateAll obj = existing!=null ? (BRequest_HealthCheckService_updateAll)existing : (BRequest_HealthCheckService_updateAll)inJson.onObjectCreated(new BRequest_HealthCheckService_updateAll());
        BJsonObject js = inJson.currentObject;
        
        obj.ci = (ClientInfo)inJson.readObj("ci", false, null);
        // readObj yields an untyped value, and the raw List cast does not check element types.
        obj.hcis = (List)inJson.readObj("hcis", false, JSerializer_1270538819.instance);
        
        return obj;
    }
    
    public void prepareForLazyLoading(Object value, BInput in, long fieldsToLazyLoad) throws BException {
        
        BRequest_HealthCheckService_updateAll obj = (BRequest_HealthCheckService_updateAll)value;
        
        in.prepareForLazyLoading(obj.ci, null);
        // ci takes a null serializer, as when written. The list uses the BSerializer_1270538819
        // counterpart of the JSON serializer.
        in.prepareForLazyLoading(obj.hcis, BSerializer_1270538819.instance);
        
    }
}
