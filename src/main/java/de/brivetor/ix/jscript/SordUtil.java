package de.brivetor.ix.jscript;

import de.brivetor.ix.client.Sord;
import de.brivetor.ix.jscript.handler.ExecContextHandle;
import de.brivetor.ix.jscript.handler.ISordUtilHandler;

import java.lang.reflect.Constructor;

/**
 * Script-facing helpers for object key groups of a Sord; all work is delegated to the handler.
 */
public class SordUtil {

    /**
     * Package-private, so code in the same package can replace the handler after construction.
     */
    ISordUtilHandler handler;

    public SordUtil()
    {
        try {
            // The handler is loaded by name at run time and receives the execution context taken
            // from the current thread.
            Class<?> clazz = Class.forName("de.brivetor.ix.jscript.impl.SordUtilHandler");   //$NON-NLS-1$
            Constructor<?> constructor = clazz.getConstructor(ExecContextHandle.class);
            handler = (ISordUtilHandler)constructor.newInstance(ExecContextHandle.FROM_THREAD_LOCALE);
            return;
        } catch (Exception e) {
            // A missing class or a failing constructor surfaces as an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public SordUtil(ISordUtilHandler handler)
    {
        this.handler = handler;
    }
    
    /**
     * get string- or long-OKey-values from given group
     * @param sord
     * @param groupName
     * @return string array (multiselect) or [value] (single select or empty (when group doesn't exist/has no value)
     */
    public String[] getObjKeyData(Sord sord, String groupName)
    {
        return handler.getObjKeyData(sord, groupName);
    }

    /**
     * get string- or long-OKey-value from given group
     * @param sord
     * @param groupName
     * @return value of the group
     */
    public String getObjKeyValue(Sord sord, String groupName)
    {
        return handler.getObjKeyValue(sord, groupName);
    }

    /**
     * add/modify string- or long-value in given okey-group with given values
     * @param sord add/modify group in this sord (ObjKeys-Object will be created if not exist, ObjKey created if not exist);
     * can't be multiselect!
     * @param groupName add/modify values in this group
     * @param val group values, may be:
     * <ul>
     * <li>null: clear group (no ObjKey-tag for this group will remain in sord-data)</li>
     * <li><code>String</code> or array of <code>String</code>: a value for each groupname/value</li>
     * <li>Map, groupname/value must be keyname/objKeyName-pairs: assign all Okey-values (mapped via ObjKey-Name) in map to this OKey-Group</li>
     * </ul>
     *
     */
    public void setObjKeyData(Sord sord, String groupName, Object val)
    {
        handler.setObjKeyData(sord, groupName, val);
    }

    /**
     * get string- or long-OKey-values from given group; handles multiselect-values (they are returned in value-array)
     * @param sord
     * @param groupName
     * @return string array (multiselect) or [value] (single select or empty (when group doesn't exist/has no value)
     */
    public String[][] getAllObjKeyData(Sord sord, String groupName)
    {
        // Unlike getObjKeyData, this returns one inner array per entry so that multiselect values
        // stay grouped.
        return handler.getAllObjKeyData(sord, groupName);
    }

}
