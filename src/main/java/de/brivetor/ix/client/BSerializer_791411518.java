/*
 * Serializes the request object of the collectWorkFlowNodes call. Strings, ints and booleans go
 * straight into the buffer first, followed by ci, userIds and wfTypeZ as nested objects. read
 * takes all eleven values back in exactly this order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_791411518 extends BSerializer {

    public static final BSerializer instance = new BSerializer_791411518();

    public BSerializer_791411518() {
        this(791411518);
    }

    /**
     * Register a subclass serializer.
     * @param key The type's key.
     */
    public BSerializer_791411518(int key) {
        super(key);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_collectWorkFlowNodes obj = (BRequest_IXServicePortIF_collectWorkFlowNodes)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;


        // The sequence is four strings, an int, one more string and two booleans. Changing the
        // order on one side only would misread every value after it.
        bbuf.putString(obj.enterDateIso);
        bbuf.putString(obj.exitDateIso);
        bbuf.putString(obj.flowName);
        bbuf.putString(obj.nodeName);
        bbuf.putInt(obj.nodeType);
        bbuf.putString(obj.objId);
        bbuf.putBoolean(obj.onlyActive);
        bbuf.putBoolean(obj.onlyStartNodes);
        // Nested objects follow the plain values, matching the order in read.
        bout.writeObj(obj.ci, false, null);
        // userIds is the only field written with true as the second argument, together with the
        // explicit serializer BSerializer_1888107655. read passes the same flag and instance.
        bout.writeObj(obj.userIds, true, BSerializer_1888107655.instance);
        bout.writeObj(obj.wfTypeZ, false, null);


    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // An existing object is reused if given. Otherwise a new request is created and registered
        // before its fields are read.
        BRequest_IXServicePortIF_collectWorkFlowNodes obj = (BRequest_IXServicePortIF_collectWorkFlowNodes)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_collectWorkFlowNodes()));

        BBufferBin bbuf = bin.bbuf;

        obj.enterDateIso = bbuf.getString();
        obj.exitDateIso = bbuf.getString();
        obj.flowName = bbuf.getString();
        obj.nodeName = bbuf.getString();
        obj.nodeType = bbuf.getInt();
        obj.objId = bbuf.getString();
        obj.onlyActive = bbuf.getBoolean();
        obj.onlyStartNodes = bbuf.getBoolean();
        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.userIds = (String[])bin.readObj(true, BSerializer_1888107655.instance);
        obj.wfTypeZ = (WFTypeZ)bin.readObj(false, null);


        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_collectWorkFlowNodes obj = (BRequest_IXServicePortIF_collectWorkFlowNodes)value;
        // ci and wfTypeZ are prepared for lazy loading, but userIds, a String array, is not passed
        // on.
        bin.prepareForLazyLoading(obj.ci, null);

        bin.prepareForLazyLoading(obj.wfTypeZ, null);

    }

}
