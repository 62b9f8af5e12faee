/*
 * Encodes the deleteSubscription request as two nested objects, ci and a Subscription under subs,
 * both passed to writeObj with no named serializer. Reading restores them in the same order with
 * casts to ClientInfo and Subscription. Lazy-load preparation hands on each field in turn, again
 * with null as the serializer argument.
 */
package de.brivetor.ix.client;

@SuppressWarnings("all")
public
class JSerializer_363712994 extends byps.JSerializer_Object {

    /**
     * Shared instance that is built with the default class id.
     */
    public static
    final byps.BSerializer instance = new JSerializer_363712994();

    public
    JSerializer_363712994() {
        this(363712994);
    }

    public
    JSerializer_363712994(
            int classId) {
        super(classId);
    }

    public
    void internalWrite(
            Object _jval,
            byps.BOutputJson bout,
            byps.BBufferJson _jbuf) throws byps.BException {

        de.brivetor.ix.client.BRequest_IXServicePortIF_deleteSubscription _jvalTyped = (de.brivetor.ix.client.BRequest_IXServicePortIF_deleteSubscription)_jval;

        bout.writeObj("ci", _jvalTyped.ci, false, null);
        // subs is a single Subscription object, not an array, and internalRead casts it as such.
        bout.writeObj("subs", _jvalTyped.subs, false, null);

    }
    
    public
    Object internalRead(
            Object _jval,
            byps.BInputJson bin) throws byps.BException {

        if (_jval == null) {
            // The request is created and registered through onObjectCreated only when no target
            // object is given.
            _jval = bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_deleteSubscription());
        }

        de.brivetor.ix.client.BRequest_IXServicePortIF_deleteSubscription _jvalTyped = (de.brivetor.ix.client.BRequest_IXServicePortIF_deleteSubscription)_jval;
        byps.BJsonObject _jin = bin.currentObject;
              
        _jvalTyped.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
        // A null subs passes the cast, and a decoded object of another type throws
        // ClassCastException.
        _jvalTyped.subs = (de.brivetor.ix.client.Subscription)bin.readObj("subs", false, null);
        return _jvalTyped;
    }
    
    public 
    void prepareForLazyLoading(
            Object _jval,
            byps.BInput bin,
            long _objectVersion) throws byps.BException {

        de.brivetor.ix.client.BRequest_IXServicePortIF_deleteSubscription _jvalTyped = (de.brivetor.ix.client.BRequest_IXServicePortIF_deleteSubscription)_jval;
        bin.prepareForLazyLoading(_jvalTyped.ci, null);
        // Both fields are prepared in write order with null as the serializer, matching how they
        // were encoded.
        bin.prepareForLazyLoading(_jvalTyped.subs, null);
    }
}
