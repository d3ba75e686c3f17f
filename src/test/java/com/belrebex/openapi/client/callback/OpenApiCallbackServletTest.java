/*
 * Checks that one POST calls the registered receiver exactly once.
 */
package com.belrebex.openapi.client.callback;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OpenApiCallbackServletTest {
	@Test
	public void postReachesReceiver() throws Exception {
		// Array lets the lambda increment a captured counter.
		int[] calls = {0};
		OpenApiCallbackServlet servlet = new OpenApiCallbackServlet();
		servlet.setCallbackEventReceiver((req, resp) -> calls[0]++);
		servlet.doPost(null, null);
		assertEquals(1, calls[0]);
	}
}
