/*
 * Declares a serializable result type that carries no fields.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EulaAcceptResult implements Serializable{
private static final long serialVersionUID = 4681221046499191585L;
}
