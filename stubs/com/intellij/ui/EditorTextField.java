// Host IDE stand-in
package com.intellij.ui;

public class EditorTextField {}
