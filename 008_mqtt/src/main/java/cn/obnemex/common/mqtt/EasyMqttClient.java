package cn.obnemex.common.mqtt;

import java.nio.charset.Charset;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.MqttPersistenceException;

/**
 * <p>
 * EasyMqttClient
 * </p>
 * .
 *
 */
public interface EasyMqttClient {

    /**
     *
     * get clientId
     *
     * @return clientId
     */
    String getClientId();

    /**
     *
     * get charset
     *
     * @return charset
     */
    Charset getCharset();

    /**
     * <p>
     * connect.
     * </p>
     *
     * @return EasyMqttClient
     * @throws MqttException MqttException
     */
    EasyMqttClient connect() throws MqttException;

    /**
     * <p>
     * disconnect.
     * </p>
     *
     * @return true : without exception, false : with exception
     */
    boolean disconnect();

    /**
     *
     * connected
     *
     * @return true connected, false disconnected
     */
    boolean isConnected();

    /**
     * <p>
     * subscribe.
     * </p>
     *
     * @param topic     topic
     * @param qos       qos
     * @param messageCallback a callback for receive message
     * @return EasyMqttClient
     * @throws MqttException MqttException
     */
    EasyMqttClient subscribe(String topic, Qos qos, Consumer<MqttMessage> messageCallback) throws MqttException;

    /**
     * <p>
     * subscribe.
     * </p>
     *
     * @param topic     topic
     * @param qos       qos
     * @param messageCallback a callback for receive message
     * @return EasyMqttClient
     * @throws MqttException MqttException
     */
    EasyMqttClient subscribe(String topic, Qos qos, BiConsumer<String, MqttMessage> messageCallback) throws MqttException;

    /**
     * <p>
     * unsubscribe.
     * </p>
     *
     * @param topic     topic
     * @return EasyMqttClient
     * @throws MqttException MqttException
     */
    EasyMqttClient unsubscribe(String topic) throws MqttException;

    /**
     * <p>
     * unsubscribe.
     * </p>
     *
     * @return EasyMqttClient
     * @throws MqttException MqttException
     */
    EasyMqttClient unsubscribeAll() throws MqttException;

    /**
     * <p>
     * publish.
     * </p>
     *
     * @param topic    topic
     * @param payload  payload
     * @return EasyMqttClient
     * @throws MqttPersistenceException MqttPersistenceException
     * @throws MqttException            MqttException
     */
    EasyMqttClient publish(String topic, String payload) throws MqttPersistenceException, MqttException;

    /**
     * <p>
     * publish.
     * </p>
     *
     * @param topic     the given topic.
     * @param payload   the payload.
     * @param tokenListener tokenListener
     * @return EasyMqttClient
     * @throws MqttPersistenceException MqttPersistenceException
     * @throws MqttException            MqttException
     */
    EasyMqttClient publish(String topic, String payload, Consumer<IMqttDeliveryToken> tokenListener)
            throws MqttPersistenceException, MqttException;

    /**
     * <p>
     * publish.
     * </p>
     *
     * @param topic    topic
     * @param payload  payload
     * @param qos      qos
     * @return EasyMqttClient
     * @throws MqttException        MqttException
     */
    EasyMqttClient publish(String topic, String payload, Qos qos) throws MqttException;

    /**
     * <p>
     * publish.
     * </p>
     *
     * @param topic     the given topic.
     * @param payload   the payload.
     * @param qos    the quality of service to delivery the message at.
     * @param tokenListener tokenListener
     * @return EasyMqttClient
     * @throws MqttPersistenceException MqttPersistenceException
     * @throws MqttException            MqttException
     */
    EasyMqttClient publish(String topic, String payload, Qos qos, Consumer<IMqttDeliveryToken> tokenListener)
            throws MqttPersistenceException, MqttException;

    /**
     * <p>
     * publish.
     * </p>
     *
     * @param topic        the given topic.
     * @param payload      the payload.
     * @param qos       the quality of service to delivery the message at.
     * @param retained     whether or not message will be retained.
     * @param tokenListener tokenListener
     * @return EasyMqttClient
     * @throws MqttPersistenceException MqttPersistenceException
     * @throws MqttException            MqttException
     */
    EasyMqttClient publish(String topic, String payload, Qos qos, boolean retained,
            Consumer<IMqttDeliveryToken> tokenListener) throws MqttPersistenceException, MqttException;

    /**
     * <p>
     * publish.
     * </p>
     *
     * @param topic     the given topic.
     * @param payload   the payload.
     * @param qos    the quality of service to delivery the message at.
     * @param charset   charset
     * @param tokenListener tokenListener
     * @return EasyMqttClient
     * @throws MqttPersistenceException MqttPersistenceException
     * @throws MqttException            MqttException
     */
    EasyMqttClient publish(String topic, String payload, Qos qos, Charset charset,
            Consumer<IMqttDeliveryToken> tokenListener) throws MqttPersistenceException, MqttException;

    /**
     * <p>
     * publish.
     * </p>
     *
     * @param topic        the given topic.
     * @param payload      the payload.
     * @param qos       the quality of service to delivery the message at.
     * @param charset      charset
     * @param retained     whether or not message will be retained.
     * @param tokenListener tokenListener
     * @return EasyMqttClient
     * @throws MqttPersistenceException MqttPersistenceException
     * @throws MqttException            MqttException
     */
    EasyMqttClient publish(String topic, String payload, Qos qos, Charset charset, boolean retained,
            Consumer<IMqttDeliveryToken> tokenListener) throws MqttPersistenceException, MqttException;

}
