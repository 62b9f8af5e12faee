/*
 * Converts link-sords2 request objects to and from JSON. internalWrite puts fromId into the buffer
 * as a plain string and hands the four object fields to the output writer. internalRead fills a
 * new or supplied instance from the current JSON object under the same keys. prepareForLazyLoading
 * then visits the nested object fields of the filled instance. The static instance is the shared
 * serializer, and the typeid constructor lets a subclass reuse this logic under its own id.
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
 * Serializer for class BRequest_IXServicePortIF_linkSords2.
 */
public class JSerializer_1820112259 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1820112259();

    public JSerializer_1820112259() {
        // The no-argument form registers under this class's fixed type id, and it is the form the
        // static instance uses.
        super(1820112259);
    }

    public JSerializer_1820112259(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_linkSords2 obj = (BRequest_IXServicePortIF_linkSords2) _obj;
        { // write non-array object
	    	// The keys written here are the exact keys internalRead looks up, so renaming a key on
	    	// one side leaves that field unset when reading.
	    	bbuf.putString("fromId", obj.fromId);
            bout.writeObj("ci", obj.ci, false, null);
            bout.writeObj("linkSordInfo", obj.linkSordInfo, false, null);
            bout.writeObj("linkSordZ", obj.linkSordZ, false, null);
            // toIds is the one field written with the flag set to true and with
            // JSerializer_1888107655 for its elements. internalRead passes the same flag and
            // serializer, so the two must be changed together.
            bout.writeObj("toIds", obj.toIds, true, JSerializer_1888107655.instance);
        }
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // A non-null value means the caller already created the object, so it is filled as is.
        // Only otherwise is a fresh instance made and reported through onObjectCreated.
        BRequest_IXServicePortIF_linkSords2 obj = (BRequest_IXServicePortIF_linkSords2)
                ( value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_linkSords2()) );
        BJsonObject js = bin.currentObject;
        {
       obj.fromId = js.getString("fromId");
            obj.ci = (ClientInfo) bin.readObj("ci", false, null);
            obj.linkSordInfo = (LinkSordInfo) bin.readObj("linkSordInfo", false, null);
            obj.linkSordZ = (LinkSordZ) bin.readObj("linkSordZ", false, null);
            obj.toIds = (String[]) bin.readObj("toIds", true, JSerializer_1888107655.instance);
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long modeIdx) throws BException {
        BRequest_IXServicePortIF_linkSords2 obj = (BRequest_IXServicePortIF_linkSords2) _obj;
        { // read non-array object
            bin.prepareForLazyLoading(obj.ci, null);
            bin.prepareForLazyLoading(obj.linkSordInfo, null);
            bin.prepareForLazyLoading(obj.linkSordZ, null);
        }
    }

}
