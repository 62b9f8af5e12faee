/*
 * Serializes the request object for executeScript as a JSON object with two nested object fields,
 * ci and params. Both are written through bout.writeObj and read through bin.readObj, passing
 * false and no serializer. prepareForLazyLoading walks the same two fields in the same order.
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

public class JSerializer_905800490 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_905800490();

    public JSerializer_905800490() {
        super(905800490);
    }

    /**
     * Accepts another type ID so a subclass can reuse this field handling.
     */
    public JSerializer_905800490(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_executeScript _obj = (BRequest_IXServicePortIF_executeScript)_value;

        bout.writeObj("ci", _obj.ci, false, null);
        bout.writeObj("params", _obj.params, false, null);
    }

    @Override
    public Object internalRead(Object _value, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_executeScript _obj = (BRequest_IXServicePortIF_executeScript)((_value != null) ? _value : bin.onObjectCreated(new BRequest_IXServicePortIF_executeScript()));
        BJsonObject js = bin.currentObject;

        // The results are cast to ClientInfo and ExecuteScriptParams, so a non-null value of
        // another type under these keys throws ClassCastException here.
        _obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
        _obj.params = (de.brivetor.ix.client.ExecuteScriptParams)bin.readObj("params", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_executeScript _obj = (BRequest_IXServicePortIF_executeScript)_value;
        bin.prepareForLazyLoading(_obj.ci, null);
        bin.prepareForLazyLoading(_obj.params, null);
    }

}
