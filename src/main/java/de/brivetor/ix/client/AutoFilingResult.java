/*
 * Serializable value object holding an array of path strings and an array of parent ids.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class AutoFilingResult extends ValueClass implements Serializable
{
    protected String[] pathsAsString;

    protected int[] parentIds;
    
    public AutoFilingResult() {
    }

    public String[] getPathsAsString() {
        return pathsAsString;
    }

    /**
     * Stores the caller's array itself, not a copy, and the getter hands back that same array, so
     * changes on either side are shared.
     */
    public void setPathsAsString(String[] value) {
        this.pathsAsString = value;
    }

    public int[] getParentIds() {
        return parentIds;
    }

    public void setParentIds(int[] value) {
        this.parentIds = value;
    }
    
    public String toString() {
        return "[pathsAsString="+java.util.Arrays.toString(pathsAsString)+", parentIds="+java.util.Arrays.toString(parentIds)+"]";
    }

    private static final long serialVersionUID = 1881161566L;
}
