/*
 * Serializes the setServerInfoDM request object, which has two nested object fields, ci and
 * serverInfo. Write, read and lazy-load preparation each visit the two fields in the same order
 * and pass null as the serializer argument every time. Beyond JSerializer_Object, nothing is
 * inherited, so only these two entries make up the object.
 */
package de.brivetor.ix.client;

@SuppressWarnings("all")
public
class JSerializer_347556966 extends byps.JSerializer_Object {

    /**
     * Shared instance that is built with the default class id.
     */
    public static
    final byps.BSerializer instance = new JSerializer_347556966();

    public
    JSerializer_347556966() {
        this(347556966);
    }

    public
    JSerializer_347556966(
            int classId) {
        super(classId);
    }

    public
    void internalWrite(
            Object _jval,
            byps.BOutputJson bout,
            byps.BBufferJson _jbuf) throws byps.BException {

        de.brivetor.ix.client.BRequest_IXServicePortIF_setServerInfoDM _jvalTyped = (de.brivetor.ix.client.BRequest_IXServicePortIF_setServerInfoDM)_jval;

        // The keys written here are the same strings internalRead passes to readObj, so renaming
        // one side means renaming the other.
        bout.writeObj("ci", _jvalTyped.ci, false, null);
        bout.writeObj("serverInfo", _jvalTyped.serverInfo, false, null);

    }
    
    public
    Object internalRead(
            Object _jval,
            byps.BInputJson bin) throws byps.BException {

        if (_jval == null) {
            // A new request is created and registered only when the caller supplies none;
            // otherwise the given object is filled.
            _jval = bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_setServerInfoDM());
        }

        de.brivetor.ix.client.BRequest_IXServicePortIF_setServerInfoDM _jvalTyped = (de.brivetor.ix.client.BRequest_IXServicePortIF_setServerInfoDM)_jval;
        byps.BJsonObject _jin = bin.currentObject;
              
        // The casts to ClientInfo and ServerInfoDM accept null, and any other decoded type throws
        // ClassCastException.
        _jvalTyped.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
        _jvalTyped.serverInfo = (de.brivetor.ix.client.ServerInfoDM)bin.readObj("serverInfo", false, null);
        return _jvalTyped;
    }
    
    public 
    void prepareForLazyLoading(
            Object _jval,
            byps.BInput bin,
            long _objectVersion) throws byps.BException {

        de.brivetor.ix.client.BRequest_IXServicePortIF_setServerInfoDM _jvalTyped = (de.brivetor.ix.client.BRequest_IXServicePortIF_setServerInfoDM)_jval;
        // Both nested objects are handed on for lazy loading with null as the serializer, which
        // matches how they were written and read.
        bin.prepareForLazyLoading(_jvalTyped.ci, null);
        bin.prepareForLazyLoading(_jvalTyped.serverInfo, null);
    }
}
