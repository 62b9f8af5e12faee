/*
 * Runs TestCompatibleApi_Indexserver.test against a host started once for the class. It uses three
 * API descriptors: the default binary one, one built with the JSON registry, and a binary one in
 * which one request's serializer is replaced by a bare BSerializer. Each test connects its own
 * client and calls done at the end.
 */
package de.brivetor.ix.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import byps.BApiDescriptor;
import byps.BBinaryModel;
import byps.BException;
import byps.BSerializer;
import standin.apitest.ApiTestHost;

/**
 * The API self-test against the stand-in of its test server.
 */
class TestCompatibleApi_IndexserverTest {

	private static ApiTestHost host;

	@BeforeAll
	static void startHost() throws Exception {
		host = ApiTestHost.start();
	}

	@AfterAll
	static void stopHost() throws Exception {
		host.stop();
	}

	@Test
	void completesAllCalls() throws Exception {
		BClient_Indexserver client = host.connect(BApiDescriptor_Indexserver.instance());
		TestCompatibleApi_Indexserver.test(client);
		client.done();
	}

	@Test
	void completesAllCallsInTheJsonModel() throws Exception {
		// Same API name, package and version as the default descriptor, but with the
		// JRegistry_Indexserver registry added.
		BApiDescriptor apiDesc = new BApiDescriptor("Indexserver", "de.brivetor.ix.client", BApiDescriptor_Indexserver.VERSION, false)
				.addRegistry(new JRegistry_Indexserver());
		BClient_Indexserver client = host.connect(apiDesc);
		TestCompatibleApi_Indexserver.test(client);
		client.done();
	}

	@Test
	void failsWhenARequestSerializerWritesNothing() throws Exception {
		BApiDescriptor apiDesc = BApiDescriptor_Indexserver.instance();
		// The bare serializer is registered under the request's serialVersionUID in place of the
		// generated one; the server then reports a message beginning with "Corrupt message".
		apiDesc.getRegistry(BBinaryModel.MEDIUM).replaceSerializer(new BSerializer((int) BRequest_IXServerEvents_getAppInfo.serialVersionUID));
		BClient_Indexserver client = host.connect(apiDesc);
		BException ex = assertThrows(BException.class, () -> TestCompatibleApi_Indexserver.test(client));
		assertTrue(ex.getMessage().startsWith("Corrupt message"), ex.getMessage());
		client.done();
	}

}
