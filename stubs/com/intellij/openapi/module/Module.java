// Host IDE stand-in
package com.intellij.openapi.module;

public interface Module {}
