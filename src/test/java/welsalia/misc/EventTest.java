/*
 * Pins the declaration order, and so the ordinals, of Event's three constants.
 */
package welsalia.misc;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class EventTest {
  @Test
  public void orderFixesOrdinals() {
    assertArrayEquals(new Event[] {Event.SCREEN_CHANGED, Event.PARTS_CHANGED, Event.PRODUCTS_CHANGED},
        Event.values());
  }
}
