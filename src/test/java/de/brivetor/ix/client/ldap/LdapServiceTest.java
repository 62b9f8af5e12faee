/*
 * Reads and writes the LDAP configuration through an admin's LdapServiceAuth. The test starts from
 * the template returned by createConfig and compares it with the auto-configuration. It then fills
 * in one domain with two servers, writes it, reads it back with READ_CONFIG, and finally expects a
 * server URL with an http scheme to be refused.
 */
package de.brivetor.ix.client.ldap;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import byps.RemoteException;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.IXExceptionParser;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * The LDAP configuration through IXConnection.getLdapService() against the archive server stand-in.
 */
class LdapServiceTest {

	private static IxStandinServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop();
	}

	@Test
	void configureAndReadBack() throws Exception {
		IXConnFactory connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		try (IXConnection conn = connFact.create(IxState.ADMIN_NAME, IxState.ADMIN_PASSWORD, "computer", null)) {
			LdapServiceAuth ldap = conn.getLdapService();
			LdapConfig config = ldap.createConfig();
			// The template is expected to hold at least one domain, which is then edited in place
			// and sent back.
			Domain domain = config.getDomains().get(0);
			assertEquals(Domain.FILTER_PERSON, domain.getSearchFilterForPerson());
			// READ_AUTO_CONFIG is expected to yield as many domains as the createConfig template.
			assertEquals(config.getDomains().size(), ldap.configure(LdapConfig.READ_AUTO_CONFIG).getDomains().size());

			domain.setName("example");
			domain.setPersonSearchDNList(List.of("ou=people,dc=example,dc=org"));
			domain.getServers().add(new Server("ldap://ldap1.example.org", 1));
			domain.getServers().add(new Server("ldaps://ldap2.example.org", 2));
			config.setEnabled(true);
			ldap.configure(config);

			LdapConfig read = ldap.configure(LdapConfig.READ_CONFIG);
			assertTrue(read.isEnabled());
			Domain readDomain = read.getDomains().get(0);
			assertEquals("example", readDomain.getName());
			assertEquals(List.of("ou=people,dc=example,dc=org"), readDomain.getPersonSearchDNList());
			// The ldaps server was added second, with priority 2, yet it is expected first in the
			// read-back list.
			assertEquals("ldaps://ldap2.example.org", readDomain.getServers().get(0).getLdapUrl());

			// The same config object, with the earlier edits still in it, gains an http server;
			// that alone makes the next configure call fail with INVALID_PARAM.
			domain.getServers().add(new Server("http://ldap3.example.org", 3));
			RemoteException e = assertThrows(RemoteException.class, () -> ldap.configure(config));
			assertEquals(IXExceptionC.INVALID_PARAM, IXExceptionParser.parse(e.getMessage()).getExceptionType());
		}
		finally {
			connFact.done();
		}
	}
}
