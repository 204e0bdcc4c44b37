package cn.obnemex.common.compress.zip;

import cn.obnemex.common.lang.AssertIllegalArgument;

import java.io.File;
import java.io.IOException;

public final class ZipFileUtils {

    /**
     * This is a static-only helper, so instances are blocked.
     */
    private ZipFileUtils() {

    }

    /**
     * zip解压缩到指定目录
     *
     * @param zipFile       压缩文件
     * @param decompressDir 解压缩目录
     */
    public static void decompress(File zipFile, String decompressDir) {
        AssertIllegalArgument.isNotNull(zipFile, "File zipFile不能为空!");
        // try-with-resources releases the archive once extraction returns or fails.
        try (ZipFile zip = new ZipFile(zipFile)) {
            zip.decompress(decompressDir);
        }
    }

    /**
     * zip解压缩到指定目录
     *
     * @param zipFile       压缩文件
     * @param decompressDir 解压缩目录
     */
    public static void decompress(File zipFile, File decompressDir) {
        AssertIllegalArgument.isNotNull(zipFile, "File zipFile不能为空!");
        try (ZipFile zip = new ZipFile(zipFile)) {
            zip.decompress(decompressDir);
        }
    }

    /**
     * zip解压缩到指定目录
     *
     * @param zipFile       压缩文件
     * @param decompressDir 解压缩目录
     * @param encoding      编码
     */
    public static void decompress(File zipFile, File decompressDir, String encoding) {
        AssertIllegalArgument.isNotNull(zipFile, "File zipFile不能为空!");
        // encoding is handed to ZipFile without a null check here.
        try (ZipFile zip = new ZipFile(zipFile, encoding)) {
            zip.decompress(decompressDir);
        }
    }

    /**
     * zip解压缩指定文件
     *
     * @param zipFile       压缩文件
     * @param filePath      压缩文件中的文件路径
     * @param decompressDir 解压缩目录
     * @throws IOException IOException
     */
    public static void decompress(File zipFile, String filePath, String decompressDir) throws IOException {
        AssertIllegalArgument.isNotNull(zipFile, "zipFile不能为空!");
        try (ZipFile zip = new ZipFile(zipFile)) {
            zip.decompress(filePath, decompressDir);
        }
    }

    /**
     * zip解压缩指定文件
     *
     * @param zipFile        压缩文件
     * @param filePath       压缩文件中的文件路径
     * @param decompressFile 解压缩后的文件
     */
    public static void decompress(File zipFile, String filePath, File decompressFile) {
        AssertIllegalArgument.isNotNull(zipFile, "zipFile不能为空!");
        try (ZipFile zip = new ZipFile(zipFile)) {
            zip.decompress(filePath, decompressFile);
        }
    }

    /**
     * zip解压缩指定文件，提供解压文件的存放目录和新的文件名
     *
     * @param zipFile       压缩文件
     * @param filePath      压缩文件中的文件路径
     * @param decompressDir 解压目录
     * @param fileName      解压后文件名
     */
    public static void decompress(File zipFile, String filePath, String decompressDir, String fileName) {
        AssertIllegalArgument.isNotNull(decompressDir, "解压缩目录不能为空!");
        AssertIllegalArgument.isNotNull(fileName, "解压后的文件名不能为空!");
        // Both parts were checked above because string concatenation would turn a null into the
        // text "null" instead of failing. The zipFile check is left to the called overload. For
        // example, "out" and "a.txt" give the target "out/a.txt".
        decompress(zipFile, filePath, new File(decompressDir + "/" + fileName));
    }

    /**
     * 压缩文件或文件夹
     *
     * @param file   压缩后的文件
     * @param target 要压缩的文件或文件夹
     * @return zip压缩文件
     */
    public static ZipFile compress(File file, File target) {
        AssertIllegalArgument.isNotNull(file, "压缩以后的文件不能为空!");
        AssertIllegalArgument.isNotNull(target, "目标文件或文件夹不能为空!");
        // The returned ZipFile is not closed here, so the caller owns it.
        return ZipFile.compress(file, target);
    }

    /**
     * 压缩文件或文件夹
     *
     * @param file     压缩后的文件
     * @param target   要压缩的文件或文件夹
     * @param encoding 压缩使用编码
     * @return zip压缩文件
     */
    public static ZipFile compress(File file, File target, String encoding) {
        AssertIllegalArgument.isNotNull(file, "压缩以后的文件不能为空!");
        AssertIllegalArgument.isNotNull(target, "目标文件或文件夹不能为空!");
        AssertIllegalArgument.isNotNull(encoding, "压缩使用编码不能为空!");
        return ZipFile.compress(file, target, encoding);
    }

    /**
     * 压缩一个或多个文件
     *
     * @param file  压缩后的文件
     * @param files 要压缩的文件
     * @return zip压缩文件
     */
    public static ZipFile compressFile(File file, File... files) {
        AssertIllegalArgument.isNotNull(file, "压缩以后的文件不能为空!");
        // Only the output file is checked. The files array is passed on as given, including when
        // it is empty.
        return ZipFile.compressFile(file, files);
    }

    /**
     * 压缩一个或多个文件
     *
     * @param file     压缩后的文件
     * @param encoding 压缩使用编码
     * @param files    要压缩的文件
     * @return zip压缩文件
     */
    public static ZipFile compressFile(File file, String encoding, File... files) {
        AssertIllegalArgument.isNotNull(file, "压缩以后的文件不能为空!");
        return ZipFile.compressFile(file, encoding, files);
    }
}
