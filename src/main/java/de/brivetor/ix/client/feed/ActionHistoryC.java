/*
 * Gives ActionHistory the history member bit flags inherited from ActionHistDataC.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;

public class ActionHistoryC extends ActionHistDataC implements Serializable {
	private static final long serialVersionUID = 442981425L;
}
