/*
 * Adds no members of its own; every constant comes from EloFtOptDataC.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloFtOptC extends EloFtOptDataC implements Serializable{
private static final long serialVersionUID = 1603857234L;
}
