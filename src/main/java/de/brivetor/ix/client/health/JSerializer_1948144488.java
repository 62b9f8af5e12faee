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
 * This class helps to serialize JSON data for the class BRequest_HealthCheckService_update.
 */
public class JSerializer_1948144488 extends JSerializer_Object {
    
    /**
     * The singleton instance of this serializer class.
     */
    public static final BSerializer instance = new JSerializer_1948144488();
    
    /**
     * Public constructor.
     */
    public JSerializer_1948144488() {
        // The type id is the same number as in the class name. The one-argument constructor lets a
        // subclass register under its own id instead.
        this(1948144488);
    }
    
    /**
     * Public constructor.
     * 
     * @param typeId
     *            serialization id of subclass.
     */
    public JSerializer_1948144488(int typeId) {
        super(typeId);
    }
    
    /**
     * Writes the members of the given object instance.
     */
    public void internalWrite(Object value, BOutputJson out, BBufferJson buffJson) throws BException {
        
        BRequest_HealthCheckService_update obj = (BRequest_HealthCheckService_update)value;
        
        // These keys must stay identical to the keys read in internalRead, because the members are
        // matched by name, not by position.
        out.writeObj("ci", obj.ci, false, null);
        out.writeObj("hci", obj.hci, false, null);
    }
    
    
    /**
     * Creates a new instance of the class BRequest_HealthCheckService_update
     * and reads its content from the given input object.
     */
    public Object internalRead(Object existing, BInputJson inJson) throws BException {
        
        // An instance passed in, for example by a subclass serializer, is filled in place.
        // Otherwise a new instance goes through onObjectCreated before any member is read.
        BRequest_HealthCheckService_update obj = existing!=null ? (BRequest_HealthCheckService_update)existing : (BRequest_HealthCheckService_update)inJson.onObjectCreated(new BRequest_HealthCheckService_update());
        BJsonObject js = inJson.currentObject;
        
        obj.ci = (ClientInfo)inJson.readObj("ci", false, null);
        obj.hci = (HealthCheckInfo)inJson.readObj("hci", false, null);
        
        return obj;
    }
    
    public void prepareForLazyLoading(Object value, BInput in, long fieldsToLazyLoad) throws BException {
        
        BRequest_HealthCheckService_update obj = (BRequest_HealthCheckService_update)value;
        
        // Both object members are prepared with a null serializer, the same way they were written.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.hci, null);
        
    }
}
