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
        try {
            // One attempt per lost connection; a failure is reported, and a client that must keep
            // trying retries by itself, as DefaultEasyMqttClient does through paho.
            getClient().reconnect();
        } catch (MqttException e) {
            System.getLogger(AutoReconnectMqttCallback.class.getName())
                    .log(System.Logger.Level.WARNING, "reconnect after a lost connection failed", e);
        }
    }

}
