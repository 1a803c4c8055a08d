/*
 * Checks that FlowConcurrency.DEFAULT_CONCURRENCY equals 16 in the test JVM.
 */
package flow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlowConcurrencyTest {
    @Test
    public void defaultConcurrencyIsSixteenWithoutTheSystemProperty() {
        assertEquals(16, FlowConcurrency.DEFAULT_CONCURRENCY);
    }
}
