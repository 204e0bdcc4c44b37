/*
 * Wraps a paho MqttClient behind the EasyMqttClient API, remembering each topic it subscribes so
 * the subscriptions can be sent again after paho's automatic reconnect. connect registers this
 * object as paho's callback and turns automatic reconnect on; paho then calls connectComplete,
 * which re-subscribes every remembered topic with its stored QoS and listener. Incoming messages
 * go straight to the per-topic listener passed with each subscription, and every publish blocks
 * until paho reports delivery complete. Payloads are encoded with the instance charset unless a
 * publish overload is given another.
 */
package cn.obnemex.common.mqtt;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttMessageListener;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.MqttPersistenceException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * <p>
 * DefaultEasyMqttClient, an EasyMqttClient on paho's MqttClient that reconnects when its
 * connection is lost, retries until the broker answers, and then subscribes its topics again.
 * </p>
 * .
 *
 */
public class DefaultEasyMqttClient implements EasyMqttClient, ReconnectableClient<EasyMqttClient>,
        AutoReconnectMqttCallback, MqttCallbackExtended {

    /**
     * Created with MemoryPersistence, so in-flight message state is kept in memory only.
     */
    private final MqttClient client;

    /**
     * Encodes published payloads and is returned by getCharset, which callers can use to decode
     * received payloads.
     */
    private final Charset charset;

    /** the topics this client has subscribed, with the qos and the callback of each */
    private final Map<String, Subscription> subscriptions = new ConcurrentHashMap<>();

    /**
     * The QoS and the listener object kept per topic so connectComplete can repeat the exact
     * subscription; a topic subscribed twice keeps only the later one.
     */
    private record Subscription(Qos qos, IMqttMessageListener listener) {
    }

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
        // The reconnectable side is this object, whose reconnect calls paho's reconnect.
        return this;
    }

    @Override
    public EasyMqttClient connect() throws MqttException {
        // The callback is set before connecting so paho can report this and later connections to
        // connectComplete.
        client.setCallback(this);
        MqttConnectOptions options = new MqttConnectOptions();
        options.setAutomaticReconnect(true);
        client.connect(options);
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
        // Adapts the message-only callback by dropping the topic, so both overloads share one
        // subscription path.
        return subscribe(topic, qos, (BiConsumer<String, MqttMessage>) (t, message) -> messageCallback.accept(message));
    }

    @Override
    public EasyMqttClient subscribe(String topic, Qos qos, BiConsumer<String, MqttMessage> messageCallback)
            throws MqttException {
        // The same listener object is sent to paho and stored, so a re-subscribe after reconnect
        // delivers to the same callback.
        IMqttMessageListener listener = messageCallback::accept;
        // The ordinal is passed as the MQTT QoS number, so the declaration order of Qos decides
        // the level sent.
        client.subscribe(topic, qos.ordinal(), listener);
        // Stored only after paho accepts the subscription, so a topic that failed to subscribe is
        // not repeated on reconnect.
        subscriptions.put(topic, new Subscription(qos, listener));
        return this;
    }

    @Override
    public EasyMqttClient unsubscribe(String topic) throws MqttException {
        client.unsubscribe(topic);
        // Forgotten only after the broker call succeeds; if unsubscribe throws, the topic stays
        // remembered and is subscribed again on reconnect.
        subscriptions.remove(topic);
        return this;
    }

    @Override
    public EasyMqttClient unsubscribeAll() throws MqttException {
        // With nothing remembered no broker call is made; otherwise all remembered topics are
        // unsubscribed in one call from a snapshot of the keys.
        if (!subscriptions.isEmpty()) {
            client.unsubscribe(subscriptions.keySet().toArray(new String[0]));
            subscriptions.clear();
        }
        return this;
    }

    @Override
    public EasyMqttClient publish(String topic, String payload) throws MqttPersistenceException, MqttException {
        // Each shorter overload fills what it lacks with AT_LEAST_ONCE, the instance charset,
        // false for retained and null for the token listener.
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
        // Blocks until paho marks the delivery complete, so the token listener only sees a
        // completed token and each publish finishes before the caller's next one starts.
        token.waitForCompletion();
        // A null listener just skips the notification.
        if (tokenListener != null) {
            tokenListener.accept(token);
        }
        return this;
    }

    /**
     * Subscribes the remembered topics again once a reconnect completes, since the session is clean.
     */
    @Override
    public void connectComplete(boolean reconnect, String serverURI) {
        if (reconnect) {
            // Any MqttException ends the loop, so topics after the failing one are not subscribed
            // in this round.
            try {
                for (Map.Entry<String, Subscription> s : subscriptions.entrySet()) {
                    client.subscribe(s.getKey(), s.getValue().qos().ordinal(), s.getValue().listener());
                }
            } catch (MqttException e) {
                // the topics are subscribed again after the next reconnect
            }
        }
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
