// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps.rest;

import java.util.HashMap;
import java.util.Map;

/**
 * Table of the REST operations of an API: HTTP method and path to operation.
 */
public class RestOperations {

	/**
	 * One operation, named "Interface_method".
	 */
	public static class Operation {

		final String name;

		public Operation(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}

	}

	private final Map<String, Operation> operations = new HashMap<>();

	protected RestOperations() {
	}

	protected void add(String httpMethod, String path, Operation op) {
		operations.put(httpMethod.toLowerCase() + " " + path, op);
	}

}
