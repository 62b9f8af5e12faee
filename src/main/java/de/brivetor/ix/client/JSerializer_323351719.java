/*
 * Converts a Subscription to and from the byps JSON form by adding three string entries to what
 * the JSerializer_175726414 base handles. Writing and reading both call the base first, so the
 * inherited entries are handled before this class's own ones.
 */
package de.brivetor.ix.client;

@SuppressWarnings("all")
public
class JSerializer_323351719 extends de.brivetor.ix.client.JSerializer_175726414 {

    /**
     * Shared instance that is built with the default class id from the no-argument constructor.
     */
    public static
    final byps.BSerializer instance = new JSerializer_323351719();

    public
    JSerializer_323351719() {
        this(323351719);
    }

    public
    JSerializer_323351719(
            int classId) {
        // The int constructor lets a subclass pass its own class id through this class into the
        // same base chain.
        super(classId);
    }

    public
    void internalWrite(
            Object _jval,
            byps.BOutputJson bout,
            byps.BBufferJson _jbuf) throws byps.BException {

        de.brivetor.ix.client.Subscription _jvalTyped = (de.brivetor.ix.client.Subscription)_jval;

        // The base writes its entries before createDateIso, userGuid and watchGuid are added, and
        // internalRead follows the same order.
        super.internalWrite(_jval, bout, _jbuf);

        _jbuf.putString( "createDateIso", _jvalTyped.createDateIso );
        _jbuf.putString( "userGuid", _jvalTyped.userGuid );
        _jbuf.putString( "watchGuid", _jvalTyped.watchGuid );

    }
    
    public
    Object internalRead(
            Object _jval,
            byps.BInputJson bin) throws byps.BException {

        // With no target object, a new Subscription is created and registered through
        // onObjectCreated before any field is read; a given object is filled in place.
        if (_jval == null) {
            _jval = bin.onObjectCreated(new de.brivetor.ix.client.Subscription());
        }

        de.brivetor.ix.client.Subscription _jvalTyped = (de.brivetor.ix.client.Subscription)_jval;
              
        super.internalRead(_jval, bin);
        byps.BJsonObject _jin = bin.currentObject;
              
        _jvalTyped.createDateIso = _jin.getString("createDateIso");
        _jvalTyped.userGuid = _jin.getString("userGuid");
        _jvalTyped.watchGuid = _jin.getString("watchGuid");        
        return _jvalTyped;
    }
    
    public 
    void prepareForLazyLoading(
            Object _jval,
            byps.BInput bin,
            long _objectVersion) throws byps.BException {

        // Only the base is prepared, because the three fields here are strings that need no
        // lazy-loading step.
        super.prepareForLazyLoading(_jval, bin, _objectVersion);

        de.brivetor.ix.client.Subscription _jvalTyped = (de.brivetor.ix.client.Subscription)_jval;
    }
}
