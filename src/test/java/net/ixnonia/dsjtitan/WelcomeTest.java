/*
 * Robolectric test that launching Welcome starts the DsjTitan activity and closes Welcome.
 */
package net.ixnonia.dsjtitan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
	@Test
	public void opensGameAndFinishes() {
		Welcome welcome = Robolectric.setupActivity(Welcome.class);
		// The shadow records the next started intent; its component's class name must equal
		// DsjTitan's.
		assertEquals(DsjTitan.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
		// Welcome must also have called finish.
		assertTrue(welcome.isFinishing());
	}
}
