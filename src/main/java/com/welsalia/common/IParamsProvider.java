/*
 * Lets framework code ask the Application whether it runs as a debug build.
 */
package com.welsalia.common;

/**
 * The app's parameters that the framework reads from the Application.
 */
public interface IParamsProvider {
    boolean isDebug();
}
