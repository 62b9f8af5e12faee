/*
 * Builds worker threads named "ixclient-" plus a counter; each thread tags its log lines with that
 * name while its task runs, and logs any failure instead of passing it on.
 */
package de.brivetor.ix.client;

import de.brivetor.utils.logging.Logging;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Thread-Factory to generate logging information per thread.
 * 
 * @see IXClient
 */
public class IXClientThreadFactory implements ThreadFactory
{
	private Logger log = LoggerFactory.getLogger(IXClientThreadFactory.class);
	
	@Override
	public Thread newThread(Runnable r)
	{
		if( log.isDebugEnabled() ) {
			log.debug("newThread(");
		}
		Thread t = new IXClientThread(r);
		if( log.isDebugEnabled() ) {
			log.debug(")newThread=" + t);
		}
		return t;
	}

	protected static class IXClientThread extends Thread
	{
		/**
		 * Static, so every factory in the JVM shares one counter and names stay distinct: the
		 * first thread is "ixclient-1", the next "ixclient-2".
		 */
		protected static AtomicInteger threadId = new AtomicInteger();
		
		private Logger log = LoggerFactory.getLogger(IXClientThread.class);

		IXClientThread(Runnable r)
		{
			super(r, "ixclient-"+threadId.incrementAndGet());
		}
		
		@Override
		public void run()
		{
			// Pushed before the task and popped in finally, so the diagnostic context stays
			// balanced even when the task throws.
			Logging.get().ndc().push(getName());
			try {
				if( log.isDebugEnabled() ) {
					log.debug("IXClientThread started");
				}
				super.run();
			}
			catch(Throwable e) {
				// Log the error, but don't rethrow it.
				log.warn("IXClientThread failed: ",e);
			}
			finally {
				if( log.isDebugEnabled() ) {
					log.debug("IXClientThread terminated");
				}
				Logging.get().ndc().pop();
			}
		}
	}

}
