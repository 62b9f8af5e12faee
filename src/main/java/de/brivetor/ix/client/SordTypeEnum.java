/*
 * Enumerates three kinds, FOLDER, DOCUMENT and ARCHIVE, with ordinals 0, 1 and 2.
 */
package de.brivetor.ix.client;

public enum SordTypeEnum {
  FOLDER, DOCUMENT, ARCHIVE;
}
