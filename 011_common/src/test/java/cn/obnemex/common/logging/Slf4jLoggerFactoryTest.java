/*
 * Checks that a logger from Slf4jLoggerFactory writes at every LoggerLevel by capturing System.err
 * and looking for the level name between spaces and the filled-in text. The assertion therefore
 * relies on the SLF4J binding printing to standard error in that form.
 */
package cn.obnemex.common.logging;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class Slf4jLoggerFactoryTest {

    @Test
    void writesAtTheLevelAsked() {
        Logger logger = new Slf4jLoggerFactory().getLogger(Slf4jLoggerFactoryTest.class);
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard error is swapped for a buffer and restored in finally; autoflush makes each
        // line readable before it is checked.
        System.setErr(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            for (LoggerLevel level : LoggerLevel.values()) {
                // Cleared for each level so every check sees only its own output.
                out.reset();
                logger.log(level, "hello {} {}", "log", level);
                String line = out.toString(StandardCharsets.UTF_8);
                assertTrue(line.contains(" " + level + " ") && line.contains("hello log " + level), line);
            }
        } finally {
            System.setErr(err);
        }
    }
}
