package cn.obnemex.common.mqtt;

import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttException;

/**
 * <p>
 * AutoReconnectMqttCallback
 * </p>
 * .
 *
 */
public interface AutoReconnectMqttCallback extends MqttCallback {

    /**
     * Must not return null, since connectionLost reconnects through it directly.
     */
    ReconnectableClient<?> getClient();

    @Override
    default void connectionLost(Throwable cause) {
        ReconnectableClient<?> client = getClient();

        try {
            // One attempt per lost connection; a failure is swallowed and not retried here.
            client.reconnect();
        } catch (MqttException e) {
            // a failed reconnect attempt is ignored
        }
    }

}
