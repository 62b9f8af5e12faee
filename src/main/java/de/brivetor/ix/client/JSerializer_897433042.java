/*
 * Converts a FindAlertInfo to and from JSON as flat properties: four strings and seven boolean
 * include flags, each stored under its field name. internalRead looks each key up and copies the
 * value into a given or newly created object. prepareForLazyLoading has nothing to pass on, since
 * no field is a nested object.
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

public class JSerializer_897433042 extends JSerializer_Object {
    public static final int TYPEID = 897433042;

    public static final BSerializer instance = new JSerializer_897433042();

    public JSerializer_897433042() {
        super(TYPEID);
    }

    public JSerializer_897433042(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        FindAlertInfo obj = (FindAlertInfo) _obj;

        bbuf.putString("destId", obj.destId);
        // The key "inclAlam" must be spelled the same way here and in internalRead, since lookups
        // go by exact key.
        bbuf.putBoolean("inclAlam", obj.inclAlam);
        bbuf.putBoolean("inclAll", obj.inclAll);
        bbuf.putBoolean("inclInTray", obj.inclInTray);
        bbuf.putBoolean("inclOthers", obj.inclOthers);
        bbuf.putBoolean("inclReminder", obj.inclReminder);
        bbuf.putBoolean("inclSubs", obj.inclSubs);
        bbuf.putBoolean("inclWorkFlow", obj.inclWorkFlow);
        bbuf.putString("objId", obj.objId);
        bbuf.putString("sourceId", obj.sourceId);
        bbuf.putString("timeIso", obj.timeIso);
    }

    @Override
    public Object internalRead(Object _existing, BInputJson bin) throws BException {
        // A newly created object is registered with the input before any field is set.
        FindAlertInfo obj = (FindAlertInfo) (_existing != null ? _existing : bin.onObjectCreated(new FindAlertInfo()));

        BJsonObject js = bin.currentObject;
        // Each getString or getBoolean call reads by key, so reordering these lines changes
        // nothing, but a key must be renamed on both sides together.
        obj.destId = js.getString("destId");
        obj.inclAlam = js.getBoolean("inclAlam");
        obj.inclAll = js.getBoolean("inclAll");
        obj.inclInTray = js.getBoolean("inclInTray");
        obj.inclOthers = js.getBoolean("inclOthers");
        obj.inclReminder = js.getBoolean("inclReminder");
        obj.inclSubs = js.getBoolean("inclSubs");
        obj.inclWorkFlow = js.getBoolean("inclWorkFlow");
        obj.objId = js.getString("objId");
        obj.sourceId = js.getString("sourceId");
        obj.timeIso = js.getString("timeIso");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long objlen) throws BException {
        FindAlertInfo obj = (FindAlertInfo) _obj;
    }
}
