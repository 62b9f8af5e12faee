/*
 * Carries a connection flag, two string-to-string maps and the last exception text for updaters
 * and reindexers. The setters store references as given.
 */
package de.brivetor.ix.client.esearch.configpage;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ESStatusObj implements Serializable {

    private static final long serialVersionUID = 4211519077381032064L;

    boolean esConnection;
    /**
     * Both maps are declared as Map but can only be set as a HashMap, because that is the
     * parameter type of their setters.
     */
    Map<String, String> runningUpdaters;
    Map<String, String> runningReindexers;

    String lastExceptionUpdater;
    String lastExceptionReindexer;

    public boolean isEsConnection() {
        return esConnection;
    }

    public Map<String, String> getRunningUpdaters() {
        return runningUpdaters;
    }

    public Map<String, String> getRunningReindexers() {
        return runningReindexers;
    }

    public void setEsConnection(boolean esConnection) {
        this.esConnection = esConnection;
    }

    public void setRunningUpdaters(HashMap<String, String> runningUpdaters) {
        this.runningUpdaters = runningUpdaters;
    }

    public void setRunningReindexers(HashMap<String, String> runningReindexers) {
        this.runningReindexers = runningReindexers;
    }

    public String getLastExceptionUpdater() {
        return lastExceptionUpdater;
    }

    public String getLastExceptionReindexer() {
        return lastExceptionReindexer;
    }

    public void setLastExceptionUpdater(String lastExceptionUpdater) {
        this.lastExceptionUpdater = lastExceptionUpdater;
    }

    public void setLastExceptionReindexer(String lastExceptionReindexer) {
        this.lastExceptionReindexer = lastExceptionReindexer;
    }

    @Override
    public String toString() {
        // Only the connection flag appears here. The maps and exception texts are left out, so
        // logged output does not show them.
        String ret = "[esConnection=" + esConnection + "]";
        return ret;
    }

}
