/*
 * Serves as the app's Android entry activity, running Capacitor's web bridge unchanged.
 */
package in.gov.prinelio.ipr;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
