/*
 * Serializes SearchTermsC as a fixed JSON object. Write ignores the instance's state and always
 * puts the same three integer entries. Read only creates or casts the instance and takes nothing
 * from the JSON. Nothing is prepared for lazy loading.
 */
package de.brivetor.ix.client;

@SuppressWarnings("all")
public
class JSerializer_334358315 extends byps.JSerializer_Object {

    public static
    final byps.BSerializer instance = new JSerializer_334358315();

    public
    JSerializer_334358315() {
        this(334358315);
    }

    public
    JSerializer_334358315(
            int classId) {
        super(classId);
    }

    public
    void internalWrite(
            Object _jval,
            byps.BOutputJson bout,
            byps.BBufferJson _jbuf) throws byps.BException {

        de.brivetor.ix.client.SearchTermsC _jvalTyped = (de.brivetor.ix.client.SearchTermsC)_jval;

        // These are literals, not fields of _jvalTyped, so every SearchTermsC writes an identical
        // object.
        _jbuf.putInt("CORRECTION", 4);
        _jbuf.putInt("SYNONYMS", 2);
        _jbuf.putInt("TERMS", 1);

    }
    
    public
    Object internalRead(
            Object _jval,
            byps.BInputJson bin) throws byps.BException {

        // A new SearchTermsC is created and registered only when no target object is passed in.
        if (_jval == null) {
            _jval = bin.onObjectCreated(new de.brivetor.ix.client.SearchTermsC());
        }

        de.brivetor.ix.client.SearchTermsC _jvalTyped = (de.brivetor.ix.client.SearchTermsC)_jval;
        byps.BJsonObject _jin = bin.currentObject;
              
        // The returned object keeps whatever state its constructor or the passed-in instance
        // already had, since no entry is copied in.
        return _jvalTyped;
    }
    
    public 
    void prepareForLazyLoading(
            Object _jval,
            byps.BInput bin,
            long _objectVersion) throws byps.BException {

        de.brivetor.ix.client.SearchTermsC _jvalTyped = (de.brivetor.ix.client.SearchTermsC)_jval;
    }
}
