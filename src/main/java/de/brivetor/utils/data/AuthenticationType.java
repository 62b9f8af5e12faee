package de.brivetor.utils.data;

/**
 * AuthenticationType is an enum of the different authentication types.
 *
 */
public enum AuthenticationType
{
    /**
     * Undefined type, returned by fromXmlParam for a missing parameter.
     */
    Undefined,

    /**
     * Default type.
     */
    Login,

    /**
     * RunAs type.
     */
    RunAs,

    /**
     * ReportAs type.
     */
    ReportAs;

    /**
     * AuthenticationType to XML Parameter
     * 
     * @param authType AuthenticationType, Login if null
     * @return XML String
     */
    public static String toXmlParam( AuthenticationType authType )
    {
        String authTypeStr = ( authType != null ) ? authType.toString() : Login.toString();
        return authTypeStr.toLowerCase();
    }
    
    /**
     * XML Parameter to AuthenticationType
     * 
     * @param authTypeStr XML String
     * @return AuthenticationType
     */
    public static AuthenticationType fromXmlParam( String authTypeStr )
    {
        AuthenticationType authType = Undefined;
        
        if( authTypeStr != null )
        {
            if( authTypeStr.equalsIgnoreCase( RunAs.toString() ) )
                authType = RunAs;
            else if( authTypeStr.equalsIgnoreCase( ReportAs.toString() ) )
                authType = ReportAs; 
            else
                authType = Login;
        }
        
        return authType;
    }   
}
