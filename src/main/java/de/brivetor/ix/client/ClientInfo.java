/*
 * Bundles per-call client settings: a call id, country, language, session ticket, time zone, an
 * int options value and a list of UserProductClientType entries. The copy constructor copies each
 * field declared here and gives the copy its own list, while toString prints only a subset of the
 * fields.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ClientInfo extends de.brivetor.ix.client.ValueClass implements Serializable {
	private static final long serialVersionUID = 1258190913L;

    /** Kennung des Aufrufs. */
    protected String callId = "";
    /** Land des Clients. */
    protected String country;
    /** Sprache des Clients. */
    protected String language;
    /** Ticket der Sitzung. */
    protected String ticket = "";
    /** Zeitzone des Clients. */
    protected String timeZone;
    /** Optionen der Sitzung. */
    protected int options;
    /** Produkt- und Client-Typen des Users. */
    protected java.util.List<de.brivetor.ix.client.UserProductClientType> userProductClientTypes;

    public ClientInfo() {}

    public ClientInfo(ClientInfo rhs) { 
        this.callId = rhs.callId; 
        this.country = rhs.country; 
        this.language = rhs.language; 
        this.ticket = rhs.ticket; 
        this.timeZone = rhs.timeZone; 
        this.options = rhs.options; 
        // A non-null list is copied into a fresh ArrayList, so adding or removing entries on the
        // copy leaves rhs unchanged, though the UserProductClientType elements themselves stay
        // shared; a null list leaves the field null.
        if (rhs.userProductClientTypes != null) this.userProductClientTypes = new java.util.ArrayList<de.brivetor.ix.client.UserProductClientType>(rhs.userProductClientTypes); 
    }

    public String getCallId() { return callId; }


    public void setCallId( String v ) { this.callId = v; }


    public String getCountry() { return country; }


    public void setCountry( String v ) { this.country = v; }


    public String getLanguage() { return language; }


    public void setLanguage( String v ) { this.language = v; }


    public String getTicket() { return ticket; }


    public void setTicket( String v ) { this.ticket = v; }


    public String getTimeZone() { return timeZone; }


    public void setTimeZone( String v ) { this.timeZone = v; }


    public int getOptions() { return options; }


    public void setOptions( int v ) { this.options = v; }


    public java.util.List<de.brivetor.ix.client.UserProductClientType> getUserProductClientTypes() { return userProductClientTypes; }


    /**
     * Stores the caller's list reference as is; unlike the copy constructor, no new list is made.
     */
    public void setUserProductClientTypes( java.util.List<de.brivetor.ix.client.UserProductClientType> v ) { this.userProductClientTypes = v; }


    /**
     * Ticket and userProductClientTypes are left out of the output; a default instance prints
     * [callId=,country=null,language=null,timeZone=null,options=0] because callId starts as an
     * empty string.
     */
    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[");
        sbuf.append("callId=").append(this.callId);
        sbuf.append(",country=").append(this.country);
        sbuf.append(",language=").append(this.language);
        sbuf.append(",timeZone=").append(this.timeZone);
        sbuf.append(",options=").append(this.options);
        sbuf.append("]");
        return sbuf.toString();
    }


}
