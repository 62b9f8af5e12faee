/*
 * Converts a script-execution result to and from JSON using two int fields and two string fields.
 * All four are put straight into the JSON buffer and come back from the current JSON object under
 * the same four keys.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_63967077 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_63967077();

    public JSerializer_63967077() {
        super(63967077);
    }

    public JSerializer_63967077(int typeId) {
        super(typeId);
    }

    public void internalWrite(  Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        ExecuteScriptResult obj = (ExecuteScriptResult) value;
        // Int and string fields go directly into the buffer rather than through writeObj, since
        // they hold no nested objects.
        bbuf.putInt("errorColumn", obj.errorColumn);
        bbuf.putInt("errorLine", obj.errorLine);
        bbuf.putString("errorMessage", obj.errorMessage);
        bbuf.putString("returnedString", obj.returnedString);
    }

    public Object internalRead(  Object value, BInputJson bin) throws BException {
        ExecuteScriptResult obj;
        if (value != null) {
            obj = (ExecuteScriptResult) value;
        } else {
            obj = (ExecuteScriptResult) bin.onObjectCreated(new ExecuteScriptResult());
        }
        BJsonObject js = bin.currentObject;
        // Fields are looked up by key, so the read order need not follow the write order, but each
        // key must match the one written.
        obj.errorColumn = js.getInt("errorColumn");
        obj.errorLine = js.getInt("errorLine");
        obj.errorMessage = js.getString("errorMessage");
        obj.returnedString = js.getString("returnedString");
        return obj;
    }

    /**
     * With only int and string fields, there is nothing to prepare for lazy loading.
     */
    public void prepareForLazyLoading(  Object value, BInput bin, long version) throws BException {
        ExecuteScriptResult obj = (ExecuteScriptResult) value;
    }
}
