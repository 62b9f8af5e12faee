package de.brivetor.ix.client;

import byps.BServer;
import byps.BTransport;
import byps.BTransportFactory;

import de.brivetor.ix.client.compatibility.BSkeleton_RawStreamService;
import de.brivetor.ix.client.compatibility.RawStreamService;
import de.brivetor.ix.client.compatibility.RawStreamServiceAsync;
import de.brivetor.ix.client.compatibility.RawStreamServiceAuth;
import de.brivetor.ix.client.config.BSkeleton_ConfigService;
import de.brivetor.ix.client.config.ConfigService;
import de.brivetor.ix.client.config.ConfigServiceAsync;
import de.brivetor.ix.client.config.ConfigServiceAuth;
import de.brivetor.ix.client.devents.BSkeleton_DocumentEvents;
import de.brivetor.ix.client.devents.BSkeleton_DocumentProcessor;
import de.brivetor.ix.client.devents.DocumentEvents;
import de.brivetor.ix.client.devents.DocumentEventsAsync;
import de.brivetor.ix.client.devents.DocumentProcessor;
import de.brivetor.ix.client.devents.DocumentProcessorAsync;
import de.brivetor.ix.client.feed.BSkeleton_FeedNotification;
import de.brivetor.ix.client.feed.BSkeleton_FeedService;
import de.brivetor.ix.client.feed.FeedNotification;
import de.brivetor.ix.client.feed.FeedNotificationAsync;
import de.brivetor.ix.client.feed.FeedService;
import de.brivetor.ix.client.feed.FeedServiceAsync;
import de.brivetor.ix.client.feed.FeedServiceAuth;
import de.brivetor.ix.client.fio.BSkeleton_FioService;
import de.brivetor.ix.client.fio.FioService;
import de.brivetor.ix.client.fio.FioServiceAsync;
import de.brivetor.ix.client.fio.FioServiceAuth;
import de.brivetor.ix.client.health.BSkeleton_HealthCheckService;
import de.brivetor.ix.client.health.HealthCheckService;
import de.brivetor.ix.client.health.HealthCheckServiceAsync;
import de.brivetor.ix.client.health.HealthCheckServiceAuth;
import de.brivetor.ix.client.ldap.BSkeleton_LdapService;
import de.brivetor.ix.client.ldap.LdapService;
import de.brivetor.ix.client.ldap.LdapServiceAsync;
import de.brivetor.ix.client.ldap.LdapServiceAuth;
import de.brivetor.ix.client.myelo.BSkeleton_MyELOService;
import de.brivetor.ix.client.myelo.MyELOService;
import de.brivetor.ix.client.myelo.MyELOServiceAsync;
import de.brivetor.ix.client.myelo.MyELOServiceAuth;
import de.brivetor.ix.client.notify.BSkeleton_ClientNotification;
import de.brivetor.ix.client.notify.ClientNotification;
import de.brivetor.ix.client.notify.ClientNotificationAsync;
import de.brivetor.ix.client.plugin.BSkeleton_PluginService;
import de.brivetor.ix.client.plugin.PluginService;
import de.brivetor.ix.client.plugin.PluginServiceAsync;
import de.brivetor.ix.client.plugin.PluginServiceAuth;
import de.brivetor.ix.client.system.BSkeleton_SystemInformation;
import de.brivetor.ix.client.system.SystemInformation;
import de.brivetor.ix.client.system.SystemInformationAsync;
import de.brivetor.ix.client.system.SystemInformationAuth;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * This class starts the server implementations.
 */
public class BServer_Indexserver extends BServer {

	/**
	 * Create normal server for connection to BClient_Indexserver.
	 * @param transportFactory Factory to create server transport and reverse client to client notifications on server side.
	 * @return The server.
	 */
	public static BServer_Indexserver createServer(BTransportFactory transportFactory) {
		return new BServer_Indexserver(transportFactory);
	}

	/**
	 * Create server with remote transport creation.
	 * @param transport Transport implementation that creates a communication channel to a remote client.
	 * @return The server.
	 */
	public static BServer_Indexserver createServerR(BTransport transport) {
		return new BServer_Indexserver(transport);
	}

	public BServer_Indexserver(BTransport transport) {
		super(transport, null /* ->  No reverse connection from server to client. I.e. server cannot call the remote client. */);
	}

	public BServer_Indexserver(BTransportFactory transportFactory) {
		super(transportFactory.createServerTransport(),
				transportFactory.createClientR(BClient_Indexserver.createClientR(transportFactory.createClientTransport())));
	}

	/**
	 * Registers the IXEventBusHandler remote skeleton BSkeleton_IXEventBusHandler.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_IXEventBusHandler remoteSkeleton) {
		addRemote(627994447, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the IXServerEvents remote skeleton BSkeleton_IXServerEvents.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_IXServerEvents remoteSkeleton) {
		addRemote(1938363825, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the IXServicePortIF remote skeleton BSkeleton_IXServicePortIF.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_IXServicePortIF remoteSkeleton) {
		addRemote(1795705954, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the PackageService remote skeleton BSkeleton_PackageService.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_PackageService remoteSkeleton) {
		addRemote(514751403, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the RawStreamService remote skeleton BSkeleton_RawStreamService.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_RawStreamService remoteSkeleton) {
		addRemote(354585327, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the ConfigService remote skeleton BSkeleton_ConfigService.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_ConfigService remoteSkeleton) {
		addRemote(2034201169, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the DocumentEvents remote skeleton BSkeleton_DocumentEvents.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_DocumentEvents remoteSkeleton) {
		addRemote(1610472789, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the DocumentProcessor remote skeleton BSkeleton_DocumentProcessor.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_DocumentProcessor remoteSkeleton) {
		addRemote(357812672, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the FeedNotification remote skeleton BSkeleton_FeedNotification.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_FeedNotification remoteSkeleton) {
		addRemote(320199695, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the FeedService remote skeleton BSkeleton_FeedService.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_FeedService remoteSkeleton) {
		addRemote(1670701039, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the FioService remote skeleton BSkeleton_FioService.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_FioService remoteSkeleton) {
		addRemote(1490412273, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the HealthCheckService remote skeleton BSkeleton_HealthCheckService.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_HealthCheckService remoteSkeleton) {
		addRemote(969424915, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the LdapService remote skeleton BSkeleton_LdapService.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_LdapService remoteSkeleton) {
		addRemote(1709005937, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the MyELOService remote skeleton BSkeleton_MyELOService.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_MyELOService remoteSkeleton) {
		addRemote(1063633807, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the ClientNotification remote skeleton BSkeleton_ClientNotification.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_ClientNotification remoteSkeleton) {
		addRemote(2104055021, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the PluginService remote skeleton BSkeleton_PluginService.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_PluginService remoteSkeleton) {
		addRemote(2078870031, remoteSkeleton);
		return this;
	}
	
	/**
	 * Registers the SystemInformation remote skeleton BSkeleton_SystemInformation.
	 * @param remoteSkeleton The remote skeleton.
	 * @return This server instance.
	 */
	public BServer_Indexserver addRemote(BSkeleton_SystemInformation remoteSkeleton) {
		addRemote(708455930, remoteSkeleton);
		return this;
	}
	
	/**
	 * List of all remote classes.
	 */
	public final static List<Class>allRemotes = Collections.unmodifiableList(Arrays.asList(new Class[]{
		IXEventBusHandler.class,
		IXEventBusHandlerAsync.class,
		IXServerEvents.class,
		IXServerEventsAsync.class,
		IXServicePortIF.class,
		IXServicePortIFAsync.class,
		IXServicePortIFAuth.class,
		PackageService.class,
		PackageServiceAsync.class,
		PackageServiceAuth.class,
		RawStreamService.class,
		RawStreamServiceAsync.class,
		RawStreamServiceAuth.class,
		ConfigService.class,
		ConfigServiceAsync.class,
		ConfigServiceAuth.class,
		DocumentEvents.class,
		DocumentEventsAsync.class,
		DocumentProcessor.class,
		DocumentProcessorAsync.class,
		FeedNotification.class,
		FeedNotificationAsync.class,
		FeedService.class,
		FeedServiceAsync.class,
		FeedServiceAuth.class,
		FioService.class,
		FioServiceAsync.class,
		FioServiceAuth.class,
		HealthCheckService.class,
		HealthCheckServiceAsync.class,
		HealthCheckServiceAuth.class,
		LdapService.class,
		LdapServiceAsync.class,
		LdapServiceAuth.class,
		MyELOService.class,
		MyELOServiceAsync.class,
		MyELOServiceAuth.class,
		ClientNotification.class,
		ClientNotificationAsync.class,
		PluginService.class,
		PluginServiceAsync.class,
		PluginServiceAuth.class,
		SystemInformation.class,
		SystemInformationAsync.class,
		SystemInformationAuth.class}));
	
}
