/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity without overriding
 * anything.
 */
package com.selnera.literetail.merchant;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
