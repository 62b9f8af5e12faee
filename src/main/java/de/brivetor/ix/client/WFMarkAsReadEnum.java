/*
 * The two states a WFMarkAsRead request can set on a node.
 */
package de.brivetor.ix.client;

public enum WFMarkAsReadEnum {
  READ,
  UNREAD
}
