/*
 * Handles the WorkflowExportOptionsC constants holder. Writing emits a fixed set of named integers
 * and never reads the passed object, while reading only creates or reuses an instance and takes
 * nothing from the JSON.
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

/**
 * Generated serializer.
 */
public class JSerializer_1063132081 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1063132081();

    public JSerializer_1063132081()
    {
        super(1063132081);
    }

    public JSerializer_1063132081(int typeId)
    {
        super(typeId);
    }


    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson jb) throws BException
    {
        WorkflowExportOptionsC obj = (WorkflowExportOptionsC) o;
        // The values are literals, so every written object produces the same two entries:
        // FORMAT_JSON 1 and FORMAT_PLAIN_TABLE 2.
        jb.putInt("FORMAT_JSON", 1);
        jb.putInt("FORMAT_PLAIN_TABLE", 2);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson in) throws BException
    {
        WorkflowExportOptionsC obj = (WorkflowExportOptionsC) (_obj != null ? _obj : in.onObjectCreated(new WorkflowExportOptionsC()));
        BJsonObject jo = in.currentObject;
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long objectStart) throws BException
    {
        WorkflowExportOptionsC obj = (WorkflowExportOptionsC) _obj;
    }
}
