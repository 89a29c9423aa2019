/*
 * Main-class chooser for Spring Boot run configurations: the base browser lists candidate classes,
 * and the filter built here keeps only those the provider reports as Spring Boot application runs.
 */
package com.intellij.spring.boot.run.editor;

import com.intellij.execution.ui.ClassBrowser;
import com.intellij.execution.ui.ConfigurationModuleSelector;
import com.intellij.ide.util.ClassFilter;
import com.intellij.openapi.application.ReadAction;
import com.intellij.openapi.project.Project;
import com.intellij.spring.boot.run.SpringBootMainClassInfoProvider;
import com.intellij.spring.boot.run.SpringBootRunSharedBundle;
import com.intellij.ui.EditorTextField;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
class SpringBootClassBrowser extends ClassBrowser.MainClassBrowser<EditorTextField> {

  SpringBootClassBrowser(Project project, ConfigurationModuleSelector moduleSelector) {
    // The chooser dialog's title comes from the bundle.
    super(project, moduleSelector, SpringBootRunSharedBundle.message("spring.boot.choose.class.dialog.title"));
  }

  @Override
  protected ClassFilter createFilter(com.intellij.openapi.module.Module module) {
    // Each class check runs inside a blocking read action, so the provider's inspection of the
    // class holds the read lock.
    return aClass -> ReadAction.computeBlocking(() -> {
      return SpringBootMainClassInfoProvider.Companion.getInstance().isSpringBootApplicationRun(aClass);
    });
  }
}
