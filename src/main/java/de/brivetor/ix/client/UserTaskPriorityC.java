/*
 * Priority range from 0 to 2. HIGHEST equals MIN (0) and LOWEST equals MAX (2), so a smaller
 * number means a higher priority.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class UserTaskPriorityC implements Serializable {

	private static final long serialVersionUID = 260320342L;

	public static final int HIGHEST = 0;
	public static final int LOWEST = 2;
	public static final int MAX = 2;
	public static final int MIN = 0;

	public UserTaskPriorityC() {
	}
}
