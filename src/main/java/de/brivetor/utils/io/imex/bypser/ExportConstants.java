/*
 * Holds two shared export constants: an int marker and a version string.
 */
package de.brivetor.utils.io.imex.bypser;

public class ExportConstants {

  public static final int MAGIC = 903312512;
  public static final String VERSION = "V2";
}
