/*
 * Android activity that uses Capacitor's BridgeActivity behavior unchanged, adding no overrides or
 * state of its own.
 */
package com.renmenix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
