/*
 * Starts one server for the class and checks a search query tree with an aggregation. The test
 * checks in four folders under root "1" and combines an OR of title and description filters with a
 * NOT on a title range. A TERMS aggregation on EXTRA_TEXT with a VALUE_COUNT sub-aggregation is
 * added, and the query runs through findFirstSords with page size 2. The second page comes from
 * findNextSords, the buckets are read from the first result, and a NOT filter on VERSION is
 * rejected with UNSUPPORTED_FUNCTION.
 */
package de.brivetor.ix.client.esearch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import byps.RemoteException;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.IXExceptionParser;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import de.brivetor.ix.client.esearch.aggregations.AggregationResult;
import de.brivetor.ix.client.esearch.aggregations.AggregationTypeE;
import de.brivetor.ix.client.esearch.aggregations.Bucket;
import de.brivetor.ix.client.esearch.aggregations.TermsAggregationQueryParams;
import de.brivetor.ix.client.esearch.query.AggregationQuery;
import de.brivetor.ix.client.esearch.query.AndOperator;
import de.brivetor.ix.client.esearch.query.FieldTypeE;
import de.brivetor.ix.client.esearch.query.NotOperator;
import de.brivetor.ix.client.esearch.query.OrOperator;
import de.brivetor.ix.client.esearch.query.QueryFilter;
import de.brivetor.ix.client.esearch.query.QueryObject;
import de.brivetor.ix.client.esearch.query.QueryOperator;
import de.brivetor.ix.client.esearch.query.SearchFieldE;
import de.brivetor.ix.client.esearch.query.data.FilterValue;
import de.brivetor.ix.client.esearch.query.data.IntRangeValue;
import de.brivetor.ix.client.esearch.query.data.IntSingleValue;
import de.brivetor.ix.client.esearch.query.data.StringSingleValue;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * Search queries with an aggregation through IXConnection.ix().findFirstSords against the archive
 * server stand-in.
 */
class ESearchTest {

	private static IxStandinServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop();
	}

	private static void folder(IXConnection conn, String name, String desc) throws Exception {
		// Mask id "" here, unlike "0" in the other tests; the description is what EXTRA_TEXT
		// searches and aggregates.
		Sord sord = conn.ix().createSord("1", "", EditInfoC.mbSord).getSord();
		sord.setName(name);
		sord.setDesc(desc);
		conn.ix().checkinSord(sord, SordC.mbAll, LockC.NO);
	}

	/**
	 * Builds one filter from a search field and a value; the field type stays unset unless set
	 * afterwards.
	 */
	private static QueryFilter filter(SearchFieldE field, FilterValue value) {
		QueryFilter f = new QueryFilter();
		f.setSearchField(field);
		f.setValue(value);
		return f;
	}

	private static StringSingleValue text(String s) {
		StringSingleValue v = new StringSingleValue();
		v.setValue(s);
		return v;
	}

	private static IntSingleValue number(int i) {
		IntSingleValue v = new IntSingleValue();
		v.setValue(i);
		return v;
	}

	/**
	 * Wraps the operator in ESearchParams and a FindByESearch; options may be null, which means no
	 * aggregations.
	 */
	private static FindInfo find(QueryOperator op, ESearchOptions options) {
		ESearchParams params = new ESearchParams();
		params.setQueryOperator(op);
		FindInfo findInfo = new FindInfo();
		findInfo.setFindByESearch(new FindByESearch(params, options));
		return findInfo;
	}

	@Test
	void queryWithTermAggregation() throws Exception {
		IXConnFactory connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		try (IXConnection conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null)) {
			folder(conn, "Invoice 1", "paid");
			folder(conn, "Invoice 2", "open");
			folder(conn, "Offer 3", "open");
			folder(conn, "Invoice 4", "open");

			// (title invoice* or description open) and not title 3..3
			OrOperator or = new OrOperator();
			// Each folder matches either "invoice*" in the title or "OPEN" in the description:
			// Invoice 1, 2 and 4 by title, Offer 3 by description, so the OR matches all four. The
			// description match ignores case.
			or.setQueryObjectList(List.of(filter(SearchFieldE.TITLE, text("invoice*")), filter(SearchFieldE.EXTRA_TEXT, text("OPEN"))));
			NotOperator not = new NotOperator();
			// A tokenized title range from 3 to 3 matches the token "3" in "Offer 3"; the NOT
			// removes it, leaving the three invoices.
			not.setQueryFilter(filter(SearchFieldE.TITLE, new IntRangeValue(number(3), number(3))));
			not.getQueryFilter().setFieldType(FieldTypeE.tokenized);
			AndOperator and = new AndOperator();
			and.setQueryObjectList(List.<QueryObject>of(or, not));
			AggregationQuery count = new AggregationQuery();
			count.setType(AggregationTypeE.VALUE_COUNT);
			count.setField("EXTRA_TEXT");
			count.setName("count");
			TermsAggregationQueryParams params = new TermsAggregationQueryParams(5);
			// The sub-aggregation counts EXTRA_TEXT values within each bucket of the outer terms
			// aggregation.
			params.setSubAggregations(Map.of("count", count));
			AggregationQuery byStatus = new AggregationQuery();
			byStatus.setName("byStatus");
			byStatus.setType(AggregationTypeE.TERMS);
			byStatus.setField("EXTRA_TEXT");
			byStatus.setParams(params);
			// toString begins with name, type and field, and puts sub-aggregations on new lines
			// indented by eight spaces.
			assertTrue(byStatus.toString().startsWith("name=byStatus type=TERMS field=EXTRA_TEXT"));
			assertTrue(byStatus.toString().contains("\n        name=count type=VALUE_COUNT field=EXTRA_TEXT"));

			// Page size 2 returns Invoice 1 and Invoice 2 out of 3 hits, so more results remain.
			FindResult fr = conn.ix().findFirstSords(find(and, new AggregationOptions(Map.of("byStatus", byStatus))), 2, SordC.mbAll);
			assertEquals(3, fr.getCount());
			assertEquals("Invoice 1", fr.getSords()[0].getName());
			assertTrue(fr.isMoreResults());
			// Start 2 with size 2 returns the last hit, Invoice 4.
			assertEquals("Invoice 4", conn.ix().findNextSords(fr.getSearchId(), 2, 2, SordC.mbAll).getSords()[0].getName());
			AggregationResult agg = fr.getAggregations().get("byStatus");
			List<Bucket> buckets = agg.getTermsResult().getBuckets();
			// Among the three hits, "open" covers Invoice 2 and Invoice 4 (2 documents) and "paid"
			// covers Invoice 1, so "open" comes first.
			assertEquals("open", buckets.get(0).getKey());
			assertEquals(2, buckets.get(0).getDocCount());
			// Within the "open" bucket the sub-aggregation counts the same 2 values.
			assertEquals(2, buckets.get(0).getAggregations().get("count").getValueCountResult().getValue());
			assertEquals("paid", buckets.get(1).getKey());

			NotOperator version = new NotOperator();
			// A NOT filter on the version field, sent without options.
			version.setQueryFilter(filter(SearchFieldE.VERSION, text("1")));
			assertEquals(IXExceptionC.UNSUPPORTED_FUNCTION, IXExceptionParser.parse(assertThrows(RemoteException.class,
					() -> conn.ix().findFirstSords(find(version, null), 10, SordC.mbAll)).getMessage()).getExceptionType());
		}
		finally {
			// Runs after try-with-resources has closed the connection.
			connFact.done();
		}
	}
}
