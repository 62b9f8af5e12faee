/*
 * Declares a serializable class whose only public member is the string constant BODY.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

public class PluginMessageC implements Serializable {
    
    private static final long serialVersionUID = 2130586885L;
    
    public static final String BODY = "body-ec64cce2-6a01-428b-9038-78b9aaf7bc67"; 

}
