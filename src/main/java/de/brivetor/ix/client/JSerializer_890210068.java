/*
 * Converts a checkinSordTypes request to and from JSON. internalWrite emits the client info, the
 * sord type array and the unlock setting under fixed keys, and internalRead fills a request object
 * from the same keys. prepareForLazyLoading hands each of the three members to the input. The
 * three methods cover the members in the same order, so a member added to one must be added to the
 * other two.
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
 * Serialisierer/Deserialisierer fuer Aufrufe von IXServicePortIF.checkinSordTypes.
 * 
 * Die Klasse implementiert einen Singleton und serialisiert/deserialisiert
 * Objekte des Typs BRequest_IXServicePortIF_checkinSordTypes
 */
public class JSerializer_890210068 extends JSerializer_Object {
    /**
     * TypeId von BRequest_IXServicePortIF_checkinSordTypes
     */
    public static final int TYPEID = 890210068;

    /** 
     * Singleton Instanz
     */
    public static final BSerializer instance = new JSerializer_890210068();


    /**
     * Erzeuge Singleton-Instanz
     */
    public JSerializer_890210068() {
        super(TYPEID);
    }

    /**
     * Lets a subclass register under its own type id while reusing this member layout.
     */
    public JSerializer_890210068(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinSordTypes obj = (BRequest_IXServicePortIF_checkinSordTypes) _obj;

        bout.writeObj("ci", obj.ci, false, null);
        // The array goes through JSerializer_133130047, the same serializer internalRead uses to
        // turn it back into a SordType array, so the two sides must keep naming the same
        // serializer.
        bout.writeObj("sordTypes", obj.sordTypes, false, JSerializer_133130047.instance);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _existing, BInputJson bin) throws BException {
        // An object passed in is filled in place; otherwise a new request is created and
        // registered with the input before its members are read.
        BRequest_IXServicePortIF_checkinSordTypes obj = (BRequest_IXServicePortIF_checkinSordTypes) (_existing != null ? _existing : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinSordTypes()));

        BJsonObject js = bin.currentObject;
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        obj.sordTypes = (de.brivetor.ix.client.SordType[]) bin.readObj("sordTypes", false, JSerializer_133130047.instance);
        obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long objlen) throws BException {
        BRequest_IXServicePortIF_checkinSordTypes obj = (BRequest_IXServicePortIF_checkinSordTypes) _obj;
        oin.prepareForLazyLoading(obj.ci, null);
        // Lazy loading names BSerializer_133130047 for the array, a different class from the JSON
        // serializer used in read and write.
        oin.prepareForLazyLoading(obj.sordTypes, BSerializer_133130047.instance);
        oin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
