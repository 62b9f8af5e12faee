package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class LinkSordC implements Serializable {
	private static final long serialVersionUID = 4981037L;

	
  @Deprecated protected LinkSordZ NOTHING = null;

  /** This reference describes a link to a 1-dimensional set of documents.All members of the link set are logically linked together in collection.This kind of link set can be used e.g. for a library. */
  public static final LinkSordZ PAIR = BValueClass.seal(new LinkSordZ(0L));

  /** This reference describes a link between sets of documents The documents of the set are logically connected to at least one document of another set. */
  public static final LinkSordZ CROSS_LINK = BValueClass.seal(new LinkSordZ(1L));

  
  public LinkSordZ getNOTHING() { return NOTHING; }
  public void setNOTHING( LinkSordZ v ) {}

  
  public LinkSordZ getCROSS_LINK() { return CROSS_LINK; }
  public void setCROSS_LINK( LinkSordZ v ) {}

  
  public LinkSordZ getPAIR() { return PAIR; }
  public void setPAIR( LinkSordZ v ) {}


}
