/*
 * Constants for PreviewImageInfo: a DPI value of 300 and five size codes for previewSize. The size
 * codes are distinct single bits from 1 << 16 = 65536 to 1 << 20 = 1048576; their numeric order
 * does not follow their names.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PreviewImageInfoC implements Serializable {

	private static final long serialVersionUID = 407268655L;
	
	public static final int DEFAULT_DPI = 300;

	public static final int SIZE_ORIGINAL = 1 << 16;		// 2 ** 16
	public static final int SIZE_TINY     = 1 << 17;		// 2 ** 17
	public static final int SIZE_MEDIUM   = 1 << 18;		// 2 ** 18
	public static final int SIZE_TINIER   = 1 << 19;		// 2 ** 19
	public static final int SIZE_LARGE    = 1 << 20;		// 2 ** 20
}
