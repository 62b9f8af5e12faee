/*
 * Adds no members of its own; every constant comes from EloIxOptDataC.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloIxOptC extends EloIxOptDataC implements Serializable{
private static final long serialVersionUID = 149956656L;
}
