package cn.obnemex.common.mqtt;

import org.eclipse.paho.client.mqttv3.MqttException;

/**
 * <p>
 * ReconnectableClient
 * </p>
 * .
 *
 * @param <C> the client type
 */
public interface ReconnectableClient<C> {

    /**
     * <p>
     * reconnect after a lost connection.
     * </p>
     *
     * @return the client
     * @throws MqttException MqttException
     */
    C reconnect() throws MqttException;
}
