package de.brivetor.ix.client;

import java.io.Serializable;

/**
  Das legt den Link zu einem partnerbeziehungsweise Dialogobjekt fest:
  manche Objekte können gewisse Aktionen (z. B. Rechteabfrage) nur in "Kenntnis" ihres "Opfer"-Objektes 
  durchführen; da ein Fernzugriff stattfindet, müssen die Objekte diese Kenntnis jeweils 
  untereinander austauschen; hierfür wird die Beziehung des Objektes zu einem anderen 
  festgelegt, indem der Dialog-ID (d. h. alphanumerischen ID, die direkt gespeichert ist), 
  die der Systemkern verwalten soll.
  @ix.category Basic
*/


public class SordLink extends ValueClass implements Serializable {

  private static final long serialVersionUID = 200815802L;

  /**
    default constructor
  */
  public SordLink() {
  }

  public SordLink( String id, String linkId ) {
    this.id = id;
    this.linkId = linkId;
  }

  /**
    copy constructor
  */
  public SordLink( SordLink rhs ) {
    id = rhs.id;
    linkId = rhs.linkId;
    permanent = rhs.permanent;
  }

  /**
    Objekt-ID.
  */
  protected String id;
  /**
    Verknüpfungs-ID.
  */
  protected String linkId;
  /**
    Die Verknüpfung hat permanenten Charakter.
  */
  protected boolean permanent;

  /**
    Objekt-ID.
  */
  public String getId() {
    if ( id == null ) id = "";
    return id;
  } // method: getId

  public void setId( String id ) {
    this.id = id;
    changedMembers |= 2L;
  } // method: setId
  
  /**
    Verknüpfungs-ID.
  */
  public String getLinkId() {
    if ( linkId == null ) linkId = "";
    return linkId;
  } // method: getLinkId

  public void setLinkId( String linkId ) {
    this.linkId = linkId;
    changedMembers |= 4L;
  } // method: setLinkId
  
  /**
    Die Verknüpfung hat permanenten Charakter.
  */
  public boolean isPermanent() {
    return permanent;
  } // method: isPermanent

  public void setPermanent( boolean permanent ) {
    this.permanent = permanent;
    changedMembers |= 16L;
  } // method: setPermanent


  @Override
  public String toString() {
    return new StringBuilder().append("[").append(id)
    	.append(",").append(linkId)
    	.append(permanent ? ",permanent" : "").append("]")
    	.toString();
  }
}
