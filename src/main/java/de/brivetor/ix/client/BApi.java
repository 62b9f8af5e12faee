/*
 * Annotated with byps.gen.BApi, it only carries the API name and version string as public
 * constants.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@byps.gen.BApi
public class BApi implements Serializable  {
    private static final long serialVersionUID = 1349127100L;

    public BApi() {}

    /**
     * API version
     */
    public static final String VERSION = "25.00.001.003";

    /**
     * API name
     */
    public static final String NAME = "Indexserver";
}
