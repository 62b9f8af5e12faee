package de.brivetor.ix.client;

import java.io.Serializable;

public class ObjChange extends ValueClass implements Serializable {

    private static final long serialVersionUID = 753146L;

    /**
     * Creates an empty instance of the ObjChange class.
     */
    public ObjChange() {
    }

    /**
     * Copy Constructor for ObjChange instance.
     * 
     * @param rhs Source ObjChange instance, from which attribute values are read from
     */
    public ObjChange(ObjChange rhs) {
        changedMembers = rhs.changedMembers;
        this.objId = rhs.objId;
        this.tStamp = rhs.tStamp;
        this.code = rhs.code;
        this.param = rhs.param;
        this.param2 = rhs.param2;
        this.user = rhs.user;
    }

    /**
     * Returns the change code
     */
    public int getCode() {
        return this.code;
    }

    /**
     * Sets the change code
     * 
     * @param code change code (see ReplCode)
     */
    public void setCode(int code) {
        this.code = code;
        changedMembers |= ObjChangeC.mbCode;
    }

    /**
     * Returns the object GUID
     */
    public String getObjId() {
        if (this.objId == null) {
            this.objId = "";
        }
        return this.objId;
    }

    /**
     * Sets the object GUID
     * 
     * @param objId object GUID
     */
    public void setObjId(String objId) {
        this.objId = objId;

        changedMembers |= ObjChangeC.mbObjId;
    }

    /**
     * Returns the parameter value
     */
    public int getParam() {
        return this.param;
    }

    /**
     * Sets the parameter value
     * 
     * @param param parameter value
     */
    public void setParam(int param) {
        this.param = param;
        changedMembers |= ObjChangeC.mbParam;
    }

    /**
     * Returns the second parameter value
     */
    public String getParam2() {
        if (this.param2 == null) {
            this.param2 = "";
        }
        return this.param2;
    }

    /**
     * Sets the second parameter value
     * 
     * @param param2 string value for the second parameter
     */
    public void setParam2(String param2) {
        this.param2 = param2;
        changedMembers |= ObjChangeC.mbParam2;
    }

    /**
     * Returns the time stamp
     */
    public String getTStamp() {
        if (this.tStamp == null) {
            this.tStamp = "";
        }
        return this.tStamp;
    }

    /**
     * Sets the time stamp
     * 
     * @param tStamp time stamp
     */
    public void setTStamp(String tStamp) {
        this.tStamp = tStamp;
        changedMembers |= ObjChangeC.mbTStamp;
    }

    /**
     * Returns the id of the user who performed the change
     */
    public int getUser() {
        return this.user;
    }

    /**
     * Sets the id of the user who performed the change
     * 
     * @param user user id
     */
    public void setUser(int user) {
        this.user = user;
        changedMembers |= ObjChangeC.mbUser;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        String scode = ReplCode.codeToString(this.code);
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[objId=").append(this.objId)
                .append(",code=").append(scode)
                .append(",tStamp=").append(this.tStamp)
                .append(",userId=").append(this.user)
                .append(",param=").append(this.param)
                .append(",param2=").append(this.param2)
                .append("]");
        return sbuf.toString();
    }

    protected String objId;
    protected String tStamp;
    protected int    code;
    protected int param;
    protected String param2;
    protected int user;
}
