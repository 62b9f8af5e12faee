/*
 * Carries one FulltextConfig, stored in the result field, through JSON. Write, read and lazy-load
 * preparation each handle only that field and pass null as the serializer argument in all three
 * places. No entries are inherited, because the class extends JSerializer_Object.
 */
package de.brivetor.ix.client;

@SuppressWarnings("all")
public
class JSerializer_334967155 extends byps.JSerializer_Object {

    public static
    final byps.BSerializer instance = new JSerializer_334967155();

    public
    JSerializer_334967155() {
        this(334967155);
    }

    public
    JSerializer_334967155(
            int classId) {
        super(classId);
    }

    public
    void internalWrite(
            Object _jval,
            byps.BOutputJson bout,
            byps.BBufferJson _jbuf) throws byps.BException {

        de.brivetor.ix.client.BResult_239574905 _jvalTyped = (de.brivetor.ix.client.BResult_239574905)_jval;

        // No serializer is named here, and the read and preparation steps also pass null, so all
        // three stay consistent.
        bout.writeObj("result", _jvalTyped.result, false, null);

    }
    
    public
    Object internalRead(
            Object _jval,
            byps.BInputJson bin) throws byps.BException {

        // The wrapper is created and registered only when no target object is passed in; otherwise
        // the given object is filled.
        if (_jval == null) {
            _jval = bin.onObjectCreated(new de.brivetor.ix.client.BResult_239574905());
        }

        de.brivetor.ix.client.BResult_239574905 _jvalTyped = (de.brivetor.ix.client.BResult_239574905)_jval;
        byps.BJsonObject _jin = bin.currentObject;
              
        // A null entry passes the cast, and a decoded object of any type other than FulltextConfig
        // throws ClassCastException.
        _jvalTyped.result = (de.brivetor.ix.client.FulltextConfig)bin.readObj("result", false, null);
        return _jvalTyped;
    }
    
    public 
    void prepareForLazyLoading(
            Object _jval,
            byps.BInput bin,
            long _objectVersion) throws byps.BException {

        de.brivetor.ix.client.BResult_239574905 _jvalTyped = (de.brivetor.ix.client.BResult_239574905)_jval;
        // The nested FulltextConfig is handed on for lazy loading with null as its serializer, as
        // in write and read.
        bin.prepareForLazyLoading(_jvalTyped.result, null);
    }
}
