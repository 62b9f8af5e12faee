package de.brivetor.utils.io.imex;

/**
 * Supported de-/serializers for entities.
 */
public enum TypeSerializer
{
  /**
   * The only constant, and the default in both ExportScope and ImportScope.
   */
  BYPS
  ;
}
