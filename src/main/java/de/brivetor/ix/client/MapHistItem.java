/*
 * Holds a key/value entry of a history record, with an optional FileData blob beside the string
 * value. Setters OR MapHistItemC bits into the inherited changedMembers mask, and the string
 * getters replace null with "".
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MapHistItem extends ValueClass implements Serializable {

    private static final long serialVersionUID = 342049067l;

    protected String histGuid;

    protected String key;

    protected String value;

    protected FileData blobValue;

    public MapHistItem() {

    }

    /**
     * Copies changedMembers, and shares the same FileData reference with the source rather than
     * copying the blob.
     */
    public MapHistItem(MapHistItem r) {
        changedMembers = r.changedMembers;
        histGuid = r.histGuid;
        key = r.key;
        value = r.value;
        blobValue = r.blobValue;
    }

    public String getHistGuid() {
        if (histGuid == null) {
            histGuid = "";
        }
        return histGuid;
    }

    public void setHistGuid(String histGuid) {
        this.histGuid = histGuid;
        changedMembers |= MapHistItemC.mbHistGuid;
    }

    public String getKey() {
        if (key == null) {
            key = "";
        }
        return key;
    }

    public void setKey(String key) {
        this.key = key;
        changedMembers |= MapHistItemC.mbKey;
    }

    public String getValue() {
        if (value == null) {
            value = "";
        }
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        changedMembers |= MapHistItemC.mbValue;
    }

    public FileData getBlobValue() {
        return blobValue;
    }

    public void setBlobValue(FileData blobValue) {
        this.blobValue = blobValue;
        // One call sets two bits, mbBlobData (16) and mbContentType (8), adding 24 to the mask;
        // passing null sets them too.
        changedMembers |= MapHistItemC.mbBlobData | MapHistItemC.mbContentType;
    }

    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[");
        // Reads the fields directly, so a null histGuid or key prints as "null"; when a blob is
        // present, the marker replaces the string value.
        sbuf.append("histGuid=").append(histGuid).append(", ").append(key).append("=");
        if (blobValue != null)
            sbuf.append("{blob}"); // dont dump the blob contents because it might be a stream!
        else
            sbuf.append(value);
        sbuf.append("]");

        return sbuf.toString();
    }
}
