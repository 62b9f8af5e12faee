/*
 * Converts a BRequest_IXServerEvents_onFindClose between its object form and JSON for the byps
 * runtime. internalWrite emits the fields ec and findInfo as nested objects. internalRead fills a
 * given or newly created instance from the current JSON object. prepareForLazyLoading hands both
 * fields on to the input.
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

public class JSerializer_1223837305 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1223837305();

    public JSerializer_1223837305() {
        super(1223837305);
    }

    public JSerializer_1223837305(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServerEvents_onFindClose obj = (BRequest_IXServerEvents_onFindClose)value;
        bout.writeObj("ec", obj.ec, false, null);
        bout.writeObj("findInfo", obj.findInfo, false, null);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // A supplied value is filled in place. Otherwise a new request is passed to
        // bin.onObjectCreated, and its result is what gets filled and returned.
        BRequest_IXServerEvents_onFindClose obj = (BRequest_IXServerEvents_onFindClose)(value != null ? value : bin.onObjectCreated(new BRequest_IXServerEvents_onFindClose()));
        BJsonObject json = bin.currentObject;
        obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
        // findInfo is assigned without a cast, so it keeps whatever type the reader produces for
        // that key.
        obj.findInfo = bin.readObj("findInfo", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServerEvents_onFindClose obj = (BRequest_IXServerEvents_onFindClose)value;

        // Both fields are forwarded with a null serializer, in the same order they are written and
        // read.
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.findInfo, null);
    }

}
