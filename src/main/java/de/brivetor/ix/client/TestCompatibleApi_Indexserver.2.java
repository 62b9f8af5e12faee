package de.brivetor.ix.client;
import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestCompatibleApi_Indexserver {

    private final static Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

    public static void internalTest_de_brivetor_ix_client_IXEventBusHandler_processEventBusEvents(BStub_IXEventBusHandler remote) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXEventBusHandler_processEventBusEvents()");

        long eventBusId = 987654321012345L;

        Event[] events = new Event[0];

        remote.processEventBusEvents(eventBusId, events);
    }

    public static void internalTest_de_brivetor_ix_client_IXServerEvents_getAppInfo(BStub_IXServerEvents remote) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServerEvents_getAppInfo()");

        IXServerEventsContext context = new IXServerEventsContext();
        context.setUrl((String) "STRING");
        ClientInfo clientInfo = new ClientInfo();
        clientInfo.setCallId((String) "STRING");
        clientInfo.setCountry((String) "STRING");
        clientInfo.setLanguage((String) "STRING");
        clientInfo.setTicket((String) "STRING");
        clientInfo.setTimeZone((String) "STRING");
        clientInfo.setOptions((Integer) 9876543);
        clientInfo.setUserProductClientTypes(new ArrayList<>());
        context.setCi(clientInfo);
        UserInfo userInfo = new UserInfo();
        userInfo.setDesc((String) "STRING");
        userInfo.setFlags((Integer) 9876543);
        userInfo.setGroupList((int[]) new int[0]);
        userInfo.setId((Integer) 9876543);
        userInfo.setKeylist((int[]) new int[0]);
        userInfo.setName((String) "STRING");
        userInfo.setParent((Integer) 9876543);
        userInfo.setPwd((String) "STRING");
        userInfo.setSessions((SessionInfo[]) new SessionInfo[0]);
        userInfo.setType((Integer) 9876543);
        userInfo.setUserProps((String[]) new String[0]);
        userInfo.setLdapProperties(new HashMap<>());
        userInfo.setGuid((String) "STRING");
        userInfo.setTStamp((String) "STRING");
        userInfo.setLastLoginIso((String) "STRING");
        userInfo.setSuperiorId((Integer) 9876543);
        userInfo.setFlags2((Integer) 9876543);
        userInfo.setOrgUnitIds((int[]) new int[0]);
        userInfo.setTStampSync((String) "STRING");
        userInfo.setAvailableRoles(new ArrayList<>());
        userInfo.setPackageName((String) "STRING");
        userInfo.setInternalUser((Boolean) true);
        userInfo.setWorkspaceInfo((String) "STRING");
        userInfo.setNameTranslationKey((String) "STRING");
        userInfo.setDisplayName((String) "STRING");
        context.setUser(userInfo);
        context.setSessionOptions(new HashMap<>());
        context.setClientComputer((String) "STRING");

        remote.getAppInfo(context);
    }

    public static void internalTest_de_brivetor_ix_client_IXServerEvents_hasMethod(BStub_IXServerEvents remote) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServerEvents_hasMethod()");

        IXServerEventsContext context = new IXServerEventsContext();
        context.setUrl((String) "STRING");
        ClientInfo clientInfo = new ClientInfo();
        clientInfo.setCallId((String) "STRING");
        clientInfo.setCountry((String) "STRING");
        clientInfo.setLanguage((String) "STRING");
        clientInfo.setTicket((String) "STRING");
        clientInfo.setTimeZone((String) "STRING");
        clientInfo.setOptions((Integer) 9876543);
        clientInfo.setUserProductClientTypes(new ArrayList<>());
        context.setCi(clientInfo);
        UserInfo userInfo = new UserInfo();
        userInfo.setDesc((String) "STRING");
        userInfo.setFlags((Integer) 9876543);
        userInfo.setGroupList((int[]) new int[0]);
        userInfo.setId((Integer) 9876543);
        userInfo.setKeylist((int[]) new int[0]);
        userInfo.setName((String) "STRING");
        userInfo.setParent((Integer) 9876543);
        userInfo.setPwd((String) "STRING");
        userInfo.setSessions((SessionInfo[]) new SessionInfo[0]);
        userInfo.setType((Integer) 9876543);
        userInfo.setUserProps((String[]) new String[0]);
        userInfo.setLdapProperties(new HashMap<>());
        userInfo.setGuid((String) "STRING");
        userInfo.setTStamp((String) "STRING");
        userInfo.setLastLoginIso((String) "STRING");
        userInfo.setSuperiorId((Integer) 9876543);
        userInfo.setFlags2((Integer) 9876543);
        userInfo.setOrgUnitIds((int[]) new int[0]);
        userInfo.setTStampSync((String) "STRING");
        userInfo.setAvailableRoles(new ArrayList<>());
        userInfo.setPackageName((String) "STRING");
        userInfo.setInternalUser((Boolean) true);
        userInfo.setWorkspaceInfo((String) "STRING");
        userInfo.setNameTranslationKey((String) "STRING");
        userInfo.setDisplayName((String) "STRING");
        context.setUser(userInfo);
        context.setSessionOptions(new HashMap<>());
        context.setClientComputer((String) "STRING");
        String methodName = (String) "STRING";

        remote.hasMethod(context, methodName);
    }

}
