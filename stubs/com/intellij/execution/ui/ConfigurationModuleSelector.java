// Host IDE stand-in
package com.intellij.execution.ui;

public class ConfigurationModuleSelector {}
