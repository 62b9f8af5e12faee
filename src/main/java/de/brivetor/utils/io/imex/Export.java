/*
 * Drives one export run. It drains each data provider in list order until it returns null and
 * writes every entity to the serializer output. It then writes the footer providers' entities
 * between startFooter and endFooter, and closes the output even on failure. An abort is checked
 * before each provider and around each entity, triggered by thread interruption or by triggerAbort
 * from another thread. Write failures go to the optional error handler, or are rethrown when none
 * is set.
 */
package de.brivetor.utils.io.imex;

import java.io.IOException;
import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Export {
	private final ProviderList providers;
	private final SerializerOutput outputStream;
	private final ExportErrorHandler errorHandler;

	private static final Logger log = LoggerFactory.getLogger(Export.class);
	/**
	 * Volatile so that a triggerAbort call from another thread is seen by the loop running in run.
	 */
	private volatile boolean abort = false;
	private final ProviderList footerProviders;
	private final EntityExportedCallback entityExportedCallback;

	public static ExportBuilder builder() {
		return new ExportBuilder();
	}

	Export(ProviderList providers, ProviderList footerProviders,
			SerializerOutput outputStream) {
		this(providers, footerProviders, outputStream, null, null);
	}

	Export(ProviderList providers, ProviderList footerProviders,
	        SerializerOutput outputStream,
			ExportErrorHandler handler,
			EntityExportedCallback entityExportedCallback) {
		this.providers = providers;
		this.outputStream = outputStream;
		this.errorHandler = handler;
		this.footerProviders = footerProviders;
		this.entityExportedCallback = entityExportedCallback;
	}

	/**
	 *
	 * @throws IOException on general IO issues
	 * @throws InterruptedException if the thread is interrupted
	 */
	public void run() throws IOException, InterruptedException {

		// @formatter:off
		try {
			for (Provider p : providers) {
				checkDoAbortion();
				Entity<? extends Serializable> v;
				while ((v = p.get()) != null) {	// NOSONAR S1121
					checkDoAbortion();
					exportEntity(v);
					checkDoAbortion();
				}
			}
			//exportFooter Entities with serializable
			outputStream.startFooter();
			// This check only skips an empty loop; startFooter and endFooter are called whether or
			// not footer providers exist.
			if (footerProviders.iterator().hasNext()){
                for (Provider p : footerProviders) {
                    checkDoAbortion();
                    Entity<? extends Serializable> v;
                    while ((v = p.get()) != null) { // NOSONAR S1121
                        checkDoAbortion();
                        exportEntity(v);
                        checkDoAbortion();
                    }
                }
			}
			outputStream.endFooter();
		}
		finally {
			// Closing in finally also releases the output after exceptions and aborts;
			// exportFinished below is reached only when everything succeeded.
			outputStream.close();
		}
		if(entityExportedCallback != null) {
			entityExportedCallback.exportFinished();
		}
		// @formatter:on
	}

	@SuppressWarnings("deprecation")
	private void exportEntity(Entity<? extends Serializable> entity)
			throws IOException {
		try {
			log.debug("add Entity {} to export ", entity);
			outputStream.write(entity);
			log.debug("execute afterExport() on {}", entity);
			if(entityExportedCallback != null) {
				entityExportedCallback.exported(entity);
			}
		} catch (IOException | RuntimeException e) {
			if (errorHandler == null) {
				throw e;
			}
			errorHandler.handle(entity, e);
		}
	}

	private void checkDoAbortion() throws InterruptedException {
		// isInterrupted leaves the interrupt flag set, so the thread stays marked as interrupted
		// after this exception.
		if (Thread.currentThread().isInterrupted() || abort) {
			throw new InterruptedException("Export was interrupted");
		}
	}

	/**
	 * Takes effect at the next abort check in run, not in the middle of a write.
	 */
	public void triggerAbort() {
		abort = true;
	}
}
