/*
 * Carries a single SordType array, stored in the result field, through JSON. Write hands the array
 * to bout.writeObj with JSerializer_133130047 as its serializer, and read takes it back through
 * bin.readObj and a cast. The class extends JSerializer_Object directly, so no inherited entries
 * are written or read.
 */
package de.brivetor.ix.client;

@SuppressWarnings("all")
public
class JSerializer_324094143 extends byps.JSerializer_Object {

    /**
     * Shared instance that is built with the default class id.
     */
    public static
    final byps.BSerializer instance = new JSerializer_324094143();

    public
    JSerializer_324094143() {
        this(324094143);
    }

    public
    JSerializer_324094143(
            int classId) {
        super(classId);
    }

    public
    void internalWrite(
            Object _jval,
            byps.BOutputJson bout,
            byps.BBufferJson _jbuf) throws byps.BException {

        de.brivetor.ix.client.BResult_133130047 _jvalTyped = (de.brivetor.ix.client.BResult_133130047)_jval;

        // internalRead uses the same key, false flag and serializer, so an edit to either side
        // must be repeated on the other.
        bout.writeObj("result", _jvalTyped.result, false, JSerializer_133130047.instance);

    }
    
    public
    Object internalRead(
            Object _jval,
            byps.BInputJson bin) throws byps.BException {

        if (_jval == null) {
            // A new wrapper is created and registered only when the caller passes none.
            _jval = bin.onObjectCreated(new de.brivetor.ix.client.BResult_133130047());
        }

        de.brivetor.ix.client.BResult_133130047 _jvalTyped = (de.brivetor.ix.client.BResult_133130047)_jval;
        byps.BJsonObject _jin = bin.currentObject;
              
        // A null result passes the cast, and any other type than SordType[] throws
        // ClassCastException.
        _jvalTyped.result = (de.brivetor.ix.client.SordType[])bin.readObj("result", false, JSerializer_133130047.instance);
        return _jvalTyped;
    }
    
    public 
    void prepareForLazyLoading(
            Object _jval,
            byps.BInput bin,
            long _objectVersion) throws byps.BException {

        de.brivetor.ix.client.BResult_133130047 _jvalTyped = (de.brivetor.ix.client.BResult_133130047)_jval;
        // Only the result array is handed on for preparation, because the wrapper has no other
        // fields.
        bin.prepareForLazyLoading(_jvalTyped.result, BSerializer_133130047.instance);
    }
}
