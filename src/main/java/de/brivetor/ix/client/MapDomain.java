/*
 * Holds domain settings: a name and three boolean flags. Each setter stores its value and ORs a
 * bit from MapDomainC into the inherited changedMembers mask. The name sets mbName (2), and all
 * three flags share mbFlags (1), so the mask shows that some flag changed but not which one.
 */
package de.brivetor.ix.client;

@SuppressWarnings("serial")
public class MapDomain extends ValueClass {
	private static final long serialVersionUID = 42339713L;
	protected String name;
    protected boolean copy;
    protected boolean replicate;
    protected boolean history;

    public MapDomain() {
    }
    /**
     * Copies the four fields but not changedMembers.
     */
    public MapDomain(MapDomain r) {
            this.name = r.name;
            this.copy = r.copy;
            this.replicate = r.replicate;
            this.history = r.history;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        changedMembers |= MapDomainC.mbName;
    }

    public boolean isCopy() {
        return copy;
    }

    public void setCopy(boolean copy) {
        this.copy = copy;
        changedMembers |= MapDomainC.mbFlags;
    }

    public boolean isReplicate() {
        return replicate;
    }

    public void setReplicate(boolean replicate) {
        this.replicate = replicate;
        changedMembers |= MapDomainC.mbFlags;
    }

    public boolean isHistory() {
        return history;
    }

    public void setHistory(boolean history) {
        this.history = history;
        changedMembers |= MapDomainC.mbFlags;
    }

    /**
     * Flags print as true or false, and a null name prints as "null".
     */
    public String toString() {
    	String s = "[name=" + this.name+",copy=" + this.copy+",replicate=" + this.replicate+",history=" + this.history+"]";

    	return s;
    }

}
