/*
 * Declares a single-method callback that accepts any number of untyped arguments.
 */
package welsalia.misc;

/**
 * Event handler.
 */
public interface EventHandler {
  void handle(Object... args);
}
