// Host IDE stand-in
package com.intellij.execution.ui;

public class ClassBrowser {
  public abstract static class MainClassBrowser<T> {
    /**
     * This stub constructor discards its arguments.
     */
    protected MainClassBrowser(com.intellij.openapi.project.Project project, ConfigurationModuleSelector moduleSelector, String title) {}

    protected abstract com.intellij.ide.util.ClassFilter createFilter(com.intellij.openapi.module.Module module);
  }
}
