/*
 * Carries an EloDmOpt through JSON as an int id and three strings, remark, value and instanceName,
 * added to the entries of the JSerializer_175726414 base. Both directions go through the base
 * first and then handle these four entries in the same order. Lazy-load preparation only
 * delegates, since none of the four fields is an object.
 */
package de.brivetor.ix.client;

@SuppressWarnings("all")
public
class JSerializer_353149300 extends de.brivetor.ix.client.JSerializer_175726414 {

    public static
    final byps.BSerializer instance = new JSerializer_353149300();

    public
    JSerializer_353149300() {
        this(353149300);
    }

    public
    JSerializer_353149300(
            int classId) {
        super(classId);
    }

    public
    void internalWrite(
            Object _jval,
            byps.BOutputJson bout,
            byps.BBufferJson _jbuf) throws byps.BException {

        de.brivetor.ix.client.EloDmOpt _jvalTyped = (de.brivetor.ix.client.EloDmOpt)_jval;

        // The base entries are written before id, and internalRead reads them in the same
        // sequence.
        super.internalWrite(_jval, bout, _jbuf);

        // id uses putInt while the other three use putString, and internalRead pairs them with
        // getInt and getString, so changing a field's type means changing both methods.
        _jbuf.putInt( "id", _jvalTyped.id );
        _jbuf.putString( "remark", _jvalTyped.remark );
        _jbuf.putString( "value", _jvalTyped.value );
        _jbuf.putString( "instanceName", _jvalTyped.instanceName );

    }
    
    public
    Object internalRead(
            Object _jval,
            byps.BInputJson bin) throws byps.BException {

        if (_jval == null) {
            // A new EloDmOpt is created and registered only when the caller passes none.
            _jval = bin.onObjectCreated(new de.brivetor.ix.client.EloDmOpt());
        }

        de.brivetor.ix.client.EloDmOpt _jvalTyped = (de.brivetor.ix.client.EloDmOpt)_jval;
              
        super.internalRead(_jval, bin);
        byps.BJsonObject _jin = bin.currentObject;
              
        _jvalTyped.id = _jin.getInt("id");
        _jvalTyped.remark = _jin.getString("remark");
        _jvalTyped.value = _jin.getString("value");
        _jvalTyped.instanceName = _jin.getString("instanceName");        
        return _jvalTyped;
    }
    
    public 
    void prepareForLazyLoading(
            Object _jval,
            byps.BInput bin,
            long _objectVersion) throws byps.BException {

        // Only the base needs preparation here, because this class adds just an int and strings.
        super.prepareForLazyLoading(_jval, bin, _objectVersion);

        de.brivetor.ix.client.EloDmOpt _jvalTyped = (de.brivetor.ix.client.EloDmOpt)_jval;
    }
}
