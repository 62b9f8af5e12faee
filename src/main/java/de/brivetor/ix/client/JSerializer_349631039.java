/*
 * Encodes the getSearchTerms request as JSON. The int termType is written straight into the
 * buffer, and ci and findInfo are passed to writeObj as nested objects. Reading reverses this,
 * taking termType with getInt and the two objects with readObj and casts to ClientInfo and
 * FindInfo. Lazy-load preparation covers only the two object fields, since an int needs none.
 */
package de.brivetor.ix.client;

@SuppressWarnings("all")
public
class JSerializer_349631039 extends byps.JSerializer_Object {

    public static
    final byps.BSerializer instance = new JSerializer_349631039();

    public
    JSerializer_349631039() {
        this(349631039);
    }

    public
    JSerializer_349631039(
            int classId) {
        super(classId);
    }

    public
    void internalWrite(
            Object _jval,
            byps.BOutputJson bout,
            byps.BBufferJson _jbuf) throws byps.BException {

        de.brivetor.ix.client.BRequest_IXServicePortIF_getSearchTerms _jvalTyped = (de.brivetor.ix.client.BRequest_IXServicePortIF_getSearchTerms)_jval;

        // termType goes directly into the buffer with putInt rather than through writeObj, and
        // internalRead pairs it with getInt.
        _jbuf.putInt("termType", _jvalTyped.termType);
        bout.writeObj("ci", _jvalTyped.ci, false, null);
        bout.writeObj("findInfo", _jvalTyped.findInfo, false, null);

    }
    
    public
    Object internalRead(
            Object _jval,
            byps.BInputJson bin) throws byps.BException {

        if (_jval == null) {
            // The request is created and registered only when no target object is given.
            _jval = bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_getSearchTerms());
        }

        de.brivetor.ix.client.BRequest_IXServicePortIF_getSearchTerms _jvalTyped = (de.brivetor.ix.client.BRequest_IXServicePortIF_getSearchTerms)_jval;
        byps.BJsonObject _jin = bin.currentObject;
              
        // termType is read from the current JSON object by name before the nested objects are
        // decoded.
        _jvalTyped.termType = _jin.getInt("termType");
        _jvalTyped.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
        // A null findInfo passes the cast, and a decoded object that is not a FindInfo throws
        // ClassCastException.
        _jvalTyped.findInfo = (de.brivetor.ix.client.FindInfo)bin.readObj("findInfo", false, null);
        return _jvalTyped;
    }
    
    public 
    void prepareForLazyLoading(
            Object _jval,
            byps.BInput bin,
            long _objectVersion) throws byps.BException {

        de.brivetor.ix.client.BRequest_IXServicePortIF_getSearchTerms _jvalTyped = (de.brivetor.ix.client.BRequest_IXServicePortIF_getSearchTerms)_jval;
        bin.prepareForLazyLoading(_jvalTyped.ci, null);
        // ci and findInfo are prepared in the same order as they were written, each with null as
        // the serializer.
        bin.prepareForLazyLoading(_jvalTyped.findInfo, null);
    }
}
