/*
 * Tests, in a temporary folder, that ZipFileUtils compresses and extracts folders, single renamed
 * entries and GBK-named entries, and how it reports a null archive and a missing entry.
 */
package cn.obnemex.common.compress.zip;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZipFileUtilsTest {

    @TempDir
    Path dir;

    /**
     * Creates the parent folders first so nested test paths such as src/sub/b.bin can be written.
     */
    private File write(String path, String text) throws IOException {
        Path file = dir.resolve(path);
        Files.createDirectories(file.getParent());
        return Files.writeString(file, text).toFile();
    }

    private byte[] read(String path) throws IOException {
        return Files.readAllBytes(dir.resolve(path));
    }

    @Test
    void folderRoundTrips() throws IOException {
        write("src/a.txt", "alpha");
        write("src/sub/b.bin", "beta");
        // An empty folder checks that directory entries survive the round trip.
        Files.createDirectories(dir.resolve("src/empty"));
        File zip = dir.resolve("src.zip").toFile();

        ZipFileUtils.compress(zip, dir.resolve("src").toFile()).close();
        ZipFileUtils.decompress(zip, dir.resolve("out").toString());

        // Extracted paths start with the folder name src, so the archive keeps the compressed
        // folder as its top level.
        assertArrayEquals(read("src/a.txt"), read("out/src/a.txt"));
        assertArrayEquals(read("src/sub/b.bin"), read("out/src/sub/b.bin"));
        assertTrue(Files.isDirectory(dir.resolve("out/src/empty")));
    }

    @Test
    void oneFileOfCompressedFilesExtractsUnderANewName() throws IOException {
        File zip = dir.resolve("files.zip").toFile();
        ZipFileUtils.compressFile(zip, write("in/a.txt", "alpha"), write("in/deep/b.txt", "beta")).close();

        // b.txt came from in/deep but is looked up at the archive's top level, and only it is
        // written to out, under the new name.
        ZipFileUtils.decompress(zip, "b.txt", dir.resolve("out").toString(), "renamed.txt");

        assertEquals("beta", Files.readString(dir.resolve("out/renamed.txt")));
        assertFalse(Files.exists(dir.resolve("out/a.txt")));
    }

    @Test
    void nonAsciiNameRoundTripsInGbk() throws IOException {
        File zip = dir.resolve("gbk.zip").toFile();
        ZipFileUtils.compress(zip, write("报告.txt", "内容"), "GBK").close();
        // ISO-8859-1 maps each byte to one char, so searching the raw archive as text shows the
        // name was stored as GBK bytes.
        String gbkName = new String("报告".getBytes("GBK"), StandardCharsets.ISO_8859_1);
        assertTrue(new String(Files.readAllBytes(zip.toPath()), StandardCharsets.ISO_8859_1).contains(gbkName));

        ZipFileUtils.decompress(zip, dir.resolve("out").toFile(), "GBK");

        // The extracted file name reads back correctly only if extraction decodes names with the
        // same GBK charset.
        assertEquals("内容", Files.readString(dir.resolve("out/报告.txt"), StandardCharsets.UTF_8));
    }

    @Test
    void nullZipFileAndMissingEntryAreErrors() throws IOException {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ZipFileUtils.decompress(null, dir.toFile()));
        // A null archive is expected to fail as IllegalArgumentException with this exact message.
        assertEquals("File zipFile不能为空!", e.getMessage());

        File zip = dir.resolve("one.zip").toFile();
        ZipFileUtils.compressFile(zip, write("a.txt", "alpha")).close();
        IOException missing = assertThrows(IOException.class,
                () -> ZipFileUtils.decompress(zip, "nope.txt", dir.toString()));
        assertTrue(missing.getMessage().contains("nope.txt"));
    }
}
