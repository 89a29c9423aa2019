// Host IDE stand-in
package com.intellij.psi;

public interface PsiClass {
  boolean hasAnnotation(String qualifiedName);
}
