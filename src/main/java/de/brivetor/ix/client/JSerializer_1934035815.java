/*
 * Converts a testAdapter request to and from JSON as an object with the keys "fn", "ci" and
 * "params". fn is a plain string moved directly through the buffer and the current JSON object. ci
 * is a nested object. params is a String[] handled by JSerializer_1888107655, the string-array
 * serializer also in this package.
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
 * JSON serializer for BRequest_IXServicePortIF_testAdapter.
 */
public class JSerializer_1934035815 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1934035815();

    public JSerializer_1934035815() {
        super(1934035815);
    }

    public JSerializer_1934035815(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_testAdapter obj = (BRequest_IXServicePortIF_testAdapter)o;
        bbuf.putString("fn", obj.fn);
        bout.writeObj("ci", obj.ci, false, null);
        // Through JSerializer_1888107655 a null entry in params is written as an empty string, so
        // params {"x", null} goes out as ["x", ""].
        bout.writeObj("params", obj.params, false, JSerializer_1888107655.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses a passed-in target; otherwise a new request is handed to bin.onObjectCreated
        // before fn, ci and params are read.
        BRequest_IXServicePortIF_testAdapter obj = (BRequest_IXServicePortIF_testAdapter)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_testAdapter()));
        BJsonObject js = bin.currentObject;
        obj.fn = js.getString("fn");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.params = (String[])bin.readObj("params", false, JSerializer_1888107655.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_testAdapter obj = (BRequest_IXServicePortIF_testAdapter)o;
        // fn is skipped because it is a plain string; params is prepared with the same serializer
        // used to write and read it.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.params, JSerializer_1888107655.instance);
    }
}
