/*
 * Holds four distinct int codes, 0 to 3, under MODE_ names; it has no instance state and only a
 * no-argument constructor.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ControlBackupInfoC extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1165618755L;

	public static final int MODE_START_BACKUP = 1;
	public static final int MODE_START_BACKUP_PURGE = 2;
	public static final int MODE_STATUS = 0;
	public static final int MODE_STOP = 3;

	public ControlBackupInfoC() {
	}
}
