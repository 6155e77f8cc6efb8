package com.renrerel.app;

import com.getcapacitor.BridgeActivity;

/**
 * 主Activity
 * 继承 BridgeActivity 以支持 Capacitor 功能
 */
public class MainActivity extends BridgeActivity {
}
