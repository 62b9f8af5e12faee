/*
 * Holds the outcome of combining two ACLs: two compare codes and five AclItem arrays. Four of the
 * arrays are paired with a string form; the fifth, spaceIntersection, is paired with
 * spaceIntersectionStr. Arrays are stored and returned by reference, and the copy constructor
 * shares them with its source, so changing an element through one instance changes it in the
 * other. toString prints the codes and arrays through the private append helper. It leaves out the
 * string forms.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CombineAclResult implements Serializable {

    private static final long serialVersionUID = 1034263904L;
    protected int compareCode;
    protected int compareIgnoreAccessCode;
    protected AclItem[] intersection;
    protected String intersectionAclStr;
    protected AclItem[] sum;
    protected String sumAclStr;
    protected AclItem[] difference;
    protected String differenceAclStr;
    protected AclItem[] inverseDifference;
    protected String inverseDifferenceAclStr;
    protected AclItem[] spaceIntersection;
    protected String spaceIntersectionStr;

    /**
     * Create a new instance.
     */
    public CombineAclResult() {
    }

    /**
     * Create a new instance and initialize vars with copy of given data instance.
     * @param rhs data instance to copy
     */
    public CombineAclResult(CombineAclResult rhs) {
        // Only the references are copied, so both instances point to the same arrays.
        this.compareCode = rhs.compareCode;
        this.compareIgnoreAccessCode = rhs.compareIgnoreAccessCode;
        this.intersection = rhs.intersection;
        this.sum = rhs.sum;
        this.difference = rhs.difference;
        this.inverseDifference = rhs.inverseDifference;
        this.intersectionAclStr = rhs.intersectionAclStr;
        this.sumAclStr = rhs.sumAclStr;
        this.differenceAclStr = rhs.differenceAclStr;
        this.inverseDifferenceAclStr = rhs.inverseDifferenceAclStr;
        this.spaceIntersection = rhs.spaceIntersection;
        this.spaceIntersectionStr = rhs.spaceIntersectionStr;
    }

    public int getCompareCode() {
        return this.compareCode;
    }

    public void setCompareCode(int v) {
        this.compareCode = v;
    }

    public AclItem[] getIntersection() {
        return this.intersection;
    }

    public void setIntersection(AclItem[] v) {
        this.intersection = v;
    }

    public AclItem[] getSum() {
        return this.sum;
    }

    public void setSum(AclItem[] v) {
        this.sum = v;
    }

    public AclItem[] getDifference() {
        return this.difference;
    }

    public void setDifference(AclItem[] v) {
        this.difference = v;
    }

    public int getCompareIgnoreAccessCode() {
        return this.compareIgnoreAccessCode;
    }

    public void setCompareIgnoreAccessCode(int v) {
        this.compareIgnoreAccessCode = v;
    }

    public AclItem[] getInverseDifference() {
        return this.inverseDifference;
    }

    public void setInverseDifference(AclItem[] v) {
        this.inverseDifference = v;
    }

    /**
     * This getter and the three string getters that follow store "" when the field is null.
     * getSpaceIntersectionStr does not, and can return null.
     */
    public String getIntersectionAclStr() {
        if (this.intersectionAclStr == null) {
            this.intersectionAclStr = "";
        }
        return this.intersectionAclStr;
    }

    public void setIntersectionAclStr(String v) {
        this.intersectionAclStr = v;
    }

    public String getSumAclStr() {
        if (this.sumAclStr == null) {
            this.sumAclStr = "";
        }
        return this.sumAclStr;
    }

    public void setSumAclStr(String v) {
        this.sumAclStr = v;
    }

    public String getDifferenceAclStr() {
        if (this.differenceAclStr == null) {
            this.differenceAclStr = "";
        }
        return this.differenceAclStr;
    }

    public void setDifferenceAclStr(String v) {
        this.differenceAclStr = v;
    }

    public String getInverseDifferenceAclStr() {
        if (this.inverseDifferenceAclStr == null) {
            this.inverseDifferenceAclStr = "";
        }
        return this.inverseDifferenceAclStr;
    }

    public void setInverseDifferenceAclStr(String v) {
        this.inverseDifferenceAclStr = v;
    }

    /**
     * Writes "null" for a missing array. Otherwise it writes "#" with the length and then the
     * items, separated by commas. For example, two items print as "#2[a,b]" and an empty array
     * prints as "#0[]".
     */
    private void append(StringBuilder sbuf, AclItem[] acl) {
        if (acl == null) {
            sbuf.append("null");
        } else {
            sbuf.append("#").append(acl.length);
            sbuf.append("[");
            for (int i = 0; i < acl.length; i++) {
                if (i != 0) {
                    sbuf.append(",");
                }
                // Each item is appended through its own string form.
                sbuf.append(acl[i]);
            }
            sbuf.append("]");
        }
    }

    /**
     *
     * @return description
     */
    @Override
    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[");
        sbuf.append("compareCode=").append(this.compareCode);
        sbuf.append(",compareIgnoreAccessCode=").append(this.compareIgnoreAccessCode);
        sbuf.append(",sum=");
        // The sum, intersection, difference and inverse difference are always printed, even when
        // null.
        append(sbuf, this.sum);
        sbuf.append(",intersection=");
        append(sbuf, this.intersection);
        sbuf.append(",difference=");
        append(sbuf, this.difference);
        sbuf.append(",inverseDifference=");
        append(sbuf, this.inverseDifference);
        // The space intersection is printed only when present, so a result without it does not
        // show the key at all.
        if (this.spaceIntersection != null) {
            sbuf.append(",spaceIntersection=");
            append(sbuf, this.spaceIntersection);
        }
        sbuf.append("]");
        return sbuf.toString();
    }

    public AclItem[] getSpaceIntersection() {
        return this.spaceIntersection;
    }

    public void setSpaceIntersection(AclItem[] v) {
        this.spaceIntersection = v;
    }

    public String getSpaceIntersectionStr() {
        return this.spaceIntersectionStr;
    }

    public void setSpaceIntersectionStr(String v) {
        this.spaceIntersectionStr = v;
    }
}
