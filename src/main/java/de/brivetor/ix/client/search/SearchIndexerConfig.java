/*
 * Groups the updater, optimizer, reindexer and language settings into one serializable object.
 * Each part is held by reference and stays null until its setter is called.
 */
package de.brivetor.ix.client.search;

import de.brivetor.ix.client.ValueClass;

import java.io.Serializable;

public class SearchIndexerConfig extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 1425319615L;
	protected UpdaterConfig updaterConfig;
	protected OptimizerConfig optimizerConfig;
	protected ReindexerConfig reindexerConfig;
	protected LanguageConfig languageConfig;

	public SearchIndexerConfig()
	{
	}

	public UpdaterConfig getUpdaterConfig() {
		return updaterConfig;
	}

	public void setUpdaterConfig(UpdaterConfig updaterConfig) {
		this.updaterConfig = updaterConfig;
	}

	public OptimizerConfig getOptimizerConfig() {
		return optimizerConfig;
	}

	public void setOptimizerConfig(OptimizerConfig optimizerConfig) {
		this.optimizerConfig = optimizerConfig;
	}

	public ReindexerConfig getReindexerConfig() {
		return reindexerConfig;
	}

	public void setReindexerConfig(ReindexerConfig reindexerConfig) {
		this.reindexerConfig = reindexerConfig;
	}
	
	public void setLanguageConfig(LanguageConfig languageConfig) {
		this.languageConfig = languageConfig;
	}

	public LanguageConfig getLanguageConfig() {
		return this.languageConfig;
	}

	@Override
	public String toString() {
		// The language config is not part of this text. A null part prints as "null" through
		// string concatenation, and each present part adds its own bracketed text.
		return "[updaterConfig=" + updaterConfig + 
			", optimizerConfig=" + optimizerConfig +
			", reindexerConfig=" + reindexerConfig + 
			"]";
	}
}
