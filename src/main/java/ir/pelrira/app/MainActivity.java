/*
 * Hosts the Capacitor bridge, adding nothing to BridgeActivity's inherited behavior.
 */
package ir.pelrira.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
