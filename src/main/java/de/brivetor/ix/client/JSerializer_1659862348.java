/*
 * Serializes WorkflowNodeInfo by appending an int flags field and the strings nodeName and
 * workflow to the fields the JSerializer_175726414 superclass writes into the same JSON object.
 * Reading and writing both call the superclass first, then handle these three keys.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1659862348 extends JSerializer_175726414 {

    final static public BSerializer instance = new JSerializer_1659862348();

    public JSerializer_1659862348() {
        super(1659862348);
    }

    public JSerializer_1659862348(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _retval_, BOutputJson bout,
            BBufferJson bbuf) throws BException {
        WorkflowNodeInfo retval = (WorkflowNodeInfo)_retval_;
        super.internalWrite(_retval_, bout, bbuf);
        bbuf.putInt("flags", retval.flags);
        bbuf.putString("nodeName", retval.nodeName);
        bbuf.putString("workflow", retval.workflow);

    }

    @Override
    public Object internalRead(Object _retval_, BInputJson bin) throws BException {
        // The instance is created before super.internalRead so the superclass fills this same
        // object rather than making its own.
        WorkflowNodeInfo retval = (WorkflowNodeInfo)(_retval_!=null ? _retval_ : bin.onObjectCreated(new WorkflowNodeInfo()));
        super.internalRead(retval, bin);
        BJsonObject bobj = bin.currentObject;

        retval.flags = bobj.getInt("flags");
        retval.nodeName = bobj.getString("nodeName");
        retval.workflow = bobj.getString("workflow");
        return retval;
    }

    public void prepareForLazyLoading(Object _retval_, BInput _bin, long classUid) throws BException {
        // Only the superclass call is needed, because flags, nodeName and workflow are plain
        // values with no nested objects to prepare.
        super.prepareForLazyLoading(_retval_, _bin, classUid);
        WorkflowNodeInfo retval = (WorkflowNodeInfo)_retval_;

    }
}
