/*
 * Serializes WFEditNode by extending the base serializer JSerializer_175726414 and adding the
 * flowId, nodeId, node and succNodes fields. Write, read and lazy preparation each call the base
 * first, so the inherited fields are handled before this class's own fields in the same JSON
 * object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for class WFEditNode.
 */
public class JSerializer_1822579866 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_1822579866();

    public JSerializer_1822579866() {
        // Passes this class's own type id to the base serializer's typeid constructor in place of
        // the base's default id.
        super(1822579866);
    }

    public JSerializer_1822579866(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        WFEditNode obj = (WFEditNode) _obj;
        { // write non-array object
	        // The base fields are written into the same buffer ahead of the node-specific ones.
	        // Removing this call drops every inherited field from the output.
	        super.internalWrite(_obj, bout, bbuf);
	    	bbuf.putInt("flowId", obj.flowId);
	    	bbuf.putInt("nodeId", obj.nodeId);
            bout.writeObj("node", obj.node, false, null);
            bout.writeObj("succNodes", obj.succNodes, false, JSerializer_1457843286.instance);
        }
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        WFEditNode obj = (WFEditNode)
                ( value != null ? value : bin.onObjectCreated(new WFEditNode()) );
        // Passing the already-created obj lets the base fill the inherited fields of this same
        // instance.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        {
       obj.flowId = js.getInt("flowId");
            obj.nodeId = js.getInt("nodeId");
            obj.node = (WFNode) bin.readObj("node", false, null);
            // succNodes is read with JSerializer_1457843286, the same serializer internalWrite
            // uses for it, so the two calls must change together.
            obj.succNodes = (WFNode[]) bin.readObj("succNodes", false, JSerializer_1457843286.instance);
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long modeIdx) throws BException {
        super.prepareForLazyLoading(_obj, bin, modeIdx);
        WFEditNode obj = (WFEditNode) _obj;
        { // read non-array object
            bin.prepareForLazyLoading(obj.node, null);
            bin.prepareForLazyLoading(obj.succNodes, BSerializer_1457843286.instance);
        }
    }

}
