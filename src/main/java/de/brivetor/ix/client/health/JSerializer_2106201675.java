/*
 * Serializes HealthCheckValueNameC for JSON under type id 2106201675, with the shared `instance`
 * as a ready-made serializer. Writing ignores the object's state and emits a fixed table of key
 * and string constants. Reading creates or reuses an instance but takes no values from the JSON.
 * Lazy-load preparation has no members to handle.
 */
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
 * This class helps to serialize JSON data for the class HealthCheckValueNameC.
 */
public class JSerializer_2106201675 extends JSerializer_Object {
    
    /**
     * The singleton instance of this serializer class.
     */
    public static final BSerializer instance = new JSerializer_2106201675();
    
    /**
     * Public constructor.
     */
    public JSerializer_2106201675() {
        // Passes this class's own type id; subclasses use the other constructor to supply theirs.
        this(2106201675);
    }
    
    /**
     * Public constructor.
     * 
     * @param typeId
     *            serialization id of subclass.
     */
    public JSerializer_2106201675(int typeId) {
        super(typeId);
    }
    
    /**
     * Writes the constant values of the class.
     */
    public void internalWrite(Object value, BOutputJson out, BBufferJson buffJson) throws BException {
        
        // The cast throws ClassCastException for any other type before anything is written; obj is
        // not used after that, because every value below is a literal.
        HealthCheckValueNameC obj = (HealthCheckValueNameC)value;
        
        // Each call writes a constant key and string pair, so any two instances produce identical
        // output; none of these keys is read back in internalRead.
        buffJson.putString("DYNAMIC", "dynamical");
        buffJson.putString("NB_OF_DOCUMENTS", "dynamicalnbofdocuments");
        buffJson.putString("NB_OF_DOCUMENT_FILES", "dynamicalnbofdocumentfiles");
        buffJson.putString("NB_OF_DOCUMENT_FILES_WITHOUT_BACKUP", "dynamicalnbofdocumentfileswithoutbackup");
        buffJson.putString("NB_OF_DOCUMENT_FILES_WITH_BACKUP", "dynamicalnbofdocumentfileswithbackup");
        buffJson.putString("NB_OF_FAILED_LOGINS", "nboffailedlogins");
        buffJson.putString("TOTAL_SIZE_OF_DOCUMENT_FILES", "dynamicaltotalsizeofdocumentfiles");
        buffJson.putString("NB_OF_SUCCESSFUL_LOGINS", "nbofsuccesfullogins");
        buffJson.putString("DURATION_OF_SEARCH_QUERY", "durationofsearchquery");
        buffJson.putString("DURATION_OF_SQL_QUERY", "durationofsqlquery");
        buffJson.putString("DURATION_OF_WORKFLOW_FORWARDING", "durationofworkflowforwarding");
        buffJson.putString("FREE_SPACE_OF_SQL_SERVER", "freespaceofsqlserver");
        buffJson.putString("NB_OF_GARBAGE_COLLECTIONS", "nbofgarbagecollections");
        buffJson.putString("NB_OF_SESSIONS", "nbofsessions");
        buffJson.putString("SIZE_OF_USED_JAVA_HEAP", "sizeofusedjavaheap");
        buffJson.putString("STATUS_OF_VERSIONS", "statusofversions");
        buffJson.putString("DURATION_OF_IX_METHOD_CALLS", "durationofixmethodcalls");
        buffJson.putString("NB_OF_IX_METHOD_CALLS", "nbofixmethodcalls");
        buffJson.putString("DURATION_OF_CHECKINSORD", "durationofcheckinsord");
        buffJson.putString("DURATION_OF_CHECKOUTSORD", "durationofcheckoutsord");
        buffJson.putString("NB_OF_CHECKINSORD", "nbofcheckinsord");
        buffJson.putString("NB_OF_CHECKOUTSORD", "nbofcheckoutsord");
    }
    
    
    /**
     * Creates a new instance of the class HealthCheckValueNameC
     * and reads its content from the given input object.
     */
    public Object internalRead(Object existing, BInputJson inJson) throws BException {
        
        // Reuses a caller-supplied instance when one is given; otherwise the new instance goes
        // through onObjectCreated, and the cast requires that call to return a
        // HealthCheckValueNameC.
        HealthCheckValueNameC obj = existing!=null ? (HealthCheckValueNameC)existing : (HealthCheckValueNameC)inJson.onObjectCreated(new HealthCheckValueNameC());
        BJsonObject js = inJson.currentObject;
        
        
        // The object keeps its default state, since the constants written above are not restored.
        return obj;
    }
    
    /**
     * Only the cast runs, so a value of the wrong type still fails with ClassCastException.
     */
    public void prepareForLazyLoading(Object value, BInput in, long fieldsToLazyLoad) throws BException {
        
        HealthCheckValueNameC obj = (HealthCheckValueNameC)value;
        
    }
}
