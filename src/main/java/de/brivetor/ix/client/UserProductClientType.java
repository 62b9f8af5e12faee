package de.brivetor.ix.client;

/**
 * Optional User client type, used in the licensing
 */
public enum UserProductClientType
{
  DEFAULT, // only used to indicate a default value
  FULL,
  INTEGRATION,
  WORKFLOW,
  RESEARCH,
  PORTAL
}
