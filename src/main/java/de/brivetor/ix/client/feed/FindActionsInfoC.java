/*
 * Declares no access flags, only a serialization version id.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;

public class FindActionsInfoC implements Serializable
{
    private static final long serialVersionUID = -3734752200843264454L;
}
