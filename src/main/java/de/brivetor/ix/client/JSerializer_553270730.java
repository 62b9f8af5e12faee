/*
 * Converts an executeRegisteredFunctionString request to JSON and back for byps. internalWrite
 * puts functionName and param straight into the buffer and passes ci to the output stream as a
 * nested object. internalRead fills either a given request or a newly created one from the same
 * keys. prepareForLazyLoading forwards only ci, because the two strings are plain values.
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

public class JSerializer_553270730 extends JSerializer_Object {

    /**
     * Shared instance built once when the class loads; it carries the type ID set by the
     * no-argument constructor.
     */
    public final static BSerializer instance = new JSerializer_553270730();

    public JSerializer_553270730() {
        super(553270730);
    }

    /**
     * Lets a caller use this field layout under a type ID other than 553270730.
     */
    public JSerializer_553270730(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object _o_, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_executeRegisteredFunctionString _obj = (BRequest_IXServicePortIF_executeRegisteredFunctionString) _o_;

        // These key names must match the ones read in internalRead, because reading looks each
        // value up by key, not by position.
        bbuf.putString("functionName", _obj.functionName);
        bbuf.putString("param", _obj.param);

        bout.writeObj("ci", _obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object _o_, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_executeRegisteredFunctionString _obj = (BRequest_IXServicePortIF_executeRegisteredFunctionString) (_o_ != null ? _o_
                : bin.onObjectCreated(new BRequest_IXServicePortIF_executeRegisteredFunctionString()));
        BJsonObject _js = bin.currentObject;

        _obj.functionName = _js.getString("functionName");
        _obj.param = _js.getString("param");

        _obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, BInput bin, long expectedLazySize) throws BException {
        BRequest_IXServicePortIF_executeRegisteredFunctionString _obj = (BRequest_IXServicePortIF_executeRegisteredFunctionString) _o_;

        bin.prepareForLazyLoading(_obj.ci, null);
    }
}
