/*
 * Wraps a long bit set of report options: add and sub set or clear bits and mark the member
 * changed, isAllTrue and isTrue test bits, and equality and hashing depend only on bset.
 */
package de.brivetor.ix.client.system;

public class UserReportZ extends de.brivetor.ix.client.ValueClass implements java.io.Serializable {

    private static final long serialVersionUID = -3463963604631807637L;

    protected long bset;

    public UserReportZ() {
    }

    public UserReportZ(long bset) {
        this.bset = bset;
    }

    public UserReportZ(UserReportZ rhs) {
        this.bset = (rhs != null) ? rhs.bset : 0;
    }

    public long getBset() {
        return bset;
    }

    public void setBset(long bset) {
        setChangedMember(1l);
        this.bset = bset;
    }

    public void add(long v) {
        setChangedMember(1l);
        bset = bset | v;
    }

    public void sub(long v) {
        setChangedMember(1l);
        // Clears only the given bits; for example bset 7 with sub(2) leaves 5.
        bset = bset & (~v);
    }

    public boolean isAllTrue(long v) {
        return (bset & v) == v;
    }

    /**
     * isTrue needs any one of the bits, isAllTrue all of them: with bset 5, isTrue(6) is true but
     * isAllTrue(6) is false.
     */
    public boolean isTrue(long v) {
        return (bset & v) != 0;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs instanceof UserReportZ) {
            return bset == ((UserReportZ) rhs).bset;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 29 * hash + (int) (this.bset ^ (this.bset >>> 32));
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[");
        // NONE's bset is 0, so this holds only when this bset is 0; for example bset 7 gives (0 &
        // 7) == 7, which is false, and falls through to the full-report test.
        if (UserReportC.NONE.isAllTrue(this.bset)) {
            sbuf.append("None");
        } else if (this.isAllTrue(UserReportC.FULL_USERREPORT.getBset())) {
            sbuf.append("FullUsereport");
        } else {
            sbuf.append("0x").append(Long.toHexString(bset));
        }
        sbuf.append("]");
        return sbuf.toString();
    }

}
