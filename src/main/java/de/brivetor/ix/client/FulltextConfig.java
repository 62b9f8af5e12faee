/*
 * Full-text settings that configureFulltext sends and returns: an int of flag bits, a knowledge
 * map URL, an int source code and an indexer configuration. FulltextConfigC defines FLAG_ and
 * SOURCE_ constants whose names match the two int fields.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.search.SearchIndexerConfig;

import java.io.Serializable;

public class FulltextConfig extends ValueClass implements Serializable {

	private static final long serialVersionUID = 239574905L;

	/**
	 * A bit set; the FLAG_ constants in FulltextConfigC are distinct powers of two, so they
	 * combine with |, for example 1 | 4 gives 5.
	 */
	protected int flags;
	protected String knowlegeMapUrl;
	/**
	 * A single code rather than bits; the SOURCE_ constants run from 0 to 3.
	 */
	protected int source;
	protected SearchIndexerConfig indexerConfig;

	public FulltextConfig() {
	}

	/**
	 * The copy is shallow: indexerConfig and changedMembers refer to the same objects as in rhs.
	 */
	public FulltextConfig(FulltextConfig rhs) {
		this.changedMembers = rhs.changedMembers;
		this.flags = rhs.flags;
		this.knowlegeMapUrl = rhs.knowlegeMapUrl;
		this.source = rhs.source;
		this.indexerConfig = rhs.indexerConfig;
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	public String getKnowlegeMapUrl() {
		return knowlegeMapUrl;
	}

	public void setKnowlegeMapUrl(String knowlegeMapUrl) {
		this.knowlegeMapUrl = knowlegeMapUrl;
	}

	public int getSource() {
		return source;
	}

	public void setSource(int source) {
		this.source = source;
	}

	public SearchIndexerConfig getIndexerConfig() {
		return indexerConfig;
	}

	public void setIndexerConfig(SearchIndexerConfig indexerConfig) {
		this.indexerConfig = indexerConfig;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FulltextConfig [");
		sb.append("flags=").append(flags);
		sb.append(", knowlegeMapUrl=").append(knowlegeMapUrl);
		sb.append(", source=").append(source);
		sb.append(", indexerConfig=").append(indexerConfig);
		sb.append("]");
		return sb.toString();
	}
}
