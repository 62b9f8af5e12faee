/*
 * Declares no members of its own beyond the serialization id.
 */
package de.brivetor.ix.client;

public class NotifyServerResult extends ValueClass {
    private static final long serialVersionUID = 810727301L;
}
