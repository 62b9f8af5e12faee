/*
 * Converts a MapHistItem to and from JSON: three strings, histGuid, key and value, plus a FileData
 * object under blobValue, after the entries of the JSerializer_175726414 base. Write and read
 * handle blobValue every time. Lazy-load preparation checks the object version and prepares
 * blobValue only when that version reaches the threshold below.
 */
package de.brivetor.ix.client;

@SuppressWarnings("all")
public
class JSerializer_342049067 extends de.brivetor.ix.client.JSerializer_175726414 {

    public static
    final byps.BSerializer instance = new JSerializer_342049067();

    public
    JSerializer_342049067() {
        this(342049067);
    }

    public
    JSerializer_342049067(
            int classId) {
        super(classId);
    }

    public
    void internalWrite(
            Object _jval,
            byps.BOutputJson bout,
            byps.BBufferJson _jbuf) throws byps.BException {

        de.brivetor.ix.client.MapHistItem _jvalTyped = (de.brivetor.ix.client.MapHistItem)_jval;

        // The base entries come first, and internalRead keeps the same order.
        super.internalWrite(_jval, bout, _jbuf);

        _jbuf.putString( "histGuid", _jvalTyped.histGuid );
        _jbuf.putString( "key", _jvalTyped.key );
        _jbuf.putString( "value", _jvalTyped.value );
        // blobValue goes through writeObj with no named serializer, unlike the three strings,
        // which are put directly into the buffer.
        bout.writeObj("blobValue", _jvalTyped.blobValue, false, null);

    }
    
    public
    Object internalRead(
            Object _jval,
            byps.BInputJson bin) throws byps.BException {

        if (_jval == null) {
            // The item is created and registered only when no target object is given.
            _jval = bin.onObjectCreated(new de.brivetor.ix.client.MapHistItem());
        }

        de.brivetor.ix.client.MapHistItem _jvalTyped = (de.brivetor.ix.client.MapHistItem)_jval;
              
        super.internalRead(_jval, bin);
        byps.BJsonObject _jin = bin.currentObject;
              
        _jvalTyped.histGuid = _jin.getString("histGuid");
        _jvalTyped.key = _jin.getString("key");
        _jvalTyped.value = _jin.getString("value");
        // A null result passes the FileData cast, and a decoded object of another type throws
        // ClassCastException.
        _jvalTyped.blobValue = (de.brivetor.ix.client.FileData)bin.readObj("blobValue", false, null);        
        return _jvalTyped;
    }
    
    public 
    void prepareForLazyLoading(
            Object _jval,
            byps.BInput bin,
            long _objectVersion) throws byps.BException {

        super.prepareForLazyLoading(_jval, bin, _objectVersion);

        de.brivetor.ix.client.MapHistItem _jvalTyped = (de.brivetor.ix.client.MapHistItem)_jval;
        // blobValue only exists from this object version on
        if (_objectVersion >= 1000000020000011L) { 
            bin.prepareForLazyLoading(_jvalTyped.blobValue, null);
        }
    }
}
