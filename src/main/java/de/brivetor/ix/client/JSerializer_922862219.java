/*
 * Serializes the request object for cookKeyword. It holds one string, kwid, put directly into the
 * JSON buffer, and one nested object, ci, written and read through bout.writeObj and bin.readObj.
 * Read restores both under the same keys, and lazy loading forwards only ci, since kwid is a plain
 * string.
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

public class JSerializer_922862219 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_922862219();

    public JSerializer_922862219() {
        super(922862219);
    }

    /**
     * Takes a type ID so a subclass can reuse this field handling under its own ID.
     */
    public JSerializer_922862219(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_cookKeyword _obj = (BRequest_IXServicePortIF_cookKeyword)_value;

        bbuf.putString("kwid", _obj.kwid);
        bout.writeObj("ci", _obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object _value, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_cookKeyword _obj = (BRequest_IXServicePortIF_cookKeyword)((_value != null) ? _value : bin.onObjectCreated(new BRequest_IXServicePortIF_cookKeyword()));
        BJsonObject js = bin.currentObject;

        _obj.kwid = js.getString("kwid");
        // A non-null value of a type other than ClientInfo under the ci key makes this cast throw
        // ClassCastException.
        _obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_cookKeyword _obj = (BRequest_IXServicePortIF_cookKeyword)_value;
        bin.prepareForLazyLoading(_obj.ci, null);
    }

}
