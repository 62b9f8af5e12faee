/*
 * Writes and reads a combineAcl request with four named members: the client info, the left and
 * right AclItem arrays, and the combine options. Both arrays go through JSerializer_1944875656 on
 * write, read and lazy preparation, while the client info and options use no explicit serializer.
 * internalRead fills the given object or registers a new one. To change a field, update
 * internalWrite, internalRead and prepareForLazyLoading together.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BRequest_IXServicePortIF_combineAcl.
 */
public class JSerializer_1476771969 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1476771969();

    public JSerializer_1476771969() {
        super(1476771969);
    }

    public JSerializer_1476771969(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_combineAcl obj = (BRequest_IXServicePortIF_combineAcl)o;
        bout.writeObj("ci", obj.ci, false, null);
        // lhs and rhs share one array serializer, so both sides have the same JSON shape.
        bout.writeObj("lhs", obj.lhs, false, JSerializer_1944875656.instance);
        bout.writeObj("options", obj.options, false, null);
        bout.writeObj("rhs", obj.rhs, false, JSerializer_1944875656.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A non-null o is filled in place; otherwise a new request is registered first.
        BRequest_IXServicePortIF_combineAcl obj = (BRequest_IXServicePortIF_combineAcl)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_combineAcl()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.lhs = (AclItem[])bin.readObj("lhs", false, JSerializer_1944875656.instance);
        obj.options = (CombineAclOptions)bin.readObj("options", false, null);
        obj.rhs = (AclItem[])bin.readObj("rhs", false, JSerializer_1944875656.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_combineAcl obj = (BRequest_IXServicePortIF_combineAcl)o;
        bin.prepareForLazyLoading(obj.ci, null);
        // The arrays need the same serializer here as on write and read.
        bin.prepareForLazyLoading(obj.lhs, JSerializer_1944875656.instance);
        bin.prepareForLazyLoading(obj.options, null);
        bin.prepareForLazyLoading(obj.rhs, JSerializer_1944875656.instance);
    }
}
