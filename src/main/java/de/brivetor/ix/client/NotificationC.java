/*
 * Adds no members; Notification reaches NotificationDataC's masks through this subclass.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NotificationC extends NotificationDataC implements Serializable {

	private static final long serialVersionUID = -1371664447766726861L;

}
