// Host IDE stand-in
package com.intellij.ide.util;

public interface ClassFilter {
  boolean isAccepted(com.intellij.psi.PsiClass aClass);
}
