/*
 * Holds a history record's guids, source, timestamps, user and workstation data, plus an array of
 * MapHistItem entries. Most setters OR a MapHistHeadC bit into the inherited changedMembers mask;
 * setHistItems and setMapId add none. The string getters replace null with "" and keep it. The
 * copy constructor clones the item array one level deep.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MapHist extends ValueClass implements Serializable {

    private static final long serialVersionUID = 303505086L;

    protected String histGuid;

    protected int histSource;

    protected String mapGuid;

    protected String timeStampLocal;

    protected String timeStampUTC;

    protected String userName;

    protected int userId;

    protected String workStation;

    protected MapHistItem histItems[];

    protected String mapId;

    public MapHist() {

    }

    /**
     * Also copies changedMembers, so the copy reports the same changed members as its source.
     */
    public MapHist(MapHist r) {
        changedMembers = r.changedMembers;
        histGuid = r.histGuid;
        histSource = r.histSource;
        mapGuid = r.mapGuid;
        timeStampLocal = r.timeStampLocal;
        timeStampUTC = r.timeStampUTC;
        userName = r.userName;
        userId = r.userId;
        workStation = r.workStation;

        // A null item array stays null in the copy; an empty array gives a new empty array.
        if (r.histItems != null) {
            histItems = new MapHistItem[r.histItems.length];
            for (int i = 0; i < r.histItems.length; ++i) {
                // Each item gets its own MapHistItem, but that copy shares the FileData blob
                // reference, so blob contents are not duplicated.
                histItems[i] = new MapHistItem(r.histItems[i]);
            }
        }
        mapId = r.mapId;
    }

    public String getHistGuid() {
        if (histGuid == null) {
            histGuid = "";
        }
        return histGuid;
    }

    public void setHistGuid(String histGuid) {
        this.histGuid = histGuid;
        changedMembers |= MapHistC.mbHistGuid;
    }

    public int getHistSource() {
        return histSource;
    }

    /**
     * histSource and userId are ints, so they default to 0 and need no null handling.
     */
    public void setHistSource(int histSource) {
        this.histSource = histSource;
        changedMembers |= MapHistC.mbHistSource;
    }

    public String getMapGuid() {
        if (mapGuid == null) {
            mapGuid = "";
        }
        return mapGuid;
    }

    public void setMapGuid(String mapGuid) {
        this.mapGuid = mapGuid;
        changedMembers |= MapHistC.mbMapGuid;
    }

    public String getTimeStampLocal() {
        if (timeStampLocal == null) {
            timeStampLocal = "";
        }
        return timeStampLocal;
    }

    public void setTimeStampLocal(String timeStampLocal) {
        this.timeStampLocal = timeStampLocal;
        changedMembers |= MapHistC.mbTimeStampLocal;
    }

    public String getTimeStampUTC() {
        if (timeStampUTC == null) {
            timeStampUTC = "";
        }
        return timeStampUTC;
    }

    public void setTimeStampUTC(String timeStampUTC) {
        this.timeStampUTC = timeStampUTC;
        changedMembers |= MapHistC.mbTimeStampUTC;
    }

    public String getUserName() {
        if (userName == null) {
            userName = "";
        }
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        changedMembers |= MapHistC.mbUserName;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        changedMembers |= MapHistC.mbUserId;
    }

    public String getWorkStation() {
        if (workStation == null) {
            workStation = "";
        }
        return workStation;
    }

    public void setWorkStation(String workStation) {
        this.workStation = workStation;
        changedMembers |= MapHistC.mbWorkStation;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements are seen by this
     * object.
     */
    public MapHistItem[] getHistItems() {
        return histItems;
    }

    public void setHistItems(MapHistItem[] histItems) {
        this.histItems = histItems;
        // ORing 0 leaves changedMembers as it was, so replacing the items sets no bit, and that
        // includes MapHistC.mbHistItems (1048576).
        changedMembers |= 0L;
    }

    public String getMapId() {
        if (mapId == null) {
            mapId = "";
        }
        return mapId;
    }

    public void setMapId(String v) {
        // No change bit is set for mapId.
        this.mapId = v;
    }

    public String toString()

    {
        // Reads the fields directly rather than through the getters, so a null string prints as
        // "null" and stays null. histSource, timeStampLocal, userName and workStation are not
        // shown.
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[");
        sbuf.append("histGuid=").append(histGuid);
        sbuf.append(",mapId=").append(mapId);
        sbuf.append(",mapGuid=").append(mapGuid);
        sbuf.append(",timeStampUTC=").append(timeStampUTC);
        sbuf.append(",userId=").append(userId);

        if (histItems != null) {
            sbuf.append(", histItems=#").append(histItems.length).append("[");
            int i;
            // Shows at most the first three items after the total count; for five items the output
            // is "histItems=#5[" followed by items 0 to 2 and "]".
            for (i = 0; i < 3 && i < histItems.length; ++i) {
                if (i != 0) {
                    sbuf.append(",");
                }
                sbuf.append(histItems[i].toString());
            }
            sbuf.append("]");
        }

        sbuf.append("]");
        return sbuf.toString();
    }

}
