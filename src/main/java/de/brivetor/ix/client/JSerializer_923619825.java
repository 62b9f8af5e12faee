/*
 * Serializes the request object for createNewEncryptionSet as a JSON object holding three nested
 * objects: ci, cryptInfo and unlockZ. Each is written with bout.writeObj and read with bin.readObj
 * under the same key, then cast to ClientInfo, CryptInfo and LockZ. prepareForLazyLoading forwards
 * all three to bin in the same order they are written.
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

public class JSerializer_923619825 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_923619825();

    public JSerializer_923619825() {
        super(923619825);
    }

    /**
     * Lets a subclass reuse this field handling under its own type ID; the no-argument constructor
     * passes 923619825.
     */
    public JSerializer_923619825(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_createNewEncryptionSet _obj = (BRequest_IXServicePortIF_createNewEncryptionSet)_value;

        bout.writeObj("ci", _obj.ci, false, null);
        bout.writeObj("cryptInfo", _obj.cryptInfo, false, null);
        bout.writeObj("unlockZ", _obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _value, BInputJson bin) throws BException {
        // A supplied object is filled in place; otherwise the new one goes through onObjectCreated
        // before its nested fields are read.
        BRequest_IXServicePortIF_createNewEncryptionSet _obj = (BRequest_IXServicePortIF_createNewEncryptionSet)((_value != null) ? _value : bin.onObjectCreated(new BRequest_IXServicePortIF_createNewEncryptionSet()));
        BJsonObject js = bin.currentObject;

        _obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
        _obj.cryptInfo = (de.brivetor.ix.client.CryptInfo)bin.readObj("cryptInfo", false, null);
        _obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj("unlockZ", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_createNewEncryptionSet _obj = (BRequest_IXServicePortIF_createNewEncryptionSet)_value;
        bin.prepareForLazyLoading(_obj.ci, null);
        bin.prepareForLazyLoading(_obj.cryptInfo, null);
        bin.prepareForLazyLoading(_obj.unlockZ, null);
    }

}
