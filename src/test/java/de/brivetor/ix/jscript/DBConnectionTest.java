/*
 * Runs DBConnection against a PostgreSQL database that is registered in ScriptHost once for the
 * class, covering batch and single parameterized updates, queries with parameters and a row limit,
 * string escaping, and the failures for a missing table and an unknown data source.
 */
package de.brivetor.ix.jscript;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.SQLException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.jscript.ScriptHost;

/**
 * Needs the PostgreSQL server that .ci/start-postgres.sh starts.
 */
class DBConnectionTest {

	static final String URL = "jdbc:postgresql://localhost:55432/ixtest";

	@BeforeAll
	static void dataSource() {
		// Registers the default data source, which the no-argument DBConnection constructor then
		// uses.
		ScriptHost.setDataSource("", URL, "ixtest", "ixtest");
	}

	@Test
	void queriesAndUpdatesWithParameters() throws Exception {
		DBConnection db = new DBConnection();
		assertTrue(db.isPgsql());
		db.update("drop table if exists js_items");
		db.update("create table js_items (id int, name varchar(20))");
		// An Object[][] runs the statement once per row, and the result adds up the rows changed:
		// 1 + 1 = 2.
		assertEquals(2, db.update("insert into js_items values (?, ?)", new Object[][] { { 1, "it's" }, { 2, "b" } }));
		assertEquals(1, db.update("update js_items set name = ? where id = ?", new Object[] { "c", 2 }));

		assertArrayEquals(new Object[][] { { 1, "it's" }, { 2, "c" } },
				db.query("select id, name from js_items where id >= ? order by id", 1));
		// With these extra arguments, only one of the two rows is returned.
		assertEquals(1, db.query("select id from js_items order by id", null, 1, null).length);
		// The escaped text lets the quote inside it's sit in a SQL literal built by hand and still
		// match the stored row.
		assertEquals(1, db.query("select id from js_items where name = '" + db.escapeString("it's") + "'").length);

		assertThrows(SQLException.class, () -> db.query("select * from js_missing"));
		assertThrows(RuntimeException.class, () -> new DBConnection("unknown data source"));
	}
}
