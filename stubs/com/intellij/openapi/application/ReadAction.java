// Host IDE stand-in
package com.intellij.openapi.application;

public class ReadAction {
  public static <T> T computeBlocking(java.util.function.Supplier<T> computation) {
    // Runs directly here, without IntelliJ's read lock.
    return computation.get();
  }
}
