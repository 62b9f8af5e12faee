/*
 * Holds the client info, ticket lifetime, user info and active substitution list for a login, in
 * plain fields with getters and setters. Only the copy constructor makes copies; the setters and
 * getters pass the objects themselves.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class LoginResult extends de.brivetor.ix.client.ValueClass implements Serializable {
	private static final long serialVersionUID = 777531606L;

    /** Informationen zum Client, die erst beim Login auf dem Server bekannt werden. */
    protected de.brivetor.ix.client.ClientInfo clientInfo;
    /** Gültigkeitsdauer des Tickets. */
    protected int ticketLifetime;
    /** Informationen über den User. */
    protected de.brivetor.ix.client.UserInfo user;
    /** Informationen über Substitutionen. */
    protected java.util.List<de.brivetor.ix.client.subs.Substitution> activeSubstitutions;

    public LoginResult() {}

    /**
     * rhs must not be null. clientInfo and user are copied through their own copy constructors,
     * and null fields stay null in the copy.
     */
    public LoginResult(LoginResult rhs) { 
        if (rhs.clientInfo != null) this.clientInfo = new de.brivetor.ix.client.ClientInfo(rhs.clientInfo); 
        this.ticketLifetime = rhs.ticketLifetime; 
        if (rhs.user != null) this.user = new de.brivetor.ix.client.UserInfo(rhs.user); 
        // The new ArrayList copies the references only, so both objects share the same
        // Substitution elements while their lists can change independently.
        if (rhs.activeSubstitutions != null) this.activeSubstitutions = new java.util.ArrayList<de.brivetor.ix.client.subs.Substitution>(rhs.activeSubstitutions); 
    }

    public de.brivetor.ix.client.ClientInfo getClientInfo() { return clientInfo; }


    public void setClientInfo( de.brivetor.ix.client.ClientInfo v ) { this.clientInfo = v; }


    public int getTicketLifetime() { return ticketLifetime; }


    public void setTicketLifetime( int v ) { this.ticketLifetime = v; }


    public de.brivetor.ix.client.UserInfo getUser() { return user; }


    public void setUser( de.brivetor.ix.client.UserInfo v ) { this.user = v; }


    /**
     * Returns the stored list itself, so a change the caller makes to it also changes this object.
     */
    public java.util.List<de.brivetor.ix.client.subs.Substitution> getActiveSubstitutions() { return activeSubstitutions; }


    public void setActiveSubstitutions( java.util.List<de.brivetor.ix.client.subs.Substitution> v ) { this.activeSubstitutions = v; }


    /**
     * Prints the fields under the labels ci, tlf and user and leaves activeSubstitutions out. A
     * null clientInfo or user prints as null.
     */
    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[");
        sbuf.append("ci=").append(this.clientInfo);
        sbuf.append(",tlf=").append(this.ticketLifetime);
        sbuf.append(",user=").append(this.user);
        sbuf.append("]");
        return sbuf.toString();
    }


}
