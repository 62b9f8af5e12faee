/*
 * Holds a record header: a string id, two timestamps and a guid, plus int lock and object ids.
 * Each setter ORs its own MapHeadC bit into the inherited changedMembers mask. The string getters
 * replace a null field with "" and store it, so after a get the field is no longer null, and no
 * change bit is set by that.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MapHead extends ValueClass implements Serializable {

	public MapHead() {

	}
	private static final long serialVersionUID = 1379783697l;

    protected String id;

    protected int lockId;

    protected int objId;

    protected String TStamp;

    protected String TStampSync;

    protected String guid;

    /**
     * Copies all six fields but not changedMembers.
     */
    public MapHead(MapHead r) {
        this.id = r.id;
        this.lockId = r.lockId;

        this.objId = r.objId;
        this.TStamp = r.TStamp;
        this.TStampSync = r.TStampSync;

        this.guid = r.guid;
    }

    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String p_id) {
        id = p_id;
        changedMembers |= MapHeadC.mbId;
    }

    public int getObjId() {
        return objId;
    }

    public void setObjId(int p_objId) {
        objId = p_objId;
        changedMembers |= MapHeadC.mbObjId;
    }

    public int getLockId() {
        return lockId;
    }

    /**
     * lockId and objId are ints, so unlike the string members they start at 0 and need no null
     * handling.
     */
    public void setLockId(int p_lockId) {
        lockId = p_lockId;
        changedMembers |= MapHeadC.mbLockId;
    }

    public String getTStamp() {
        if (TStamp == null) {
            TStamp = "";
        }
        return TStamp;
    }

    public void setTStamp(String p_TStamp) {
        TStamp = p_TStamp;
        changedMembers |= MapHeadC.mbTStamp;
    }

    public String getTStampSync() {
        if (TStampSync == null) {
            TStampSync = "";
        }
        return TStampSync;
    }

    public void setTStampSync(String p_TStampSync) {
        TStampSync = p_TStampSync;
        changedMembers |= MapHeadC.mbTStampSync;
    }

    public String getGuid() {
        if (guid == null) {
            guid = "";
        }
        return guid;
    }

    public void setGuid(String p_ddGuid) {
        // The bit is set before the assignment; the order has no effect, since neither step reads
        // what the other writes.
        this.changedMembers |= MapHeadC.mbGuid;
        guid = p_ddGuid;
    }

}
