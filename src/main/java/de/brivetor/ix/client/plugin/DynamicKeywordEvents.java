package de.brivetor.ix.client.plugin;

import byps.Remote;
import byps.RemoteException;

import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.Sord;

import java.util.List;
import java.util.Map;

/**
 * Interface of the remote class DynamicKeywordEvents.
 *
 */
public interface DynamicKeywordEvents extends Remote {

    /**
     * Fields of an interface are implicitly public static final, so every implementer and caller
     * shares this single value. Being a compile-time constant, it is inlined into classes that
     * read it, so a change takes effect only after they are recompiled.
     */
    String DEFAULT_KEYWORDING_REFERENCE_PLUGIN_ID = "de.brivetor.ix.dykw";
    /**
     * Like the id above, this path is inlined into callers, so callers and implementers must be
     * rebuilt together for a changed value to match.
     */
    String DEFAULT_KEYWORDING_REFERENCE_PLUGIN_PATH = "/keywording-reference-64191527-42e0-4b40-bc3a-9b1cf453b4d6";

    /**
     * 
     * @param context
     * @param rootReference
     * @param filter
     * @throws RemoteException on transport failures.
     */
	 void open (IXServerEventsContext context, Sord rootReference, String filter)  throws RemoteException ;


    /**
     * 
     * @param context
     * @param paramMap
     * @param filter
     * @throws RemoteException on transport failures.
     */
	 void openMap (IXServerEventsContext context, Map <String,String> paramMap, String filter)  throws RemoteException ;


    /**
     * no params
     * @throws RemoteException on transport failures.
     */
	 void close ()  throws RemoteException ;


    /**
     * no params
     * @throws RemoteException on transport failures.
     */
	 boolean hasMoreRows ()  throws RemoteException ;


    /**
     * no params
     * @throws RemoteException on transport failures.
     */
	 List <String> getNextRow ()  throws RemoteException ;


    /**
     * no params
     * @throws RemoteException on transport failures.
     */
	 List <String> getHeader ()  throws RemoteException ;


    /**
     * no params
     * @throws RemoteException on transport failures.
     */
	 List <String> getKeyNames ()  throws RemoteException ;


    /**
     * no params
     * @throws RemoteException on transport failures.
     */
	 String getMessage ()  throws RemoteException ;


    /**
     * no params
     * @throws RemoteException on transport failures.
     */
	 String getTitle ()  throws RemoteException ;


    /**
     * no params
     * @throws RemoteException on transport failures.
     */
	 List <Map<String,String>> getColumnProperties ()  throws RemoteException ;


}
