/*
 * Round-trips objects through XmlOut and SaxParser. A list element with three children is written,
 * then parsed back with a handler that maps each element name to a fresh holder. The checks cover
 * special characters in text and an IOException on unterminated input.
 */
package de.brivetor.utils.xml;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

class XmlTest {

	static class Handler extends SaxHandler {
		@Override
		protected XmlClass createElement(String name, Object parentObj) {
			// Names not listed here yield null.
			switch (name) {
			case "list":
				return new XmlClassList(name);
			case "name":
				return new XmlStringHolder();
			case "count":
				return new XmlIntHolder();
			case "note":
				return new XmlChild();
			default:
				return null;
			}
		}
	}

	@Test
	void writesAndReadsObjects() throws Exception {
		// The quote and the XML special characters check that escaping survives the round trip.
		XmlClass[] items = { new XmlStringHolder("a<&>\"b"), new XmlIntHolder(42) };
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		XmlOut out = new XmlOut(bos);
		out.write("list", new XmlClass() {
			@Override
			public void write(XmlOut o) {
				o.elm.child("name", items[0]).child("count", items[1]).child("note", "x y");
			}

			@Override
			public void read(XmlIn in) {
			}
		});
		// The output is closed before toByteArray so that the written document is complete.
		out.close();

		XmlClassList list = (XmlClassList) SaxParser.parse(new Handler(), "list.xml", bos.toByteArray());
		XmlClass[] objs = list.getObjs();
		assertEquals(3, objs.length);
		assertEquals("a<&>\"b", ((XmlStringHolder) objs[0]).value);
		assertEquals(42, ((XmlIntHolder) objs[1]).value);
		assertEquals("x y", ((XmlChild) objs[2]).text);
		// An unclosed root element with an empty name must fail with IOException.
		assertThrows(IOException.class, () -> SaxParser.parse(new Handler(), "", "<list>".getBytes()));
	}
}
