package de.brivetor.utils.webapp.status;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Data shown on the status page of a web application: its state, messages by severity,
 * properties and actions.<br/>
 * The lists may be changed by other threads while the page is printed.
 */
public class StatusData {

	public enum State {
		INITIALIZING,
		RUNNING,
		STOPPED
	};
	
	/**
	 * A message with the time it was made.
	 */
	public static class Info implements Comparable<Info> {
		
		public enum Severity {
			FATAL,
			ERROR,
			WARNING,
			INFO
		};
		
		public final Date date = new Date();
		
		public final String msg;
		
		public final Throwable ex;
		
		public Info(String msg, Throwable ex) {
			this.msg = msg;
			this.ex = ex;
		}

		/**
		 * Oldest first.
		 */
		@Override
		public int compareTo(Info o) {
			return date.compareTo(o.date);
		}
	}
	
	/**
	 * A line of the page. The id is the key in the text page, the name the label in the HTML page.
	 */
	public static class Property {
		
		public String id;
		
		public String name;
		
		public Object value;
		
		public boolean bold;
		
		/**
		 * HTML shown beside the value, e.g. a link.
		 */
		public String htmlAction;
		
		public Property(String id, String name, Object value) {
			this.id = id;
			this.name = name;
			this.value = value;
		}
	}
	
	/**
	 * HTML of a command shown at the top of the page, e.g. a link.
	 */
	public static class Action {
		
		public String htmlAction;
		
		public Action(String htmlAction) {
			this.htmlAction = htmlAction;
		}
	}
	
	public StatusData(String programName, String programVersion) {
		this.programName = programName;
		properties.add(new Property("Version", "Version", programVersion));
	}
	
	public String getProgramName() {
		return programName;
	}
	
	public State getState() {
		return state;
	}
	
	public void setState(State state) {
		this.state = state;
	}
	
	public List<Action> getActions() {
		return actions;
	}
	
	public List<Info> getFatals() {
		return fatals;
	}
	
	public List<Info> getErrors() {
		return errors;
	}
	
	public List<Info> getWarnings() {
		return warnings;
	}
	
	public List<Info> getInfos() {
		return infos;
	}
	
	public List<Property> getProperties() {
		return properties;
	}
	
	/**
	 * @param n   Number of new requests
	 * @return    The number of requests so far, including these.
	 */
	public long incrRequestCounter(long n) {
		return requestCounter.addAndGet(n);
	}
	
	private final String programName;
	
	private volatile State state = State.INITIALIZING;
	
	private final List<Action> actions = new CopyOnWriteArrayList<Action>();
	
	private final List<Info> fatals = new CopyOnWriteArrayList<Info>();
	
	private final List<Info> errors = new CopyOnWriteArrayList<Info>();
	
	private final List<Info> warnings = new CopyOnWriteArrayList<Info>();
	
	private final List<Info> infos = new CopyOnWriteArrayList<Info>();
	
	private final List<Property> properties = new CopyOnWriteArrayList<Property>();
	
	private final AtomicLong requestCounter = new AtomicLong();
}
