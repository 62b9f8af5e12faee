/*
 * Adds the single pathId string of ProcessMoveDocumentsToStoragePath to what the
 * JSerializer_175726414 base writes and reads. Both directions go through the base before touching
 * pathId. The lazy-load step only delegates, because a string needs no preparation.
 */
package de.brivetor.ix.client;

@SuppressWarnings("all")
public
class JSerializer_3376635 extends de.brivetor.ix.client.JSerializer_175726414 {

    public static
    final byps.BSerializer instance = new JSerializer_3376635();

    public
    JSerializer_3376635() {
        // The default class id passed here is the same number as the class name suffix; the int
        // constructor lets a subclass supply its own.
        this(3376635);
    }

    public
    JSerializer_3376635(
            int classId) {
        super(classId);
    }

    public
    void internalWrite(
            Object _jval,
            byps.BOutputJson bout,
            byps.BBufferJson _jbuf) throws byps.BException {

        de.brivetor.ix.client.ProcessMoveDocumentsToStoragePath _jvalTyped = (de.brivetor.ix.client.ProcessMoveDocumentsToStoragePath)_jval;

        // The base entries go first, and internalRead reads them in the same order before pathId.
        super.internalWrite(_jval, bout, _jbuf);

        _jbuf.putString( "pathId", _jvalTyped.pathId );

    }
    
    public
    Object internalRead(
            Object _jval,
            byps.BInputJson bin) throws byps.BException {

        // A given object is filled in place rather than replaced, in the same way the subclass
        // serializers in this package pass their own instance to the base.
        if (_jval == null) {
            _jval = bin.onObjectCreated(new de.brivetor.ix.client.ProcessMoveDocumentsToStoragePath());
        }

        de.brivetor.ix.client.ProcessMoveDocumentsToStoragePath _jvalTyped = (de.brivetor.ix.client.ProcessMoveDocumentsToStoragePath)_jval;
              
        super.internalRead(_jval, bin);
        byps.BJsonObject _jin = bin.currentObject;
              
        _jvalTyped.pathId = _jin.getString("pathId");        
        return _jvalTyped;
    }
    
    public 
    void prepareForLazyLoading(
            Object _jval,
            byps.BInput bin,
            long _objectVersion) throws byps.BException {

        // Only the base needs preparation, since pathId is a string.
        super.prepareForLazyLoading(_jval, bin, _objectVersion);

        de.brivetor.ix.client.ProcessMoveDocumentsToStoragePath _jvalTyped = (de.brivetor.ix.client.ProcessMoveDocumentsToStoragePath)_jval;
    }
}
