/*
 * Each instance() call builds a new BApiDescriptor with the API name, package, numeric VERSION and
 * a new BRegistry_Indexserver.
 */
package de.brivetor.ix.client;

import byps.BApiDescriptor;

public class BApiDescriptor_Indexserver {
    public static final long VERSION = 2500000001000003L;
  
    public final static BApiDescriptor instance() {
        return new BApiDescriptor("Indexserver", "de.brivetor.ix.client", VERSION, false)  
            .addRegistry(new BRegistry_Indexserver());
    }
}
