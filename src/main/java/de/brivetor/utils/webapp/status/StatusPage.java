/*
 * Renders a status report from a StatusData object as nested BEGIN/BODY/END hook calls that
 * subclasses override to produce output. print(OutputStream) wraps the stream in a writer using
 * the charset field, then print(PrintWriter) drives printDocument, whose BODY phase calls the
 * title hooks and then printBody. printBody walks actions, status, infos by severity and
 * properties, using the PrintList helpers. Every hook here has an empty body, so all visible
 * output comes from overriding methods. Set charset before print(OutputStream), because open reads
 * it when building the writer.
 */
package de.brivetor.utils.webapp.status;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public abstract class StatusPage {

	/**
	 * Phase passed to every hook: each section gets BEGIN, BODY and END in that order, so a
	 * subclass can emit opening markup, content and closing markup separately.
	 */
	protected enum PrintMode {
		BEGIN,
		BODY,
		END
	};
	
	public StatusPage(StatusData statusData, boolean isAuth) {
		this.data = statusData;
		this.isAuth = isAuth;
	}
	
	/**
	 * The writers come back through one-element arrays so the finally block can close whatever
	 * open created; close skips the null entries for anything not created, and closing the printer
	 * also closes os.
	 */
	public void print(OutputStream os) throws IOException {
		OutputStreamWriter[] rWriter = new OutputStreamWriter[1];
		java.io.PrintWriter[] rPrinter = new PrintWriter[1];
		
		try {
			this.open( os, rWriter, rPrinter );
			PrintWriter pr = rPrinter[0];
			this.print(pr);
		} finally {
			this.close( rWriter[0], rPrinter[0] );
		}
	}
	
	public void print(java.io.PrintWriter pr) throws IOException {
		// The document itself gets all three phases, but this class acts only on BODY, leaving
		// BEGIN and END for subclasses to fill.
		printDocument( pr,  PrintMode.BEGIN );
		printDocument( pr,  PrintMode.BODY );
		printDocument( pr,  PrintMode.END );
	}
	
	public String getCharset() {
   	return charset;
   }

	public void setCharset( String v ) {
   	this.charset = v;
   }

	protected StatusData data;
	
	protected void printDocument( java.io.PrintWriter pr, PrintMode pstate ) throws IOException {
		// The title is printed completely, through its own three phases, before the body starts.
		if( pstate == PrintMode.BODY ) {
			printTitle( pr, PrintMode.BEGIN );
			printTitle( pr, PrintMode.BODY );
			printTitle( pr, PrintMode.END );
			printBody( pr, PrintMode.BEGIN );
			printBody( pr, PrintMode.BODY );
			printBody( pr, PrintMode.END );
		}
	}

	protected void printBody(java.io.PrintWriter pr, PrintMode pstate) throws IOException {
		// Section order is fixed here: actions, status, then fatal, error and warning infos,
		// properties, and finally plain infos.
		if( pstate == PrintMode.BODY ) {
			new PrintListOfActions( data.getActions() ).print( pr );
			printStatus( pr, PrintMode.BEGIN );
			printStatus( pr, PrintMode.BODY );
			printStatus( pr, PrintMode.END );
			new PrintListOfInfos( data.getFatals(), StatusData.Info.Severity.FATAL ).print( pr );
			new PrintListOfInfos( data.getErrors(), StatusData.Info.Severity.ERROR ).print( pr );
			new PrintListOfInfos( data.getWarnings(), StatusData.Info.Severity.WARNING ).print( pr );
			new PrintListOfProperties( data.getProperties() ).print( pr );
			new PrintListOfInfos( data.getInfos(), StatusData.Info.Severity.INFO ).print( pr );
		}
	}
		
	protected void printStatus(java.io.PrintWriter pr, PrintMode pstate) throws IOException {
		
	}

	protected void printTitle(java.io.PrintWriter pr, PrintMode pstate) throws IOException {
		
	}
	
	protected void printProperty( java.io.PrintWriter pr, PrintMode pstate, StatusData.Property v) throws IOException {
		
	}
	
	protected void printProperties( java.io.PrintWriter pr, PrintMode pstate ) throws IOException {
		
	}
	
	protected void printInfo( java.io.PrintWriter pr, PrintMode pstate, StatusData.Info v, StatusData.Info.Severity severity ) throws IOException {
		
	}

	protected void printInfos( java.io.PrintWriter pr, PrintMode pstate, StatusData.Info.Severity severity )  throws IOException {
		
	}
	
	protected void printAction( java.io.PrintWriter pr, PrintMode pstate, StatusData.Action action)  throws IOException {
		
	}

	protected void printActions( java.io.PrintWriter pr, PrintMode pstate )  throws IOException {
		
	}
	
	/**
	 * Template for one section: printList brackets the whole list and printItem is called three
	 * times per element.
	 */
	protected abstract class PrintList<T> {
	
		PrintList( Iterable<T> list ) {
			this.iterableCollection = list;
		}
	
		abstract void printItem( java.io.PrintWriter pr, PrintMode pstate, T v ) throws IOException;
		abstract void printList( java.io.PrintWriter pr, PrintMode pstate ) throws IOException;
		
		void print( java.io.PrintWriter pr ) throws IOException {
			
			this.internalPrint( pr, this.iterableCollection );
			
		}
		
		/**
		 * The hasNext check before the do-while means printList BEGIN and END are emitted only
		 * when at least one element exists, so an empty list produces no output at all.
		 */
		void internalPrint( java.io.PrintWriter pr, Iterable<T> list ) throws IOException {

			Iterator<T> it = list.iterator();
			if( it.hasNext() ) {
				this.printList( pr, PrintMode.BEGIN );
				do {
					T v = it.next();
					this.printItem( pr, PrintMode.BEGIN, v );
					this.printItem( pr, PrintMode.BODY, v );
					this.printItem( pr, PrintMode.END, v );
				} while( it.hasNext() );
				this.printList( pr, PrintMode.END );
			}

		}

		protected Iterable<T> iterableCollection;
	};

	protected class PrintListOfInfos extends PrintList<StatusData.Info> {

		/**
		 * The INFO default is always replaced by the constructor argument.
		 */
		StatusData.Info.Severity severity = StatusData.Info.Severity.INFO;
		PrintListOfInfos( Iterable<StatusData.Info> list, StatusData.Info.Severity severity ) {
			super( list );
			this.severity = severity;
		}
		
		@Override
    void printItem( PrintWriter pr, PrintMode pstate, StatusData.Info v ) throws IOException {
			StatusPage.this.printInfo( pr, pstate, v, severity );
    }

		@Override
    void printList( PrintWriter pr, PrintMode pstate ) throws IOException {
			StatusPage.this.printInfos( pr, pstate, this.severity );
    }
		
		@Override
		void print( java.io.PrintWriter pr ) throws IOException {
			// Unauthenticated pages skip every info list, including fatals and errors.
			if( !StatusPage.this.isAuth ) { // infos only for authenticated users
				return;
			}
			// Copies into a new list before sorting, so the Iterable held by StatusData is not
			// reordered; the order comes from the natural ordering of StatusData.Info.
			ArrayList<StatusData.Info> arr = new ArrayList<StatusData.Info>();
			for( StatusData.Info v : this.iterableCollection ) {
				arr.add(v);
			}
			Collections.sort(arr);
			this.internalPrint( pr, arr );
			
		}
	};
	
	protected class PrintListOfActions extends PrintList<StatusData.Action> {

		PrintListOfActions( Iterable<StatusData.Action> list) {
			super( list );
		}
		
		@Override
    void printItem( PrintWriter pr, PrintMode pstate, StatusData.Action v ) throws IOException {
			StatusPage.this.printAction( pr, pstate, v );
    }

		@Override
    void printList( PrintWriter pr, PrintMode pstate ) throws IOException {
			StatusPage.this.printActions( pr, pstate);
    }
	};
	
	protected class PrintListOfProperties extends PrintList<StatusData.Property> {

		PrintListOfProperties( Iterable<StatusData.Property> list) {
			super( list );
		}
		
		@Override
    void printItem( PrintWriter pr, PrintMode pstate, StatusData.Property v ) throws IOException {
			StatusPage.this.printProperty( pr, pstate, v );
    }

		@Override
    void printList( PrintWriter pr, PrintMode pstate ) throws IOException {
			StatusPage.this.printProperties( pr, pstate);
    }
	};
	
	protected void open( OutputStream os, OutputStreamWriter rWriter[], java.io.PrintWriter[] rPrinter ) throws UnsupportedEncodingException {
		// Throws UnsupportedEncodingException when charset names an unknown encoding; with the
		// default "UTF-8" this does not happen.
		rWriter[0] = new OutputStreamWriter( os, charset );
		rPrinter[0] = new PrintWriter ( rWriter[0] );
	}

	protected void close(OutputStreamWriter wr, java.io.PrintWriter pr) {
		
		// Each close is tried on its own and its errors are swallowed, so a failing close neither
		// replaces an exception thrown while printing nor stops the other close.
		if( pr != null ) {
			try {
	      pr.close();
      } catch ( Exception error ) {
     		// ignore
      }
		}
		
		if( wr != null ) {
			try {
	      wr.close();
      } catch ( Exception error ) {
     		// ignore
      }
		}
		
	}
	
	/**
	 * Read only in open, so changing it after the writer has been built has no effect on the
	 * current output.
	 */
	protected String charset = "UTF-8";
	
	/**
	 * Decides whether the info lists are rendered; see PrintListOfInfos.print.
	 */
	protected boolean isAuth;
	
}
