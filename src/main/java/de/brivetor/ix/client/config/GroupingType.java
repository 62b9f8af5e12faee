/*
 * Lists the three grouping modes; another serializer sends them by ordinal, so their order
 * matters.
 */
package de.brivetor.ix.client.config;

public enum GroupingType {
    LEGACY, BY_KEY, BY_GROUP
}
