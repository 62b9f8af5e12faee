/*
 * Runs the TestTimeStamp demo main and passes if it returns without an exception.
 */
package de.brivetor.utils.test;

import org.junit.jupiter.api.Test;

class TestTimeStampTest {

	@Test
	void demoRunsToItsEnd() {
		TestTimeStamp.main(new String[0]);
	}
}
