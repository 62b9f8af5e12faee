/*
 * Constants only. The FLAG_ISEARCH_ values are single bits from 1 to 256 that share one int. The
 * SOURCE_ values are consecutive codes from 0 to 3, and only one of them is used at a time.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FulltextConfigC implements Serializable {

	private static final long serialVersionUID = 2025824562L;

	public static final int FLAG_ISEARCH_COMPANY_THESAURUS = 8;
	public static final int FLAG_ISEARCH_DID_YOU_MEAN = 1;
	public static final int FLAG_ISEARCH_KNOWLEGE_MAP = 16;
	public static final int FLAG_ISEARCH_ONTOLOGY_NET = 32;
	public static final int FLAG_ISEARCH_SEARCH_AS_YOU_TYPE = 2;
	public static final int FLAG_ISEARCH_SUMMARY = 4;
	public static final int SOURCE_CLASSIC = 0;
	public static final int SOURCE_FTCAT = 1;
	public static final int SOURCE_ISEARCH = 2;
	/**
	 * Because 3 follows 2, the SOURCE_ values cannot be ORed: 1 | 2 gives 3, which is
	 * SOURCE_ELASTICSEARCH.
	 */
	public static final int SOURCE_ELASTICSEARCH = 3;
	public static final int FLAG_ISEARCH_ELO_THESAURUS = 64;
	public static final int FLAG_ISEARCH_OPTIONSOFF = 128;
	public static final int FLAG_ISEARCH_FEED = 256;

	public FulltextConfigC() {
	}
}
