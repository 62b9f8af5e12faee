/*
 * Converts a deleteSubs request to and from JSON with three members: client info, an array of
 * SubsInfo entries and the unlock setting. Each method handles them in the same order, and only
 * the array goes through an explicit serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serialisierer/Deserialisierer fuer Aufrufe von IXServicePortIF.deleteSubs.
 * <p>
 * Die Klasse implementiert einen Singleton und serialisiert/deserialisiert
 * Objekte des Typs BRequest_IXServicePortIF_deleteSubs
 */
public class JSerializer_894209996 extends JSerializer_Object {
    /**
     * TypeId von BRequest_IXServicePortIF_deleteSubs
     */
    public static final int TYPEID = 894209996;

    /**
     * Singleton Instanz
     */
    public static final BSerializer instance = new JSerializer_894209996();


    /**
     * Erzeuge Singleton-Instanz
     */
    public JSerializer_894209996() {
        super(TYPEID);
    }

    /**
     * Lets a subclass reuse this member layout under another type id.
     */
    public JSerializer_894209996(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_deleteSubs obj = (BRequest_IXServicePortIF_deleteSubs) _obj;

        bout.writeObj("ci", obj.ci, false, null);
        // internalRead also uses JSerializer_105830886 to rebuild the SubsInfo array, so changing
        // the serializer on one side means changing it on the other.
        bout.writeObj("deps", obj.deps, false, JSerializer_105830886.instance);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _existing, BInputJson bin) throws BException {
        // When the caller supplies an object it is filled in place; otherwise a fresh request is
        // created and registered with the input before its members are read.
        BRequest_IXServicePortIF_deleteSubs obj = (BRequest_IXServicePortIF_deleteSubs) (_existing != null ? _existing : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteSubs()));

        BJsonObject js = bin.currentObject;
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        obj.deps = (de.brivetor.ix.client.SubsInfo[]) bin.readObj("deps", false, JSerializer_105830886.instance);
        obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long objlen) throws BException {
        BRequest_IXServicePortIF_deleteSubs obj = (BRequest_IXServicePortIF_deleteSubs) _obj;
        oin.prepareForLazyLoading(obj.ci, null);
        // Lazy loading of the array uses BSerializer_105830886, not the JSON serializer used for
        // read and write.
        oin.prepareForLazyLoading(obj.deps, BSerializer_105830886.instance);
        oin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
