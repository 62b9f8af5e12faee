/*
 * Maps a provideSystemCryptPassword request to and from one JSON object with the keys
 * encryptionSet, pwd and ci. The two string fields are put and fetched directly, while ci is
 * handed to the output or input as a nested ClientInfo, which is why prepareForLazyLoading
 * forwards only ci. Writer and reader must use the same key strings because internalRead looks
 * every field up by name.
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

public class JSerializer_1645565553 extends JSerializer_Object {

    final static public BSerializer instance = new JSerializer_1645565553();

    public JSerializer_1645565553() {
        super(1645565553);
    }

    /**
     * Lets a subclass reuse these field mappings under its own type id.
     */
    public JSerializer_1645565553(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _retval_, BOutputJson bout,
            BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_provideSystemCryptPassword retval = (BRequest_IXServicePortIF_provideSystemCryptPassword)_retval_;
        bbuf.putString("encryptionSet", retval.encryptionSet);
        bbuf.putString("pwd", retval.pwd);
        bout.writeObj("ci", retval.ci, false, null);

    }

    @Override
    public Object internalRead(Object _retval_, BInputJson bin) throws BException {
        // A non-null _retval_ is filled in place; otherwise a new request is created and
        // registered with the input before any field is read.
        BRequest_IXServicePortIF_provideSystemCryptPassword retval = (BRequest_IXServicePortIF_provideSystemCryptPassword)(_retval_!=null ? _retval_ : bin.onObjectCreated(new BRequest_IXServicePortIF_provideSystemCryptPassword()));
        BJsonObject bobj = bin.currentObject;

        retval.encryptionSet = bobj.getString("encryptionSet");
        retval.pwd = bobj.getString("pwd");
        retval.ci = (ClientInfo)bin.readObj("ci", false, null);
        return retval;
    }

    public void prepareForLazyLoading(Object _retval_, BInput _bin, long classUid) throws BException {
        BRequest_IXServicePortIF_provideSystemCryptPassword retval = (BRequest_IXServicePortIF_provideSystemCryptPassword)_retval_;
        _bin.prepareForLazyLoading(retval.ci, null);

    }
}
