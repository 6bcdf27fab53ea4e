/*
 * Single entry point that starts a controller's command handling.
 */
package controller;

public interface ImageControllerInterface {
  void process();
}
