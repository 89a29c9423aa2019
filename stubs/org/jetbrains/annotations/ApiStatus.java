// Host IDE stand-in
package org.jetbrains.annotations;

public class ApiStatus {
  public @interface Internal {}
}
