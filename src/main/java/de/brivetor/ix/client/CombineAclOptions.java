/*
 * Carries two ACL strings, a left-hand and a right-hand operand, for an ACL combination. Both
 * getters replace null with "" and store it. The copy constructor copies both references. toString
 * reads the raw fields, so an operand that was never set prints as "null" rather than as an empty
 * string.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CombineAclOptions implements Serializable {

    private static final long serialVersionUID = 66519402L;
    protected String lhsAclStr;
    protected String rhsAclStr;

    /**
     * Create a new instance.
     */
    public CombineAclOptions() {
    }

    /**
     * Create a new instance and initialize vars with copy of given data instance.
     * @param rhs data instance to copy
     */
    public CombineAclOptions(CombineAclOptions rhs) {
        this.lhsAclStr = rhs.lhsAclStr;
        this.rhsAclStr = rhs.rhsAclStr;
    }

    public String getLhsAclStr() {
        if (this.lhsAclStr == null) {
            this.lhsAclStr = "";
        }
        return this.lhsAclStr;
    }

    public void setLhsAclStr(String v) {
        this.lhsAclStr = v;
    }

    public String getRhsAclStr() {
        if (this.rhsAclStr == null) {
            this.rhsAclStr = "";
        }
        return this.rhsAclStr;
    }

    public void setRhsAclStr(String v) {
        this.rhsAclStr = v;
    }

    /**
     *
     * @return description
     */
    @Override
    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[");
        sbuf.append(lhsAclStr);
        sbuf.append(",");
        sbuf.append(rhsAclStr);
        sbuf.append("]");
        return sbuf.toString();
    }
}
