/*
 * Reports a hash check for one document: the computed and stored hash strings, a flag telling
 * whether they are equal, and three dates. The flag is set by the caller and is not derived from
 * the two strings here. The hash getters replace null with "" and store it. The Date getters and
 * setters pass the objects by reference.
 */
package de.brivetor.ix.client;

import java.util.Date;

public class ComputeDocumentHashResult extends ValueClass {

    private static final long serialVersionUID = 5306485552365663601L;

    public ComputeDocumentHashResult() {
    }

    protected int docId;
    protected String computedHash;
    protected String storedHash;
    /**
     * Set only through setEqualHash; nothing in this class compares computedHash with storedHash.
     */
    protected boolean equalHash;
    protected Date createDate;
    protected Date updateDate;
    protected Date accessDate;

    public int getDocId() {
        return docId;
    }

    public void setDocId(int docId) {
        this.docId = docId;
    }

    public boolean isEqualHash() {
        return equalHash;
    }

    public void setEqualHash(boolean equalHash) {
        this.equalHash = equalHash;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Date getAccessDate() {
        return accessDate;
    }

    public void setAccessDate(Date accessDate) {
        this.accessDate = accessDate;
    }

    public String getComputedHash() {
        if (this.computedHash == null) {
            this.computedHash = "";
        }
        return this.computedHash;
    }

    public void setComputedHash(String computedHash) {
        this.computedHash = computedHash;
    }

    public String getStoredHash() {
        if (this.storedHash == null) {
            this.storedHash = "";
        }
        return this.storedHash;
    }

    public void setStoredHash(String storedHash) {
        this.storedHash = storedHash;
    }

    /**
     *
     * @return description
     */
    @Override
    public String toString() {

        // Reads the raw fields, so a hash that was never set prints as "null" and a missing date
        // prints as "null". Dates are printed through Date.toString.
        return "[docId=" + docId + ", computedHash=" + computedHash + ", storedHash=" + storedHash + ", equalHash=" + equalHash + ", createDate=" + createDate + ", updateDate=" + updateDate + ", accessDate=" + accessDate + "]";
    }
}
