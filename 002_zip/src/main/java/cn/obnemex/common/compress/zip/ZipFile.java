/*
 * Compresses files and folders into a zip archive and extracts entries from one, reading and
 * writing entry names in a chosen charset. The static compress methods write the archive through a
 * ZipOutputStream, then reopen it as an instance the caller must close. Each decompress variant
 * finds entries in the wrapped java.util.zip.ZipFile and copies them to disk through write, which
 * creates parent folders and overwrites existing files. I/O failures become UncheckedIOException,
 * except in decompress(String, String), which declares IOException.
 */
package cn.obnemex.common.compress.zip;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * zip压缩文件，文件名按指定编码读写，默认 UTF-8
 */
public class ZipFile implements AutoCloseable {

    /** 默认编码 */
    private static final String DEFAULT_ENCODING = "UTF-8";

    /**
     * Opened once in the constructor and released by close; every decompress reads through it, so
     * none may follow close.
     */
    private final java.util.zip.ZipFile zipFile;

    /**
     * 以 UTF-8 编码打开zip文件
     *
     * @param zip zip文件
     */
    public ZipFile(File zip) {
        this(zip, DEFAULT_ENCODING);
    }

    /**
     * 打开zip文件
     *
     * @param zip      zip文件
     * @param encoding 文件名编码
     */
    public ZipFile(File zip, String encoding) {
        try {
            // An unknown charset name fails in Charset.forName with an unchecked exception before
            // the file is opened, and is not wrapped.
            zipFile = new java.util.zip.ZipFile(zip, Charset.forName(encoding));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * 解压缩全部文件到指定目录
     *
     * @param dir 解压缩目录
     * @return this
     */
    public ZipFile decompress(String dir) {
        return decompress(new File(dir));
    }

    /**
     * 解压缩全部文件到指定目录
     *
     * @param dir 解压缩目录
     * @return this
     */
    public ZipFile decompress(File dir) {
        try {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                // Entry names are resolved under dir, so entry src/sub/b.bin extracted to out
                // lands at out/src/sub/b.bin.
                File target = new File(dir, entry.getName());
                // Directory entries are only created here, which keeps empty folders; file entries
                // do not need them because write creates missing parents.
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    write(entry, target);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /**
     * 解压缩指定文件到指定目录下它在压缩文件中的路径
     *
     * @param filePath 压缩文件中的文件路径
     * @param dir      解压缩目录
     * @return this
     * @throws IOException 压缩文件中没有该文件或读写失败
     */
    public ZipFile decompress(String filePath, String dir) throws IOException {
        // The entry path is kept below dir, so a/b.txt with dir out becomes out/a/b.txt; a missing
        // entry comes out as FileNotFoundException.
        write(getEntry(filePath), new File(dir, filePath));
        return this;
    }

    /**
     * 解压缩指定文件为指定文件
     *
     * @param filePath 压缩文件中的文件路径
     * @param file     解压缩后的文件
     * @return this
     */
    public ZipFile decompress(String filePath, File file) {
        try {
            write(getEntry(filePath), file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /**
     * 关闭zip文件
     */
    @Override
    public void close() {
        try {
            zipFile.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * 以 UTF-8 编码压缩文件或文件夹，文件夹名为其中每个文件路径的开头
     *
     * @param zip    压缩后的文件
     * @param target 要压缩的文件或文件夹
     * @return 打开的zip压缩文件
     */
    public static ZipFile compress(File zip, File target) {
        return compress(zip, target, DEFAULT_ENCODING);
    }

    /**
     * 压缩文件或文件夹，文件夹名为其中每个文件路径的开头
     *
     * @param zip      压缩后的文件
     * @param target   要压缩的文件或文件夹
     * @param encoding 文件名编码
     * @return 打开的zip压缩文件
     */
    public static ZipFile compress(File zip, File target, String encoding) {
        // One target goes through compressFile, so the target's own name becomes the first path
        // segment, for example folder src holding a.txt gives entry src/a.txt.
        return compressFile(zip, encoding, target);
    }

    /**
     * 以 UTF-8 编码压缩一个或多个文件到压缩文件的顶层
     *
     * @param zip   压缩后的文件
     * @param files 要压缩的文件
     * @return 打开的zip压缩文件
     */
    public static ZipFile compressFile(File zip, File... files) {
        return compressFile(zip, DEFAULT_ENCODING, files);
    }

    /**
     * 压缩一个或多个文件到压缩文件的顶层
     *
     * @param zip      压缩后的文件
     * @param encoding 文件名编码
     * @param files    要压缩的文件
     * @return 打开的zip压缩文件
     */
    public static ZipFile compressFile(File zip, String encoding, File... files) {
        // The stream must be closed, which writes the end of the archive, before the file is
        // reopened below as a ZipFile.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip), Charset.forName(encoding))) {
            for (File file : files) {
                // Only the simple name is used, so in/deep/b.txt is stored as b.txt at the top
                // level.
                add(out, file, file.getName());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new ZipFile(zip, encoding);
    }

    private static void add(ZipOutputStream out, File file, String name) throws IOException {
        if (file.isDirectory()) {
            // A directory gets its own entry ending in a slash before its children, so empty
            // folders survive; child names are joined with a slash whatever the platform
            // separator.
            out.putNextEntry(new ZipEntry(name + "/"));
            out.closeEntry();
            for (File child : file.listFiles()) {
                add(out, child, name + "/" + child.getName());
            }
        } else {
            out.putNextEntry(new ZipEntry(name));
            Files.copy(file.toPath(), out);
            out.closeEntry();
        }
    }

    private ZipEntry getEntry(String filePath) throws FileNotFoundException {
        ZipEntry entry = zipFile.getEntry(filePath);
        if (entry == null) {
            throw new FileNotFoundException("压缩文件中没有文件: " + filePath);
        }
        return entry;
    }

    private void write(ZipEntry entry, File target) throws IOException {
        // The absolute form is taken because a bare relative name such as a.txt has no parent; its
        // parent folders are created before copying.
        target.getAbsoluteFile().getParentFile().mkdirs();
        try (InputStream in = zipFile.getInputStream(entry)) {
            // REPLACE_EXISTING lets the same archive be extracted over earlier output instead of
            // failing on files that already exist.
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
