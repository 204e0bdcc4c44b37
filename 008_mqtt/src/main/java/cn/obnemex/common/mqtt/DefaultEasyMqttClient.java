package cn.obnemex.common.mqtt;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.MqttPersistenceException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * <p>
 * DefaultEasyMqttClient, an EasyMqttClient on paho's MqttClient that reconnects when its
 * connection is lost.
 * </p>
 * .
 *
 */
public class DefaultEasyMqttClient
        implements EasyMqttClient, ReconnectableClient<EasyMqttClient>, AutoReconnectMqttCallback {

    private final MqttClient client;

    private final Charset charset;

    /** the topics this client has subscribed */
    private final Set<String> topics = new HashSet<>();

    /**
     * Creates a client that encodes payloads in UTF-8.
     *
     * @param serverURI the broker address, for example tcp://localhost:1883
     * @param clientId  clientId
     * @throws MqttException MqttException
     */
    public DefaultEasyMqttClient(String serverURI, String clientId) throws MqttException {
        this(serverURI, clientId, StandardCharsets.UTF_8);
    }

    /**
     * Creates a client.
     *
     * @param serverURI the broker address, for example tcp://localhost:1883
     * @param clientId  clientId
     * @param charset   the charset of payloads
     * @throws MqttException MqttException
     */
    public DefaultEasyMqttClient(String serverURI, String clientId, Charset charset) throws MqttException {
        this.client = new MqttClient(serverURI, clientId, new MemoryPersistence());
        this.charset = charset;
    }

    @Override
    public String getClientId() {
        return client.getClientId();
    }

    @Override
    public Charset getCharset() {
        return charset;
    }

    @Override
    public ReconnectableClient<?> getClient() {
        return this;
    }

    @Override
    public EasyMqttClient connect() throws MqttException {
        client.setCallback(this);
        client.connect();
        return this;
    }

    @Override
    public EasyMqttClient reconnect() throws MqttException {
        client.reconnect();
        return this;
    }

    @Override
    public boolean disconnect() {
        try {
            client.disconnect();
            return true;
        } catch (MqttException e) {
            return false;
        }
    }

    @Override
    public boolean isConnected() {
        return client.isConnected();
    }

    @Override
    public EasyMqttClient subscribe(String topic, Qos qos, Consumer<MqttMessage> messageCallback)
            throws MqttException {
        return subscribe(topic, qos, (BiConsumer<String, MqttMessage>) (t, message) -> messageCallback.accept(message));
    }

    @Override
    public EasyMqttClient subscribe(String topic, Qos qos, BiConsumer<String, MqttMessage> messageCallback)
            throws MqttException {
        client.subscribe(topic, qos.ordinal(), messageCallback::accept);
        topics.add(topic);
        return this;
    }

    @Override
    public EasyMqttClient unsubscribe(String topic) throws MqttException {
        client.unsubscribe(topic);
        topics.remove(topic);
        return this;
    }

    @Override
    public EasyMqttClient unsubscribeAll() throws MqttException {
        if (!topics.isEmpty()) {
            client.unsubscribe(topics.toArray(new String[0]));
            topics.clear();
        }
        return this;
    }

    @Override
    public EasyMqttClient publish(String topic, String payload) throws MqttPersistenceException, MqttException {
        return publish(topic, payload, Qos.AT_LEAST_ONCE, charset, false, null);
    }

    @Override
    public EasyMqttClient publish(String topic, String payload, Consumer<IMqttDeliveryToken> tokenListener)
            throws MqttPersistenceException, MqttException {
        return publish(topic, payload, Qos.AT_LEAST_ONCE, charset, false, tokenListener);
    }

    @Override
    public EasyMqttClient publish(String topic, String payload, Qos qos) throws MqttException {
        return publish(topic, payload, qos, charset, false, null);
    }

    @Override
    public EasyMqttClient publish(String topic, String payload, Qos qos, Consumer<IMqttDeliveryToken> tokenListener)
            throws MqttPersistenceException, MqttException {
        return publish(topic, payload, qos, charset, false, tokenListener);
    }

    @Override
    public EasyMqttClient publish(String topic, String payload, Qos qos, boolean retained,
            Consumer<IMqttDeliveryToken> tokenListener) throws MqttPersistenceException, MqttException {
        return publish(topic, payload, qos, charset, retained, tokenListener);
    }

    @Override
    public EasyMqttClient publish(String topic, String payload, Qos qos, Charset charset,
            Consumer<IMqttDeliveryToken> tokenListener) throws MqttPersistenceException, MqttException {
        return publish(topic, payload, qos, charset, false, tokenListener);
    }

    @Override
    public EasyMqttClient publish(String topic, String payload, Qos qos, Charset charset, boolean retained,
            Consumer<IMqttDeliveryToken> tokenListener) throws MqttPersistenceException, MqttException {
        MqttMessage message = new MqttMessage(payload.getBytes(charset));
        message.setQos(qos.ordinal());
        message.setRetained(retained);
        MqttDeliveryToken token = client.getTopic(topic).publish(message);
        token.waitForCompletion();
        if (tokenListener != null) {
            tokenListener.accept(token);
        }
        return this;
    }

    /**
     * Messages of subscribed topics go to the callback given to subscribe instead.
     */
    @Override
    public void messageArrived(String topic, MqttMessage message) {
    }

    /**
     * Delivery is reported to the token listener given to publish instead.
     */
    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }
}
