/*
 * Tells whether a PSI class is a Spring Boot application by checking for the fully qualified
 * SpringBootApplication annotation; Companion.getInstance returns a new provider on each call.
 */
package com.intellij.spring.boot.run;

import com.intellij.psi.PsiClass;

public class SpringBootMainClassInfoProvider {
  public boolean isSpringBootApplicationRun(PsiClass aClass) {
    return aClass.hasAnnotation("org.springframework.boot.autoconfigure.SpringBootApplication");
  }

  public static class Companion {
    public static SpringBootMainClassInfoProvider getInstance() {
      return new SpringBootMainClassInfoProvider();
    }
  }
}
