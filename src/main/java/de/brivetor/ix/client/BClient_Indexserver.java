/*
 * Client entry point for the Indexserver API: it creates one stub per remote interface on a single
 * transport, hands each out through a getter, and maps remote ids back to stubs in getStub. When
 * built from a transport factory it also holds a reverse server, where callers register skeletons
 * with addRemote. Each service has one fixed int id, used identically in its addRemote overload
 * and its getStub branch, so any service change must keep the overload, getter, getStub branch,
 * initStubs line and field in step.
 */
package de.brivetor.ix.client;

import byps.BClient;
import byps.BException;
import byps.BRemote;
import byps.BTransport;
import byps.BTransportFactory;

import de.brivetor.ix.client.compatibility.BSkeleton_RawStreamService;
import de.brivetor.ix.client.compatibility.BStub_RawStreamService;
import de.brivetor.ix.client.compatibility.RawStreamServiceAuth;
import de.brivetor.ix.client.config.BSkeleton_ConfigService;
import de.brivetor.ix.client.config.BStub_ConfigService;
import de.brivetor.ix.client.config.ConfigServiceAuth;
import de.brivetor.ix.client.devents.BSkeleton_DocumentEvents;
import de.brivetor.ix.client.devents.BSkeleton_DocumentProcessor;
import de.brivetor.ix.client.devents.BStub_DocumentEvents;
import de.brivetor.ix.client.devents.BStub_DocumentProcessor;
import de.brivetor.ix.client.devents.DocumentEventsAsync;
import de.brivetor.ix.client.devents.DocumentProcessorAsync;
import de.brivetor.ix.client.feed.BSkeleton_FeedNotification;
import de.brivetor.ix.client.feed.BSkeleton_FeedService;
import de.brivetor.ix.client.feed.BStub_FeedNotification;
import de.brivetor.ix.client.feed.BStub_FeedService;
import de.brivetor.ix.client.feed.FeedNotificationAsync;
import de.brivetor.ix.client.feed.FeedServiceAuth;
import de.brivetor.ix.client.fio.BSkeleton_FioService;
import de.brivetor.ix.client.fio.BStub_FioService;
import de.brivetor.ix.client.fio.FioServiceAuth;
import de.brivetor.ix.client.health.BSkeleton_HealthCheckService;
import de.brivetor.ix.client.health.BStub_HealthCheckService;
import de.brivetor.ix.client.health.HealthCheckServiceAuth;
import de.brivetor.ix.client.ldap.BSkeleton_LdapService;
import de.brivetor.ix.client.ldap.BStub_LdapService;
import de.brivetor.ix.client.ldap.LdapServiceAuth;
import de.brivetor.ix.client.myelo.BSkeleton_MyELOService;
import de.brivetor.ix.client.myelo.BStub_MyELOService;
import de.brivetor.ix.client.myelo.MyELOServiceAuth;
import de.brivetor.ix.client.notify.BSkeleton_ClientNotification;
import de.brivetor.ix.client.notify.BStub_ClientNotification;
import de.brivetor.ix.client.notify.ClientNotificationAsync;
import de.brivetor.ix.client.plugin.BSkeleton_PluginService;
import de.brivetor.ix.client.plugin.BStub_PluginService;
import de.brivetor.ix.client.plugin.PluginServiceAuth;
import de.brivetor.ix.client.system.BSkeleton_SystemInformation;
import de.brivetor.ix.client.system.BStub_SystemInformation;
import de.brivetor.ix.client.system.SystemInformationAuth;

public class BClient_Indexserver extends BClient {
   

    /**
     * Builds a client with a forward transport plus a reverse server made from the factory's
     * server transport, which the addRemote overloads register skeletons on.
     */
    public static BClient_Indexserver createClient(BTransportFactory transportFactory) {
        return new BClient_Indexserver(transportFactory);
    }

    /**
     * Builds a client on an existing transport and passes null in place of the reverse server that
     * the factory constructor builds.
     */
    public static BClient_Indexserver createClientR(BTransport transport) {
        return new BClient_Indexserver(transport);
    }

    /**
     * Registers the skeleton with the reverse server under the id getStub uses for the
     * IXEventBusHandler stub; when serverR is null it throws BException with code 16 and registers
     * nothing. The overloads below repeat this pattern with their own skeleton type and id, and
     * each returns this so registrations can be chained.
     */
    public BClient_Indexserver addRemote(BSkeleton_IXEventBusHandler remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(627994447, remoteSkeleton);
        return this;
    }

    /**
     * Pairs with getStub's iXServerEvents branch; the BRequest_IXServerEvents classes report this
     * same id from getRemoteId.
     */
    public BClient_Indexserver addRemote(BSkeleton_IXServerEvents remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(1938363825, remoteSkeleton);
        return this;
    }

    /**
     * Pairs with the iXServicePortIF branch, whose stub is exposed as IXServicePortIFAuth rather
     * than an Async interface.
     */
    public BClient_Indexserver addRemote(BSkeleton_IXServicePortIF remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(1795705954, remoteSkeleton);
        return this;
    }

    public BClient_Indexserver addRemote(BSkeleton_PackageService remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(514751403, remoteSkeleton);
        return this;
    }

    /**
     * The skeleton type comes from the compatibility package, but its id lives in this class's one
     * id space, so it must differ from every other overload's id.
     */
    public BClient_Indexserver addRemote(BSkeleton_RawStreamService remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(354585327, remoteSkeleton);
        return this;
    }

    public BClient_Indexserver addRemote(BSkeleton_ConfigService remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(2034201169, remoteSkeleton);
        return this;
    }

    /**
     * DocumentEvents and DocumentProcessor share the devents package but use distinct ids, each
     * matching its own getStub branch.
     */
    public BClient_Indexserver addRemote(BSkeleton_DocumentEvents remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(1610472789, remoteSkeleton);
        return this;
    }

    public BClient_Indexserver addRemote(BSkeleton_DocumentProcessor remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(357812672, remoteSkeleton);
        return this;
    }

    public BClient_Indexserver addRemote(BSkeleton_FeedNotification remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(320199695, remoteSkeleton);
        return this;
    }

    public BClient_Indexserver addRemote(BSkeleton_FeedService remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(1670701039, remoteSkeleton);
        return this;
    }

    public BClient_Indexserver addRemote(BSkeleton_FioService remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(1490412273, remoteSkeleton);
        return this;
    }

    public BClient_Indexserver addRemote(BSkeleton_HealthCheckService remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(969424915, remoteSkeleton);
        return this;
    }

    public BClient_Indexserver addRemote(BSkeleton_LdapService remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(1709005937, remoteSkeleton);
        return this;
    }

    public BClient_Indexserver addRemote(BSkeleton_MyELOService remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(1063633807, remoteSkeleton);
        return this;
    }

    /**
     * Pairs with getStub's clientNotification branch; that stub is exposed as
     * ClientNotificationAsync.
     */
    public BClient_Indexserver addRemote(BSkeleton_ClientNotification remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(2104055021, remoteSkeleton);
        return this;
    }

    public BClient_Indexserver addRemote(BSkeleton_PluginService remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(2078870031, remoteSkeleton);
        return this;
    }

    public BClient_Indexserver addRemote(BSkeleton_SystemInformation remoteSkeleton) throws BException {
        if (serverR == null) throw new BException(16, "No reverse connections.");
        serverR.server.addRemote(708455930, remoteSkeleton);
        return this;
    }

    /**
     * Returns the stub made once in initStubs, so every call yields the same object, typed as the
     * Async interface rather than the BStub class.
     */
    public IXEventBusHandlerAsync getIXEventBusHandler() {
        return iXEventBusHandler;
    }

    public IXServerEventsAsync getIXServerEvents() {
        return iXServerEvents;
    }

    /**
     * Getters typed as an Auth interface, like this one, return their stub the same way; which
     * interface a service uses is fixed by its field declaration below.
     */
    public IXServicePortIFAuth getIXServicePortIF() {
        return iXServicePortIF;
    }

    public PackageServiceAuth getPackageService() {
        return packageService;
    }

    public RawStreamServiceAuth getRawStreamService() {
        return rawStreamService;
    }

    public ConfigServiceAuth getConfigService() {
        return configService;
    }

    public DocumentEventsAsync getDocumentEvents() {
        return documentEvents;
    }

    public DocumentProcessorAsync getDocumentProcessor() {
        return documentProcessor;
    }

    public FeedNotificationAsync getFeedNotification() {
        return feedNotification;
    }

    public FeedServiceAuth getFeedService() {
        return feedService;
    }

    public FioServiceAuth getFioService() {
        return fioService;
    }

    public HealthCheckServiceAuth getHealthCheckService() {
        return healthCheckService;
    }

    public LdapServiceAuth getLdapService() {
        return ldapService;
    }

    public MyELOServiceAuth getMyELOService() {
        return myELOService;
    }

    public ClientNotificationAsync getClientNotification() {
        return clientNotification;
    }

    public PluginServiceAuth getPluginService() {
        return pluginService;
    }

    public SystemInformationAuth getSystemInformation() {
        return systemInformation;
    }

    /**
     * Resolves a remote id to its stub through a chain of comparisons in the same order as
     * initStubs; for example 708455930 yields systemInformation, and any id not listed yields null
     * rather than an exception, so callers must check for null.
     */
    @Override
    public BRemote getStub(int remoteId) {
        // The ids are all distinct, so each one matches exactly one branch and the order only
        // affects how many comparisons run.
        if (remoteId == 627994447) return iXEventBusHandler;
        if (remoteId == 1938363825) return iXServerEvents;
        if (remoteId == 1795705954) return iXServicePortIF;
        if (remoteId == 514751403) return packageService;
        if (remoteId == 354585327) return rawStreamService;
        if (remoteId == 2034201169) return configService;
        if (remoteId == 1610472789) return documentEvents;
        if (remoteId == 357812672) return documentProcessor;
        if (remoteId == 320199695) return feedNotification;
        if (remoteId == 1670701039) return feedService;
        if (remoteId == 1490412273) return fioService;
        if (remoteId == 969424915) return healthCheckService;
        if (remoteId == 1709005937) return ldapService;
        if (remoteId == 1063633807) return myELOService;
        if (remoteId == 2104055021) return clientNotification;
        if (remoteId == 2078870031) return pluginService;
        if (remoteId == 708455930) return systemInformation;
        return null;
    }

    /**
     * Super arguments are evaluated left to right: the client transport first, then the server
     * transport, which BServer_Indexserver.createServerR wraps before the factory's createServerR
     * turns it into the reverse server.
     */
    protected BClient_Indexserver(BTransportFactory transportFactory) {
        super(transportFactory.createClientTransport(),
              transportFactory.createServerR(BServer_Indexserver.createServerR(transportFactory.createServerTransport())));        
        
        // With no parameter of that name here, transport is the field inherited from BClient, read
        // only after super has run.
        initStubs(transport);
    }

    protected BClient_Indexserver(BTransport transport) {
        super(transport, null);

        // Here transport is the parameter, also handed to super, so the stubs and the base class
        // use the same transport.
        initStubs(transport);
    }

    /**
     * Creates one BStub for each of the seventeen services, all on the given transport; the field
     * a stub is stored in decides whether it is exposed as an Async or an Auth interface.
     */
    private void initStubs(BTransport transport) {
        iXEventBusHandler = new BStub_IXEventBusHandler(transport);
        iXServerEvents = new BStub_IXServerEvents(transport);
        iXServicePortIF = new BStub_IXServicePortIF(transport);
        packageService = new BStub_PackageService(transport);
        rawStreamService = new BStub_RawStreamService(transport);
        configService = new BStub_ConfigService(transport);
        documentEvents = new BStub_DocumentEvents(transport);
        documentProcessor = new BStub_DocumentProcessor(transport);
        feedNotification = new BStub_FeedNotification(transport);
        feedService = new BStub_FeedService(transport);
        fioService = new BStub_FioService(transport);
        healthCheckService = new BStub_HealthCheckService(transport);
        ldapService = new BStub_LdapService(transport);
        myELOService = new BStub_MyELOService(transport);
        clientNotification = new BStub_ClientNotification(transport);
        pluginService = new BStub_PluginService(transport);
        systemInformation = new BStub_SystemInformation(transport);
    }

    /**
     * Within this class each field is assigned only in initStubs; they are protected, and getStub
     * and the getters return whatever they hold at the time of the call.
     */
    protected IXEventBusHandlerAsync iXEventBusHandler;
    protected IXServerEventsAsync iXServerEvents;
    protected IXServicePortIFAuth iXServicePortIF;
    protected PackageServiceAuth packageService;
    protected RawStreamServiceAuth rawStreamService;
    protected ConfigServiceAuth configService;
    protected DocumentEventsAsync documentEvents;
    protected DocumentProcessorAsync documentProcessor;
    protected FeedNotificationAsync feedNotification;
    protected FeedServiceAuth feedService;
    protected FioServiceAuth fioService;
    protected HealthCheckServiceAuth healthCheckService;
    protected LdapServiceAuth ldapService;
    protected MyELOServiceAuth myELOService;
    protected ClientNotificationAsync clientNotification;
    protected PluginServiceAuth pluginService;
    protected SystemInformationAuth systemInformation;
}
