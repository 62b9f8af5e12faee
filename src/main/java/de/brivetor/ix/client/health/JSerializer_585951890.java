/*
 * Converts HealthCheckInfo to and from JSON under type id 585951890. Each method first calls the
 * parent serializer JSerializer_175726414 for inherited members, then handles this class's own
 * numbers, strings and two enums. internalRead reads the same keys that internalWrite writes, and
 * the enums travel as their ordinal numbers.
 */
package de.brivetor.ix.client.health;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

/**
 * This class helps to serialize JSON data for the class HealthCheckInfo.
 */
public class JSerializer_585951890 extends JSerializer_175726414 {
    
    /**
     * The singleton instance of this serializer class.
     */
    public static final BSerializer instance = new JSerializer_585951890();
    
    /**
     * Public constructor.
     */
    public JSerializer_585951890() {
        this(585951890);
    }
    
    /**
     * Public constructor.
     * 
     * @param typeId
     *            serialization id of subclass.
     */
    public JSerializer_585951890(int typeId) {
        super(typeId);
    }
    
    /**
     * Writes the members of the given object instance.
     */
    public void internalWrite(Object value, BOutputJson out, BBufferJson buffJson) throws BException {
        
        HealthCheckInfo obj = (HealthCheckInfo)value;
        
        // The parent writes its members into the same buffer before this class adds its own.
        super.internalWrite(value, out, buffJson);
        
        buffJson.putDouble("doubleValue", obj.doubleValue);
        buffJson.putString("name", obj.name);
        buffJson.putLong("sampleSize", obj.sampleSize);
        buffJson.putString("stringValue", obj.stringValue);
        // A null operation is written as 0, the same number as the constant with ordinal 0, so the
        // JSON cannot tell the two apart; reordering the enum's constants changes what every
        // stored number means.
        buffJson.putInt("operation", obj.operation!=null ? obj.operation.ordinal() : 0);
        buffJson.putLong("maxValue", obj.maxValue);
        buffJson.putLong("minValue", obj.minValue);
        // Same ordinal encoding and null-to-0 rule as operation, applied to the type enum.
        buffJson.putInt("type", obj.type!=null ? obj.type.ordinal() : 0);
        buffJson.putString("timeStamp", obj.timeStamp);
    }
    
    
    /**
     * Creates a new instance of the class HealthCheckInfo
     * and reads its content from the given input object.
     */
    public Object internalRead(Object existing, BInputJson inJson) throws BException {
        
        HealthCheckInfo obj = existing!=null ? (HealthCheckInfo)existing : (HealthCheckInfo)inJson.onObjectCreated(new HealthCheckInfo());
        // The already created obj is handed to the parent serializer so that inherited members are
        // read into this same instance.
        super.internalRead(obj, inJson);
        BJsonObject js = inJson.currentObject;
        
        // Each key must match the one used in internalWrite exactly, or the field is read from the
        // wrong entry.
        obj.doubleValue = js.getDouble("doubleValue");
        obj.name = js.getString("name");
        obj.sampleSize = js.getLong("sampleSize");
        obj.stringValue = js.getString("stringValue");
        // Maps the stored ordinal back to a HealthCheckValueOperation constant, so the writer and
        // the reader must declare the constants in the same order.
        obj.operation = BEnumHelper.fromOrdinal(HealthCheckValueOperation.values(), js.getInt("operation"));
        obj.maxValue = js.getLong("maxValue");
        obj.minValue = js.getLong("minValue");
        obj.type = BEnumHelper.fromOrdinal(HealthCheckInfoType.values(), js.getInt("type"));
        obj.timeStamp = js.getString("timeStamp");
        
        return obj;
    }
    
    public void prepareForLazyLoading(Object value, BInput in, long fieldsToLazyLoad) throws BException {
        
        // All of this class's own fields are primitives, strings or enums, so only the inherited
        // members are passed on for lazy loading.
        super.prepareForLazyLoading(value, in, fieldsToLazyLoad);
        
        HealthCheckInfo obj = (HealthCheckInfo)value;
        
    }
}
