package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Eventbus constants and default values.
 */
public class EventBusC implements Serializable {
    
    private static final long serialVersionUID = 572745886L;

    /**
     * Event bus id for broadcast messages.<br/>
     * ({@value #BUSID_BROADCAST})
     */
    public static final long BUSID_BROADCAST = -1L;
    
    /**
     * Base id of user busses.<br/>
     * ({@value #BUSID_USER})
     */
    public final static long BUSID_USER = 0L;
    
    /**
     * Maximum system event bus id.<br/>
     * ({@value #BUSID_MAX_SYSTEM})
     */
    public final static long BUSID_MAX_SYSTEM = 1000000L;
        
    /**
     * Open a chat.<br/>
     * ({@value #EVENT_TYPE_OPEN_CHAT}).
     */
    public final static long EVENT_TYPE_OPEN_CHAT = 2L;
    
    /**
     * Chat message.<br/>
     * ({@value #EVENT_TYPE_CHAT}).
     */
    public final static long EVENT_TYPE_CHAT = 3L;
    
    /**
     * Close a chat.<br/>
     * ({@value #EVENT_TYPE_CLOSE_CHAT}).
     */
    public final static long EVENT_TYPE_CLOSE_CHAT = 4L;
    
    /**
     * Folder watch notifications.<br/>
     * ({@value #EVENT_TYPE_WATCH_FOLDER})
     */
    public final static long EVENT_TYPE_WATCH_FOLDER = 10L;
    
    /**
     * Used to build event watch flags.<br/>
     * ({@value #WATCH_INSERT})
     */
    public final static int WATCH_INSERT = 1;
    
    /**
     * Used to build event watch flags.<br/>
     * ({@value #WATCH_UPDATE})
     */
    public final static int WATCH_UPDATE = 2;
    
    /**
     * Used to build event watch flags.<br/>
     * ({@value #WATCH_DELETE})
     */
    public final static int WATCH_DELETE = 4;
    
    /**
     * Request for ocr.<br/>
     * ({@value #EVENT_OCR_REQUEST}).
     */
    public final static long EVENT_OCR_REQUEST = 101;
    
    /**
     * Ocr result.<br/>
     * ({@value #EVENT_OCR_RESULT}).
     */
    public final static long EVENT_OCR_RESULT = 102;
    
    /**
     * Full text indexing status update.<br/>
     * ({@value #EVENT_FULLTEXT_INDEXING_STATUS_UPDATE}).
     */    
    public final static long EVENT_FULLTEXT_INDEXING_STATUS_UPDATE = 201;
    
    /**
     * Maximum event type for system events.
     */
    public final static long EVENT_TYPE_MAX_SYSTEM = 1000000;

    // The setters below intentionally ignore their argument; the values are constants.

    public long getEVENT_TYPE_WATCH_FOLDER() {
        return EVENT_TYPE_WATCH_FOLDER;
    }

    public void setEVENT_TYPE_WATCH_FOLDER(long eVENTTYPEWATCHFOLDER) {
    }

    public long getEVENT_TYPE_MAX_SYSTEM() {
        return EVENT_TYPE_MAX_SYSTEM;
    }

    public void setEVENT_TYPE_MAX_SYSTEM(long eVENTTYPEMAXSYSTEM) {
    }

    public long getBUSID_BROADCAST() {
        return BUSID_BROADCAST;
    }

    public void setBUSID_BROADCAST(long bUSIDBROADCAST) {
    }

    public long getBUSID_USER() {
        return BUSID_USER;
    }

    public void setBUSID_USER(long bUSIDUSER) {
    }

    public long getBUSID_MAX_SYSTEM() {
        return BUSID_MAX_SYSTEM;
    }

    public void setBUSID_MAX_SYSTEM(long bUSIDMAXSYSTEM) {
    }

    public long getEVENT_TYPE_OPEN_CHAT() {
        return EVENT_TYPE_OPEN_CHAT;
    }

    public void setEVENT_TYPE_OPEN_CHAT(long eVENTTYPEOPENCHAT) {
    }

    public long getEVENT_TYPE_CHAT() {
        return EVENT_TYPE_CHAT;
    }

    public void setEVENT_TYPE_CHAT(long eVENTTYPECHAT) {
    }

    public long getEVENT_TYPE_CLOSE_CHAT() {
        return EVENT_TYPE_CLOSE_CHAT;
    }

    public void setEVENT_TYPE_CLOSE_CHAT(long eVENTTYPECLOSECHAT) {
    }
}
