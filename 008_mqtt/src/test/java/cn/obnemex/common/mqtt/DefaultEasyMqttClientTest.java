/*
 * Runs DefaultEasyMqttClient against an in-process Moquette broker on a free loopback port, shared
 * by all tests. The cases cover publish and subscribe with both callback forms and a GBK charset,
 * unsubscribing one and all topics, restoring subscriptions after the broker restarts, logging a
 * failed reconnect, and disconnect on a never-connected client.
 */
package cn.obnemex.common.mqtt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.Charset;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.moquette.broker.Server;

class DefaultEasyMqttClientTest {

    private static Server broker;

    private static String uri;

    @BeforeAll
    static void startBroker() throws IOException {
        int port;
        // Port 0 lets the system choose a free port; the socket is closed before the broker binds
        // it.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        startBroker(port);
        uri = "tcp://127.0.0.1:" + port;
    }

    private static void startBroker(int port) throws IOException {
        Properties config = new Properties();
        config.setProperty("host", "127.0.0.1");
        config.setProperty("port", String.valueOf(port));
        config.setProperty("allow_anonymous", "true");
        // With persistence off a restarted broker remembers no subscriptions, so only the client's
        // own re-subscribe can make the restart test receive anything.
        config.setProperty("persistence_enabled", "false");
        broker = new Server();
        broker.startServer(config);
    }

    @AfterAll
    static void stopBroker() {
        broker.stopServer();
    }

    private static String next(BlockingQueue<String> queue) throws InterruptedException {
        // Waits at most 10 seconds for the next message and fails the test if none comes.
        String received = queue.poll(10, TimeUnit.SECONDS);
        assertTrue(received != null, "nothing received");
        return received;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 200 times at 50 ms, about 10 seconds, then checks the condition once more
        // so a timeout fails the test.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void publishesAndSubscribesWithBothCallbacks() throws Exception {
        // GBK is used both for publishing and, through getCharset, for decoding, so the Chinese
        // text round-trips only if one charset is applied throughout.
        EasyMqttClient client = new DefaultEasyMqttClient(uri, "pubsub", Charset.forName("GBK")).connect();
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        BlockingQueue<IMqttDeliveryToken> tokens = new LinkedBlockingQueue<>();
        client.subscribe("pubsub/one", Qos.AT_LEAST_ONCE,
                message -> received.add(new String(message.getPayload(), client.getCharset())));
        client.subscribe("pubsub/two", Qos.ONLY_ONCE,
                (topic, message) -> received.add(topic + ":" + new String(message.getPayload(), client.getCharset())));

        client.publish("pubsub/one", "你好", tokens::add);
        client.publish("pubsub/two", "世界", Qos.ONLY_ONCE);

        assertEquals("你好", next(received));
        assertEquals("pubsub/two:世界", next(received));
        // publish returns only after delivery completes, so the token the listener received is
        // already complete.
        assertTrue(tokens.poll().isComplete());
        assertTrue(client.disconnect());
    }

    @Test
    void unsubscribedTopicsAreNotDelivered() throws Exception {
        EasyMqttClient client = new DefaultEasyMqttClient(uri, "unsubscribe").connect();
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        for (String topic : new String[] {"u/1", "u/2"}) {
            client.subscribe(topic, Qos.AT_LEAST_ONCE, (t, message) -> received.add(t));
        }

        // u/2 arrives first, showing that the earlier message to the unsubscribed u/1 was not
        // delivered.
        client.unsubscribe("u/1").publish("u/1", "x").publish("u/2", "x");
        assertEquals("u/2", next(received));

        // After unsubscribeAll only u/3 is subscribed, so u/3 is expected before anything for u/2.
        client.unsubscribeAll().subscribe("u/3", Qos.AT_LEAST_ONCE, (t, message) -> received.add(t));
        client.publish("u/2", "x").publish("u/3", "x");
        assertEquals("u/3", next(received));
        assertTrue(client.disconnect());
    }

    @Test
    void reconnectsAndSubscribesAgainAfterABrokerRestart() throws Exception {
        EasyMqttClient client = new DefaultEasyMqttClient(uri, "restarted").connect();
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        client.subscribe("proofs/+", Qos.AT_LEAST_ONCE, (topic, message) -> received.add(topic));

        broker.stopServer();
        await(() -> !client.isConnected());
        Thread.sleep(1500);
        // The broker comes back on the port parsed from uri so the client's automatic reconnect
        // finds it again.
        startBroker(Integer.parseInt(uri.substring(uri.lastIndexOf(':') + 1)));
        await(client::isConnected);

        EasyMqttClient sender = new DefaultEasyMqttClient(uri, "sender").connect();
        String topic = null;
        // Publishes up to 50 times with 200 ms waits because the re-subscribe runs after the
        // connection is back and may not be in place yet; the wildcard proofs/+ matches
        // proofs/euclid.
        for (int i = 0; i < 50 && topic == null; i++) {
            sender.publish("proofs/euclid", "QED");
            topic = received.poll(200, TimeUnit.MILLISECONDS);
        }
        assertEquals("proofs/euclid", topic);
        assertTrue(sender.disconnect() && client.disconnect());
    }

    @Test
    void aFailedReconnectIsReported() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        StreamHandler handler = new StreamHandler(log, new SimpleFormatter());
        Logger logger = Logger.getLogger(AutoReconnectMqttCallback.class.getName());
        logger.addHandler(handler);
        // reconnect is overridden to always fail, and connectionLost is called directly on a
        // client that never connected.
        new DefaultEasyMqttClient(uri, "unreachable") {
            @Override
            public EasyMqttClient reconnect() throws MqttException {
                throw new MqttException(MqttException.REASON_CODE_SERVER_CONNECT_ERROR);
            }
        }.connectionLost(new EOFException());
        logger.removeHandler(handler);
        // StreamHandler buffers records, so it is flushed before the captured text is read.
        handler.flush();
        // The log is expected to contain the reason code of the thrown exception in parentheses.
        assertTrue(log.toString().contains("(32103)"), log.toString());
    }

    @Test
    void disconnectWithoutConnectionIsFalse() throws Exception {
        // paho's disconnect throws on a client that never connected, which disconnect turns into
        // false.
        assertFalse(new DefaultEasyMqttClient(uri, "never").disconnect());
    }
}
