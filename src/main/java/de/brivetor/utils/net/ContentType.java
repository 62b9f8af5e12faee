package de.brivetor.utils.net;

/**
 * helper constants for content types
 */
public class ContentType
{
	public static final String EMPTY_FILE_EXTENSION_REPLACEMENT = ".___"; // for empty file
																		 // extensions
	public static final String DM_CONTENT_TYPE_HEADER = "DM-Content-Type"; // Header carrying
																			// the elo mime-type
	public static final String DM_CONTENT_TYPE_PREFIX = "application/elodm-";
}
