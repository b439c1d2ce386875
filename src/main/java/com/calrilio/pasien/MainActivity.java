/*
 * Defines an activity that extends Capacitor's BridgeActivity without adding or overriding
 * anything, so it behaves exactly like BridgeActivity.
 */
package com.calrilio.pasien;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
