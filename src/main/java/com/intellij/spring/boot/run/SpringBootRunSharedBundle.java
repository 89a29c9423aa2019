/*
 * Looks up message keys in the messages.SpringBootRunSharedBundle resource bundle; a key that is
 * absent throws MissingResourceException.
 */
package com.intellij.spring.boot.run;

import java.util.ResourceBundle;

public class SpringBootRunSharedBundle {
  public static String message(String key) {
    return ResourceBundle.getBundle("messages.SpringBootRunSharedBundle").getString(key);
  }
}
