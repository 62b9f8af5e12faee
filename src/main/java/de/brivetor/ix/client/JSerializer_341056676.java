/*
 * Moves a Document through JSON as the objId string plus two DocVersion arrays, atts and docs,
 * added to the fields handled by the JSerializer_175726414 base. Write and read both run the base
 * step first and then this class's entries. Lazy-load preparation also calls the base first and
 * then prepares each array through BSerializer_807293031.
 */
package de.brivetor.ix.client;

@SuppressWarnings("all")
public
class JSerializer_341056676 extends de.brivetor.ix.client.JSerializer_175726414 {

    public static
    final byps.BSerializer instance = new JSerializer_341056676();

    public
    JSerializer_341056676() {
        this(341056676);
    }

    public
    JSerializer_341056676(
            int classId) {
        super(classId);
    }

    public
    void internalWrite(
            Object _jval,
            byps.BOutputJson bout,
            byps.BBufferJson _jbuf) throws byps.BException {

        de.brivetor.ix.client.Document _jvalTyped = (de.brivetor.ix.client.Document)_jval;

        // The inherited entries are written before objId, atts and docs, matching the order
        // internalRead uses.
        super.internalWrite(_jval, bout, _jbuf);

        _jbuf.putString( "objId", _jvalTyped.objId );
        // Both arrays use the same element serializer and the false flag, and internalRead uses
        // the same key, flag and serializer for each, so an edit here must be repeated there.
        bout.writeObj("atts", _jvalTyped.atts, false, JSerializer_807293031.instance);
        bout.writeObj("docs", _jvalTyped.docs, false, JSerializer_807293031.instance);

    }
    
    public
    Object internalRead(
            Object _jval,
            byps.BInputJson bin) throws byps.BException {

        if (_jval == null) {
            // The Document is registered through onObjectCreated before the base or any array is
            // read into it.
            _jval = bin.onObjectCreated(new de.brivetor.ix.client.Document());
        }

        de.brivetor.ix.client.Document _jvalTyped = (de.brivetor.ix.client.Document)_jval;
              
        super.internalRead(_jval, bin);
        byps.BJsonObject _jin = bin.currentObject;
              
        _jvalTyped.objId = _jin.getString("objId");
        // Each readObj result is cast to DocVersion[]; a null entry passes the cast, and any other
        // type throws ClassCastException.
        _jvalTyped.atts = (de.brivetor.ix.client.DocVersion[])bin.readObj("atts", false, JSerializer_807293031.instance);
        _jvalTyped.docs = (de.brivetor.ix.client.DocVersion[])bin.readObj("docs", false, JSerializer_807293031.instance);        
        return _jvalTyped;
    }
    
    public 
    void prepareForLazyLoading(
            Object _jval,
            byps.BInput bin,
            long _objectVersion) throws byps.BException {

        super.prepareForLazyLoading(_jval, bin, _objectVersion);

        de.brivetor.ix.client.Document _jvalTyped = (de.brivetor.ix.client.Document)_jval;
        // objId is not passed here because a string needs no preparation, so only the two arrays
        // are handed on.
        bin.prepareForLazyLoading(_jvalTyped.atts, BSerializer_807293031.instance);
        bin.prepareForLazyLoading(_jvalTyped.docs, BSerializer_807293031.instance);
    }
}
